/*
 * Binds an XML document whose root is a "configuration" element to typed Java accessors. The outer
 * class gets, replaces or appends that root element. The nested ConfigurationImpl reads and writes
 * three single string children (version, NDFDServer, NDFDFilePath) and two repeated string
 * children (datatype, shortname). Every accessor locks the shared monitor, checks that the object
 * is still attached to its document, and then asks the underlying store to find, add, insert,
 * count or remove children by qualified name. Plain-String methods convert through SimpleValue,
 * while x-prefixed methods return or copy the XmlString nodes themselves.
 */
package rti.dataServices.adapter.ndfd.configXML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rti.dataServices.adapter.ndfd.configXML.ConfigurationDocument;

/**
 * A document containing one configuration(@rti/dataServices/adapter/ndfd/configXML) element.
 *
 * This is a complex type.
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument
{
    /**
     * Passes the schema type to the complex-content base class, which uses it to describe the
     * children held in this object's store.
     */
    public ConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup matches both namespace URI and local name, so a root element in another
     * namespace or with different case is not found by these accessors.
     */
    private static final QName CONFIGURATION$0 = 
        new QName("rti/dataServices/adapter/ndfd/configXML", "configuration");
    
    
    /**
     * Gets the "configuration" element
     */
    public ConfigurationDocument.Configuration getConfiguration()
    {
        // Locking on monitor() instead of this puts the lookup in the same lock that other
        // accessors on the document take, so a concurrent setter cannot change the store mid-read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading a detached store.
            check_orphaned();
            ConfigurationDocument.Configuration target = null;
            // Index 0 selects the first configuration child; if there is none, the store yields
            // null and the method returns null rather than throwing, so callers must check for it.
            target = (ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(ConfigurationDocument.Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationDocument.Configuration target = null;
            // Find-or-append: the first call creates the root element, and later calls overwrite
            // that same element instead of adding another.
            target = (ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                target = (ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(configuration);
        }
    }
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    public ConfigurationDocument.Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationDocument.Configuration target = null;
            // This always appends, even when a root already exists, whereas setConfiguration
            // reuses the existing one; the returned element is live, and filling it fills the
            // document.
            target = (ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * An XML configuration(@rti/dataServices/adapter/ndfd/configXML).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements ConfigurationDocument.Configuration
    {
        /**
         * Receives the schema type for the configuration element and passes it to the
         * complex-content base class, as the outer constructor does.
         */
        public ConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names share one namespace, and their local names are case-sensitive, so
         * "NDFDServer" does not match an element written as "ndfdServer".
         */
        private static final QName VERSION$0 = 
            new QName("rti/dataServices/adapter/ndfd/configXML", "version");
        private static final QName NDFDSERVER$2 = 
            new QName("rti/dataServices/adapter/ndfd/configXML", "NDFDServer");
        private static final QName NDFDFILEPATH$4 = 
            new QName("rti/dataServices/adapter/ndfd/configXML", "NDFDFilePath");
        private static final QName DATATYPE$6 = 
            new QName("rti/dataServices/adapter/ndfd/configXML", "datatype");
        private static final QName SHORTNAME$8 = 
            new QName("rti/dataServices/adapter/ndfd/configXML", "shortname");
        
        
        /**
         * Gets the "version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first version child; an absent element yields null, which is
                // distinct from a present but empty element that yields an empty string.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the element is absent; editing the
                // returned node changes the document directly.
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If no version element exists, one is appended and then given the text, so after
                // this call getVersion returns the value just set.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setVersion, but set copies the given XmlString's value
                // instead of converting from a plain String.
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "NDFDServer" element
         */
        public String getNDFDServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first NDFDServer child, or null when that element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(NDFDSERVER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NDFDServer" element
         */
        public XmlString xgetNDFDServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, so later edits through it write into the document
                // without calling a setter.
                target = (XmlString)get_store().find_element_user(NDFDSERVER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NDFDServer" element
         */
        public void setNDFDServer(String ndfdServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an NDFDServer element only when none exists; otherwise the existing
                // element's text is replaced.
                target = (SimpleValue)get_store().find_element_user(NDFDSERVER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NDFDSERVER$2);
                }
                target.setStringValue(ndfdServer);
            }
        }
        
        /**
         * Sets (as xml) the "NDFDServer" element
         */
        public void xsetNDFDServer(XmlString ndfdServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the NDFDServer element if needed, then copies the value of the given
                // node into it.
                target = (XmlString)get_store().find_element_user(NDFDSERVER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NDFDSERVER$2);
                }
                target.set(ndfdServer);
            }
        }
        
        /**
         * Gets the "NDFDFilePath" element
         */
        public String getNDFDFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first NDFDFilePath child, or null when that element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(NDFDFILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NDFDFilePath" element
         */
        public XmlString xgetNDFDFilePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live NDFDFilePath node, or null if there is none.
                target = (XmlString)get_store().find_element_user(NDFDFILEPATH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NDFDFilePath" element
         */
        public void setNDFDFilePath(String ndfdFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one NDFDFilePath written by this path; repeated
                // calls overwrite rather than add.
                target = (SimpleValue)get_store().find_element_user(NDFDFILEPATH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NDFDFILEPATH$4);
                }
                target.setStringValue(ndfdFilePath);
            }
        }
        
        /**
         * Sets (as xml) the "NDFDFilePath" element
         */
        public void xsetNDFDFilePath(XmlString ndfdFilePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element if it is absent, then copies the value of the given
                // XmlString into it.
                target = (XmlString)get_store().find_element_user(NDFDFILEPATH$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NDFDFILEPATH$4);
                }
                target.set(ndfdFilePath);
            }
        }
        
        /**
         * Gets array of all "datatype" elements
         */
        public String[] getDatatypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every datatype child in document order and converts each one to its
                // text; with no datatype elements the result is a zero-length array, never null.
                // For example, children "a", "b", "c" give an array of length 3 in that order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATATYPE$6, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "datatype" element
         */
        public String getDatatypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with two datatype elements, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(DATATYPE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "datatype" elements
         */
        public XmlString[] xgetDatatypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATATYPE$6, targetList);
                // toArray fills the presized array with the live nodes themselves, so edits to the
                // returned elements change the document.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "datatype" element
         */
        public XmlString xgetDatatypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATATYPE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datatype" element
         */
        public int sizeOfDatatypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts datatype children in the store, the valid indexes for the indexed
                // accessors being 0 to this count minus one.
                return get_store().count_elements(DATATYPE$6);
            }
        }
        
        /**
         * Sets array of all "datatype" element
         */
        public void setDatatypeArray(String[] datatypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the set of datatype elements match the array, removing
                // surplus elements or appending new ones, so a zero-length array removes them all.
                arraySetterHelper(datatypeArray, DATATYPE$6);
            }
        }
        
        /**
         * Sets ith "datatype" element
         */
        public void setDatatypeArray(int i, String datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter only overwrites an existing element and never grows the list;
                // to add one, use addDatatype or insertDatatype instead.
                target = (SimpleValue)get_store().find_element_user(DATATYPE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Sets (as xml) array of all "datatype" element
         */
        public void xsetDatatypeArray(XmlString[]datatypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String version, but each element takes the value of the
                // matching XmlString in the array.
                arraySetterHelper(datatypeArray, DATATYPE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "datatype" element
         */
        public void xsetDatatypeArray(int i, XmlString datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws for an index past the last datatype element instead of creating one, then
                // copies the given node's value.
                target = (XmlString)get_store().find_element_user(DATATYPE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datatype);
            }
        }
        
        /**
         * Inserts the value as the ith "datatype" element
         */
        public void insertDatatype(int i, String datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element at position i and shifts later ones up; inserting at 1
                // into [a, b] gives [a, new, b]. The new element is then given the text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DATATYPE$6, i);
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Appends the value as the last "datatype" element
         */
        public void addDatatype(String datatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last datatype element, so the new value has index
                // sizeOfDatatypeArray() minus one.
                target = (SimpleValue)get_store().add_element_user(DATATYPE$6);
                target.setStringValue(datatype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datatype" element
         */
        public XmlString insertNewDatatype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted element starts empty; setting the returned node fills that position
                // in the document.
                target = (XmlString)get_store().insert_element_user(DATATYPE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datatype" element
         */
        public XmlString addNewDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty datatype element and returns it live for the caller to fill.
                target = (XmlString)get_store().add_element_user(DATATYPE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "datatype" element
         */
        public void removeDatatype(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later elements down; removing index 0 from [a, b, c] leaves [b,
                // c], with b now at index 0.
                get_store().remove_element(DATATYPE$6, i);
            }
        }
        
        /**
         * Gets array of all "shortname" elements
         */
        public String[] getShortnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as getDatatypeArray, keyed on shortname; no shortname children
                // give an empty array.
                get_store().find_all_element_users(SHORTNAME$8, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "shortname" element
         */
        public String getShortnameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index equal to or beyond the shortname count makes the lookup null, which is
                // reported as IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "shortname" elements
         */
        public XmlString[] xgetShortnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the shortname nodes themselves in document order, not copies of their
                // text.
                get_store().find_all_element_users(SHORTNAME$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "shortname" element
         */
        public XmlString xgetShortnameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live shortname node at i, or throws if i is past the end.
                target = (XmlString)get_store().find_element_user(SHORTNAME$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "shortname" element
         */
        public int sizeOfShortnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current shortname count, which bounds every indexed shortname accessor.
                return get_store().count_elements(SHORTNAME$8);
            }
        }
        
        /**
         * Sets array of all "shortname" element
         */
        public void setShortnameArray(String[] shortnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all shortname elements so their number and texts match the array.
                arraySetterHelper(shortnameArray, SHORTNAME$8);
            }
        }
        
        /**
         * Sets ith "shortname" element
         */
        public void setShortnameArray(int i, String shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing shortname only; an index past the end throws instead of
                // extending the list.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(shortname);
            }
        }
        
        /**
         * Sets (as xml) array of all "shortname" element
         */
        public void xsetShortnameArray(XmlString[]shortnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all shortname elements with copies of the given XmlString values.
                arraySetterHelper(shortnameArray, SHORTNAME$8);
            }
        }
        
        /**
         * Sets (as xml) ith "shortname" element
         */
        public void xsetShortnameArray(int i, XmlString shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given node's value into the existing shortname at i, after the same
                // bounds check as the String setter.
                target = (XmlString)get_store().find_element_user(SHORTNAME$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(shortname);
            }
        }
        
        /**
         * Inserts the value as the ith "shortname" element
         */
        public void insertShortname(int i, String shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i pushes the element previously at i, and all after it, one
                // position later.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SHORTNAME$8, i);
                target.setStringValue(shortname);
            }
        }
        
        /**
         * Appends the value as the last "shortname" element
         */
        public void addShortname(String shortname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the new shortname as the last one, after any existing shortname
                // elements.
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$8);
                target.setStringValue(shortname);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortname" element
         */
        public XmlString insertNewShortname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty shortname element just inserted at i so the caller can fill
                // it.
                target = (XmlString)get_store().insert_element_user(SHORTNAME$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "shortname" element
         */
        public XmlString addNewShortname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty shortname element and returns the live node.
                target = (XmlString)get_store().add_element_user(SHORTNAME$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "shortname" element
         */
        public void removeShortname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the shortname at i; later shortnames move down one index, so cached
                // indexes past i become stale.
                get_store().remove_element(SHORTNAME$8, i);
            }
        }
    }
}
