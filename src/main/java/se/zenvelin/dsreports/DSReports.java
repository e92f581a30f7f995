package se.zenvelin.dsreports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}DocumentsPerUnit"/>
 *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}DocumentsPerStandard"/>
 *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}MySuggestions"/>
 *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}ReadLogPerUser"/>
 *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}NumberOfDocuments"/>
 *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}NumberOfDocsRead"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentsPerUnitOrDocumentsPerStandardOrMySuggestions"
})
@XmlRootElement(name = "DSReports")
public class DSReports {

    // Each list entry's Java class decides which element name is written, so each of the six
    // classes must map to exactly one name. Adding a seventh element means adding an entry here,
    // or JAXB will refuse to marshal objects of that class.
    @XmlElements({
        @XmlElement(name = "DocumentsPerUnit", type = DocumentsPerUnit.class),
        @XmlElement(name = "DocumentsPerStandard", type = DocumentsPerStandard.class),
        @XmlElement(name = "MySuggestions", type = MySuggestions.class),
        @XmlElement(name = "ReadLogPerUser", type = ReadLogPerUser.class),
        @XmlElement(name = "NumberOfDocuments", type = NumberOfDocuments.class),
        @XmlElement(name = "NumberOfDocsRead", type = NumberOfDocsRead.class)
    })
    protected List<Object> documentsPerUnitOrDocumentsPerStandardOrMySuggestions;

    /**
     * Gets the value of the documentsPerUnitOrDocumentsPerStandardOrMySuggestions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentsPerUnitOrDocumentsPerStandardOrMySuggestions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentsPerUnitOrDocumentsPerStandardOrMySuggestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentsPerUnit }
     * {@link DocumentsPerStandard }
     * {@link MySuggestions }
     * {@link ReadLogPerUser }
     * {@link NumberOfDocuments }
     * {@link NumberOfDocsRead }
     * 
     * 
     */
    public List<Object> getDocumentsPerUnitOrDocumentsPerStandardOrMySuggestions() {
        // The list is created lazily, so this getter never returns null, even for a document with
        // no report elements, because the schema choice allows zero occurrences.
        if (documentsPerUnitOrDocumentsPerStandardOrMySuggestions == null) {
            // This list is mutable and the caller owns it; what callers add is what gets
            // marshalled, in insertion order.
            documentsPerUnitOrDocumentsPerStandardOrMySuggestions = new ArrayList<Object>();
        }
        // The live list is returned rather than a copy, so there is no setter and changes through
        // this reference persist on the object.
        return this.documentsPerUnitOrDocumentsPerStandardOrMySuggestions;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="AliasText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AliasDocNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "parentId",
        "seqNo",
        "aliasText",
        "itemTypeName",
        "aliasDocNo",
        "name",
        "validFrom"
    })
    public static class DocumentsPerStandard {

        // All the fields here are wrapper types or strings because every element has
        // minOccurs="0". A null value means the element is absent and is omitted when marshalling.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "ParentId")
        protected Integer parentId;
        @XmlElement(name = "SeqNo")
        protected Integer seqNo;
        @XmlElement(name = "AliasText")
        protected String aliasText;
        @XmlElement(name = "ItemTypeName")
        protected String itemTypeName;
        @XmlElement(name = "AliasDocNo")
        protected String aliasDocNo;
        @XmlElement(name = "Name")
        protected String name;
        // XMLGregorianCalendar keeps the xs:dateTime lexical fields, including an optional
        // timezone, instead of converting them to a local time.
        @XmlElement(name = "ValidFrom")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validFrom;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the parentId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getParentId() {
            return parentId;
        }

        /**
         * Sets the value of the parentId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setParentId(Integer value) {
            this.parentId = value;
        }

        /**
         * Gets the value of the seqNo property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSeqNo() {
            return seqNo;
        }

        /**
         * Sets the value of the seqNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSeqNo(Integer value) {
            this.seqNo = value;
        }

        /**
         * Gets the value of the aliasText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAliasText() {
            return aliasText;
        }

        /**
         * Sets the value of the aliasText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAliasText(String value) {
            this.aliasText = value;
        }

        /**
         * Gets the value of the itemTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemTypeName() {
            return itemTypeName;
        }

        /**
         * Sets the value of the itemTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemTypeName(String value) {
            this.itemTypeName = value;
        }

        /**
         * Gets the value of the aliasDocNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAliasDocNo() {
            return aliasDocNo;
        }

        /**
         * Sets the value of the aliasDocNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAliasDocNo(String value) {
            this.aliasDocNo = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the validFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidFrom(XMLGregorianCalendar value) {
            this.validFrom = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="UnitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="UnitParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "name",
        "regNo",
        "unitId",
        "unitName",
        "unitParentId"
    })
    public static class DocumentsPerUnit {

        // Id, Name and RegNo are optional, so a null value here means the element was absent.
        @XmlElement(name = "Id")
        protected Integer id;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "RegNo")
        protected String regNo;
        // This is a primitive int because UnitId is mandatory in the schema. A missing element
        // unmarshals as 0, so 0 cannot be told apart from absent.
        @XmlElement(name = "UnitId")
        protected int unitId;
        // required=true only affects schema generation and validation. A null value still marshals
        // with the element left out.
        @XmlElement(name = "UnitName", required = true)
        protected String unitName;
        // UnitParentId is also a mandatory int, so an absent element reads back as 0 in the same
        // way.
        @XmlElement(name = "UnitParentId")
        protected int unitParentId;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the regNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegNo() {
            return regNo;
        }

        /**
         * Sets the value of the regNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegNo(String value) {
            this.regNo = value;
        }

        /**
         * Gets the value of the unitId property.
         * 
         */
        public int getUnitId() {
            return unitId;
        }

        /**
         * Sets the value of the unitId property.
         * 
         */
        public void setUnitId(int value) {
            this.unitId = value;
        }

        /**
         * Gets the value of the unitName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnitName() {
            return unitName;
        }

        /**
         * Sets the value of the unitName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnitName(String value) {
            this.unitName = value;
        }

        /**
         * Gets the value of the unitParentId property.
         * 
         */
        public int getUnitParentId() {
            return unitParentId;
        }

        /**
         * Sets the value of the unitParentId property.
         * 
         */
        public void setUnitParentId(int value) {
            this.unitParentId = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ActivityStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="AliasDocNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SentMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AliasName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityStart",
        "aliasDocNo",
        "sentMessage",
        "aliasName"
    })
    public static class MySuggestions {

        // ActivityStart is the only element that is required in this type, but nothing in the
        // setter stops it from being set to null.
        @XmlElement(name = "ActivityStart", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar activityStart;
        @XmlElement(name = "AliasDocNo")
        protected String aliasDocNo;
        @XmlElement(name = "SentMessage")
        protected String sentMessage;
        @XmlElement(name = "AliasName")
        protected String aliasName;

        /**
         * Gets the value of the activityStart property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getActivityStart() {
            return activityStart;
        }

        /**
         * Sets the value of the activityStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setActivityStart(XMLGregorianCalendar value) {
            this.activityStart = value;
        }

        /**
         * Gets the value of the aliasDocNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAliasDocNo() {
            return aliasDocNo;
        }

        /**
         * Sets the value of the aliasDocNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAliasDocNo(String value) {
            this.aliasDocNo = value;
        }

        /**
         * Gets the value of the sentMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSentMessage() {
            return sentMessage;
        }

        /**
         * Sets the value of the sentMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSentMessage(String value) {
            this.sentMessage = value;
        }

        /**
         * Gets the value of the aliasName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAliasName() {
            return aliasName;
        }

        /**
         * Sets the value of the aliasName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAliasName(String value) {
            this.aliasName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MonthYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="NoOfDocs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthYear",
        "noOfDocs"
    })
    public static class NumberOfDocsRead {

        // MonthYear is stored as a plain string, and no date parsing or format check is applied to
        // it.
        @XmlElement(name = "MonthYear")
        protected String monthYear;
        // NoOfDocs is nullable, so callers must handle null before unboxing it, or they will get a
        // NullPointerException.
        @XmlElement(name = "NoOfDocs")
        protected Integer noOfDocs;

        /**
         * Gets the value of the monthYear property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonthYear() {
            return monthYear;
        }

        /**
         * Sets the value of the monthYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonthYear(String value) {
            this.monthYear = value;
        }

        /**
         * Gets the value of the noOfDocs property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNoOfDocs() {
            return noOfDocs;
        }

        /**
         * Sets the value of the noOfDocs property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNoOfDocs(Integer value) {
            this.noOfDocs = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NoOfDoc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element ref="{http://www.zenvelin.se/DSReports.xsd}itemtypename" minOccurs="0"/>
     *         &lt;element name="PhaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noOfDoc",
        "itemtypename",
        "phaseName"
    })
    public static class NumberOfDocuments {

        // The element is named NoOfDoc here, singular, while NumberOfDocsRead uses NoOfDocs. The
        // names must match the XML exactly.
        @XmlElement(name = "NoOfDoc")
        protected Integer noOfDoc;
        // This field has no @XmlElement, so it maps by its field name to the lowercase element
        // "itemtypename", which the schema declares as a global element ref.
        protected String itemtypename;
        @XmlElement(name = "PhaseName")
        protected String phaseName;

        /**
         * Gets the value of the noOfDoc property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNoOfDoc() {
            return noOfDoc;
        }

        /**
         * Sets the value of the noOfDoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNoOfDoc(Integer value) {
            this.noOfDoc = value;
        }

        /**
         * Gets the value of the itemtypename property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemtypename() {
            return itemtypename;
        }

        /**
         * Sets the value of the itemtypename property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemtypename(String value) {
            this.itemtypename = value;
        }

        /**
         * Gets the value of the phaseName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhaseName() {
            return phaseName;
        }

        /**
         * Sets the value of the phaseName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhaseName(String value) {
            this.phaseName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="FullUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ItemTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DocNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullUserName",
        "itemTypeName",
        "docNo",
        "name",
        "validFrom"
    })
    public static class ReadLogPerUser {

        // In this type ValidFrom is a string rather than a dateTime, unlike in
        // DocumentsPerStandard, so the value passes through without date parsing.
        @XmlElement(name = "FullUserName")
        protected String fullUserName;
        // ItemTypeName and Name are both required by the schema but may still be null in Java.
        @XmlElement(name = "ItemTypeName", required = true)
        protected String itemTypeName;
        @XmlElement(name = "DocNo")
        protected String docNo;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "ValidFrom")
        protected String validFrom;

        /**
         * Gets the value of the fullUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullUserName() {
            return fullUserName;
        }

        /**
         * Sets the value of the fullUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullUserName(String value) {
            this.fullUserName = value;
        }

        /**
         * Gets the value of the itemTypeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemTypeName() {
            return itemTypeName;
        }

        /**
         * Sets the value of the itemTypeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemTypeName(String value) {
            this.itemTypeName = value;
        }

        /**
         * Gets the value of the docNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocNo() {
            return docNo;
        }

        /**
         * Sets the value of the docNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocNo(String value) {
            this.docNo = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the validFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidFrom(String value) {
            this.validFrom = value;
        }

    }

}
