package rti.dataServices.adapter.ndfd.configXML;

/**
 * An XML document type.
 */
public interface ConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded. The type system name
     * and the handle must match the compiled schema resources packaged with this class. If they
     * cannot be found, static initialization fails, and every later use of the interface fails
     * with it. The lookup uses this class's own loader, so it searches where this interface was
     * loaded from, not the calling thread's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0792F101FEDB71BE56270BB021045A0").resolveHandle("configurationa8d6doctype");
    
    /**
     * Gets the "configuration" element
     */
    rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration getConfiguration();
    
    /**
     * Sets the "configuration" element
     */
    void setConfiguration(rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration configuration);
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration addNewConfiguration();
    
    /**
     * An XML configuration element.
     *
     * This is a complex type.
     */
    public interface Configuration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Configuration is the complex type of the "configuration" element, so its handle differs
         * from the document type above. Both are resolved from the same type system, so they must
         * be changed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0792F101FEDB71BE56270BB021045A0").resolveHandle("configuration3e38elemtype");
        
        /**
         * Gets the value of the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the value of the "NDFDServer" element
         */
        java.lang.String getNDFDServer();
        
        /**
         * Gets (as xml) the "NDFDServer" element
         */
        org.apache.xmlbeans.XmlString xgetNDFDServer();
        
        /**
         * Sets the "NDFDServer" element
         */
        void setNDFDServer(java.lang.String ndfdServer);
        
        /**
         * Sets (as xml) the "NDFDServer" element
         */
        void xsetNDFDServer(org.apache.xmlbeans.XmlString ndfdServer);
        
        /**
         * Gets the value of the "NDFDFilePath" element
         */
        java.lang.String getNDFDFilePath();
        
        /**
         * Gets (as xml) the "NDFDFilePath" element
         */
        org.apache.xmlbeans.XmlString xgetNDFDFilePath();
        
        /**
         * Sets the "NDFDFilePath" element
         */
        void setNDFDFilePath(java.lang.String ndfdFilePath);
        
        /**
         * Sets (as xml) the "NDFDFilePath" element
         */
        void xsetNDFDFilePath(org.apache.xmlbeans.XmlString ndfdFilePath);
        
        /**
         * Gets array of all "datatype" elements
         */
        java.lang.String[] getDatatypeArray();
        
        /**
         * Gets ith "datatype" element
         */
        java.lang.String getDatatypeArray(int i);
        
        /**
         * Gets (as xml) array of all "datatype" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDatatypeArray();
        
        /**
         * Gets (as xml) ith "datatype" element
         */
        org.apache.xmlbeans.XmlString xgetDatatypeArray(int i);
        
        /**
         * Returns number of "datatype" element
         */
        int sizeOfDatatypeArray();
        
        /**
         * Sets array of all "datatype" element
         */
        void setDatatypeArray(java.lang.String[] datatypeArray);
        
        /**
         * Sets ith "datatype" element
         */
        void setDatatypeArray(int i, java.lang.String datatype);
        
        /**
         * Sets (as xml) array of all "datatype" element
         */
        void xsetDatatypeArray(org.apache.xmlbeans.XmlString[] datatypeArray);
        
        /**
         * Sets (as xml) ith "datatype" element
         */
        void xsetDatatypeArray(int i, org.apache.xmlbeans.XmlString datatype);
        
        /**
         * Inserts the value as the ith "datatype" element
         */
        void insertDatatype(int i, java.lang.String datatype);
        
        /**
         * Appends the value as the last "datatype" element
         */
        void addDatatype(java.lang.String datatype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datatype" element
         */
        org.apache.xmlbeans.XmlString insertNewDatatype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datatype" element
         */
        org.apache.xmlbeans.XmlString addNewDatatype();
        
        /**
         * Removes the ith "datatype" element
         */
        void removeDatatype(int i);
        
        /**
         * Gets array of all "shortname" elements
         */
        java.lang.String[] getShortnameArray();
        
        /**
         * Gets ith "shortname" element
         */
        java.lang.String getShortnameArray(int i);
        
        /**
         * Gets (as xml) array of all "shortname" elements
         */
        org.apache.xmlbeans.XmlString[] xgetShortnameArray();
        
        /**
         * Gets (as xml) ith "shortname" element
         */
        org.apache.xmlbeans.XmlString xgetShortnameArray(int i);
        
        /**
         * Returns number of "shortname" element
         */
        int sizeOfShortnameArray();
        
        /**
         * Sets array of all "shortname" element
         */
        void setShortnameArray(java.lang.String[] shortnameArray);
        
        /**
         * Sets ith "shortname" element
         */
        void setShortnameArray(int i, java.lang.String shortname);
        
        /**
         * Sets (as xml) array of all "shortname" element
         */
        void xsetShortnameArray(org.apache.xmlbeans.XmlString[] shortnameArray);
        
        /**
         * Sets (as xml) ith "shortname" element
         */
        void xsetShortnameArray(int i, org.apache.xmlbeans.XmlString shortname);
        
        /**
         * Inserts the value as the ith "shortname" element
         */
        void insertShortname(int i, java.lang.String shortname);
        
        /**
         * Appends the value as the last "shortname" element
         */
        void addShortname(java.lang.String shortname);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortname" element
         */
        org.apache.xmlbeans.XmlString insertNewShortname(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortname" element
         */
        org.apache.xmlbeans.XmlString addNewShortname();
        
        /**
         * Removes the ith "shortname" element
         */
        void removeShortname(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Configuration that belongs to no document. Its single-valued getters
             * return null, and the datatype and shortname arrays have size zero until values are
             * added.
             */
            public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration newInstance() {
              return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument overload. The same
             * holds for every options overload in this file.
             */
            public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.Configuration.type, options );
            }
            
            /**
             * Like the document factory, this one only holds static methods. The private
             * constructor keeps it from being created or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no configuration element. getConfiguration returns null
         * until addNewConfiguration or setConfiguration is called. Lookups in this factory use the
         * thread's context type loader, unlike the static type fields, which use this class's
         * loader.
         */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument newInstance() {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this document type but does not check the content against
          // the schema. A document missing version, NDFDServer or NDFDFilePath still loads, and
          // those getters then return null. Call validate() on the result to enforce the schema.
          // Malformed XML throws XmlException.
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        /**
         * Options change how the text is read and bound. Whether the content meets the schema is
         * still checked only by validate().
         */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this overload throws IOException when the file
          // cannot be opened or read.
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader. Network or access failures surface as
          // IOException.
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is decoded.
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a document */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /**
         * This overload accepts the library's own XMLInputStream, not the javax.xml.stream reader
         * used above.
         */
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this document type while it is read.
         * Schema errors then surface during reading instead of being left for a later validate()
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument.type, options );
        }
        
        /**
         * This class only holds static methods. The private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
