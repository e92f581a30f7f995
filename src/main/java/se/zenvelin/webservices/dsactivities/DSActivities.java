package se.zenvelin.webservices.dsactivities;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentsUnderConstructionOrUserList"
})
@XmlRootElement(name = "DSActivities")
public class DSActivities {

    // Each list entry is tagged by its runtime class: a DocumentsUnderConstruction instance is
    // written as a DocumentsUnderConstruction element and a UserList instance as a UserList
    // element. Any other type added to the list has no mapping and cannot be marshalled. The two
    // element kinds may be interleaved in any order, and list order is the order they appear in
    // the XML.
    @XmlElements({
        @XmlElement(name = "DocumentsUnderConstruction", type = DocumentsUnderConstruction.class),
        @XmlElement(name = "UserList", type = UserList.class)
    })
    protected List<Object> documentsUnderConstructionOrUserList;

    /**
     * Gets the value of the documentsUnderConstructionOrUserList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentsUnderConstructionOrUserList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentsUnderConstructionOrUserList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSActivities.DocumentsUnderConstruction }
     * {@link DSActivities.UserList }
     * 
     * 
     */
    public List<Object> getDocumentsUnderConstructionOrUserList() {
        // The field stays null until first read, so an object built in code and never touched has
        // no list at all. Calling this getter is the only way to obtain the list, and it creates
        // an empty ArrayList on demand; callers never receive null.
        if (documentsUnderConstructionOrUserList == null) {
            documentsUnderConstructionOrUserList = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so adds and removes made by the caller change
        // what is marshalled. There is no setter because of this.
        return this.documentsUnderConstructionOrUserList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "itemTypeId",
        "name",
        "regNo",
        "issue",
        "docNo",
        "description",
        "phaseName",
        "owner",
        "ownerFirstName",
        "ownerLastName",
        "ownerUserName",
        "ownerAll",
        "establisher",
        "establisherFirstName",
        "establisherLastName",
        "establisherUserName",
        "created",
        "dueDate",
        "timeLimitPassed",
        "isDelete",
        "isChangeOwner",
        "isSendForPreview",
        "isSendForReview",
        "isSendForApproval",
        "isDirectDistribute",
        "isReplyPreview",
        "isReplyReview",
        "isReplyApproval",
        "isUndoCheckedOut",
        "isRollback",
        "isDelegateDistribution",
        "isDistribution",
        "isCancelPreview",
        "isCancelReview",
        "isCancelApproval",
        "isBackToMyWork",
        "isRemind",
        "isRuntimeCompare",
        "checkOutById",
        "checkOutStatus",
        "checkOutBy",
        "checkOutByFirstName",
        "checkOutByLastName",
        "checkOutByUserName",
        "checkOutDate",
        "urlReference"
    })
    public static class DocumentsUnderConstruction {

        // Id is a primitive int, so it always has a value: an object built in code and never set
        // marshals as 0. Unmarshalling cannot tell a missing Id element from an explicit 0.
        @XmlElement(name = "Id")
        protected int id;
        // The Integer, String, Boolean and calendar fields that follow are all nullable. A null
        // field produces no element when marshalling, and a missing element leaves the field null
        // after unmarshalling.
        @XmlElement(name = "ItemTypeId")
        protected Integer itemTypeId;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "RegNo")
        protected String regNo;
        @XmlElement(name = "Issue")
        protected String issue;
        @XmlElement(name = "DocNo")
        protected String docNo;
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "PhaseName")
        protected String phaseName;
        @XmlElement(name = "Owner")
        protected String owner;
        @XmlElement(name = "OwnerFirstName")
        protected String ownerFirstName;
        @XmlElement(name = "OwnerLastName")
        protected String ownerLastName;
        @XmlElement(name = "OwnerUserName")
        protected String ownerUserName;
        @XmlElement(name = "OwnerAll")
        protected String ownerAll;
        @XmlElement(name = "Establisher")
        protected String establisher;
        @XmlElement(name = "EstablisherFirstName")
        protected String establisherFirstName;
        @XmlElement(name = "EstablisherLastName")
        protected String establisherLastName;
        @XmlElement(name = "EstablisherUserName")
        protected String establisherUserName;
        // The dateTime schema type governs the lexical form written and read for this value. A
        // timezone is kept only if the XMLGregorianCalendar carries one; a calendar without one is
        // written without an offset.
        @XmlElement(name = "Created")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "DueDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dueDate;
        // This is a Boolean object, not a primitive, so null means the element was absent. Callers
        // that unbox it directly will throw on null, so they should test for null or compare with
        // Boolean.TRUE.
        @XmlElement(name = "TimeLimitPassed")
        protected Boolean timeLimitPassed;
        // The Is... flags from here through IsRuntimeCompare are all nullable Booleans. Their
        // getters are named isIsX, built from the field name, so renaming a field also renames its
        // getter. The element name is fixed by the annotation, not by the field name.
        @XmlElement(name = "IsDelete")
        protected Boolean isDelete;
        @XmlElement(name = "IsChangeOwner")
        protected Boolean isChangeOwner;
        @XmlElement(name = "IsSendForPreview")
        protected Boolean isSendForPreview;
        @XmlElement(name = "IsSendForReview")
        protected Boolean isSendForReview;
        @XmlElement(name = "IsSendForApproval")
        protected Boolean isSendForApproval;
        @XmlElement(name = "IsDirectDistribute")
        protected Boolean isDirectDistribute;
        @XmlElement(name = "IsReplyPreview")
        protected Boolean isReplyPreview;
        @XmlElement(name = "IsReplyReview")
        protected Boolean isReplyReview;
        @XmlElement(name = "IsReplyApproval")
        protected Boolean isReplyApproval;
        @XmlElement(name = "IsUndoCheckedOut")
        protected Boolean isUndoCheckedOut;
        @XmlElement(name = "IsRollback")
        protected Boolean isRollback;
        @XmlElement(name = "IsDelegateDistribution")
        protected Boolean isDelegateDistribution;
        @XmlElement(name = "IsDistribution")
        protected Boolean isDistribution;
        @XmlElement(name = "IsCancelPreview")
        protected Boolean isCancelPreview;
        @XmlElement(name = "IsCancelReview")
        protected Boolean isCancelReview;
        @XmlElement(name = "IsCancelApproval")
        protected Boolean isCancelApproval;
        @XmlElement(name = "IsBackToMyWork")
        protected Boolean isBackToMyWork;
        @XmlElement(name = "IsRemind")
        protected Boolean isRemind;
        @XmlElement(name = "IsRuntimeCompare")
        protected Boolean isRuntimeCompare;
        // CheckOutById and CheckOutStatus are nullable Integers, unlike Id, so an absent element
        // can be told apart from 0.
        @XmlElement(name = "CheckOutById")
        protected Integer checkOutById;
        @XmlElement(name = "CheckOutStatus")
        protected Integer checkOutStatus;
        @XmlElement(name = "CheckOutBy")
        protected String checkOutBy;
        @XmlElement(name = "CheckOutByFirstName")
        protected String checkOutByFirstName;
        @XmlElement(name = "CheckOutByLastName")
        protected String checkOutByLastName;
        @XmlElement(name = "CheckOutByUserName")
        protected String checkOutByUserName;
        // CheckOutDate uses the same dateTime mapping as Created and DueDate.
        @XmlElement(name = "CheckOutDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar checkOutDate;
        @XmlElement(name = "UrlReference")
        protected String urlReference;

        /**
         * Gets the value of the id property.
         * 
         */
        public int getId() {
            // Returns 0 when Id was never set or was absent from the XML.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         */
        public void setId(int value) {
            this.id = value;
        }

        /**
         * Gets the value of the itemTypeId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getItemTypeId() {
            return itemTypeId;
        }

        /**
         * Sets the value of the itemTypeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setItemTypeId(Integer value) {
            this.itemTypeId = value;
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
         * Gets the value of the issue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssue() {
            return issue;
        }

        /**
         * Sets the value of the issue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssue(String value) {
            this.issue = value;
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
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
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

        /**
         * Gets the value of the owner property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwner(String value) {
            this.owner = value;
        }

        /**
         * Gets the value of the ownerFirstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerFirstName() {
            return ownerFirstName;
        }

        /**
         * Sets the value of the ownerFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerFirstName(String value) {
            this.ownerFirstName = value;
        }

        /**
         * Gets the value of the ownerLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerLastName() {
            return ownerLastName;
        }

        /**
         * Sets the value of the ownerLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerLastName(String value) {
            this.ownerLastName = value;
        }

        /**
         * Gets the value of the ownerUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerUserName() {
            return ownerUserName;
        }

        /**
         * Sets the value of the ownerUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerUserName(String value) {
            this.ownerUserName = value;
        }

        /**
         * Gets the value of the ownerAll property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerAll() {
            return ownerAll;
        }

        /**
         * Sets the value of the ownerAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerAll(String value) {
            this.ownerAll = value;
        }

        /**
         * Gets the value of the establisher property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstablisher() {
            return establisher;
        }

        /**
         * Sets the value of the establisher property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstablisher(String value) {
            this.establisher = value;
        }

        /**
         * Gets the value of the establisherFirstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstablisherFirstName() {
            return establisherFirstName;
        }

        /**
         * Sets the value of the establisherFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstablisherFirstName(String value) {
            this.establisherFirstName = value;
        }

        /**
         * Gets the value of the establisherLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstablisherLastName() {
            return establisherLastName;
        }

        /**
         * Sets the value of the establisherLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstablisherLastName(String value) {
            this.establisherLastName = value;
        }

        /**
         * Gets the value of the establisherUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstablisherUserName() {
            return establisherUserName;
        }

        /**
         * Sets the value of the establisherUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstablisherUserName(String value) {
            this.establisherUserName = value;
        }

        /**
         * Gets the value of the created property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreated() {
            return created;
        }

        /**
         * Sets the value of the created property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        /**
         * Gets the value of the dueDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDueDate() {
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDueDate(XMLGregorianCalendar value) {
            this.dueDate = value;
        }

        /**
         * Gets the value of the timeLimitPassed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTimeLimitPassed() {
            // May return null when TimeLimitPassed was absent, so callers must handle three
            // states: true, false and null.
            return timeLimitPassed;
        }

        /**
         * Sets the value of the timeLimitPassed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTimeLimitPassed(Boolean value) {
            this.timeLimitPassed = value;
        }

        /**
         * Gets the value of the isDelete property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsDelete() {
            return isDelete;
        }

        /**
         * Sets the value of the isDelete property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsDelete(Boolean value) {
            this.isDelete = value;
        }

        /**
         * Gets the value of the isChangeOwner property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChangeOwner() {
            return isChangeOwner;
        }

        /**
         * Sets the value of the isChangeOwner property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChangeOwner(Boolean value) {
            this.isChangeOwner = value;
        }

        /**
         * Gets the value of the isSendForPreview property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsSendForPreview() {
            return isSendForPreview;
        }

        /**
         * Sets the value of the isSendForPreview property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsSendForPreview(Boolean value) {
            this.isSendForPreview = value;
        }

        /**
         * Gets the value of the isSendForReview property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsSendForReview() {
            return isSendForReview;
        }

        /**
         * Sets the value of the isSendForReview property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsSendForReview(Boolean value) {
            this.isSendForReview = value;
        }

        /**
         * Gets the value of the isSendForApproval property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsSendForApproval() {
            return isSendForApproval;
        }

        /**
         * Sets the value of the isSendForApproval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsSendForApproval(Boolean value) {
            this.isSendForApproval = value;
        }

        /**
         * Gets the value of the isDirectDistribute property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsDirectDistribute() {
            return isDirectDistribute;
        }

        /**
         * Sets the value of the isDirectDistribute property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsDirectDistribute(Boolean value) {
            this.isDirectDistribute = value;
        }

        /**
         * Gets the value of the isReplyPreview property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsReplyPreview() {
            return isReplyPreview;
        }

        /**
         * Sets the value of the isReplyPreview property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsReplyPreview(Boolean value) {
            this.isReplyPreview = value;
        }

        /**
         * Gets the value of the isReplyReview property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsReplyReview() {
            return isReplyReview;
        }

        /**
         * Sets the value of the isReplyReview property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsReplyReview(Boolean value) {
            this.isReplyReview = value;
        }

        /**
         * Gets the value of the isReplyApproval property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsReplyApproval() {
            return isReplyApproval;
        }

        /**
         * Sets the value of the isReplyApproval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsReplyApproval(Boolean value) {
            this.isReplyApproval = value;
        }

        /**
         * Gets the value of the isUndoCheckedOut property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsUndoCheckedOut() {
            return isUndoCheckedOut;
        }

        /**
         * Sets the value of the isUndoCheckedOut property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUndoCheckedOut(Boolean value) {
            this.isUndoCheckedOut = value;
        }

        /**
         * Gets the value of the isRollback property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsRollback() {
            return isRollback;
        }

        /**
         * Sets the value of the isRollback property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsRollback(Boolean value) {
            this.isRollback = value;
        }

        /**
         * Gets the value of the isDelegateDistribution property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsDelegateDistribution() {
            return isDelegateDistribution;
        }

        /**
         * Sets the value of the isDelegateDistribution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsDelegateDistribution(Boolean value) {
            this.isDelegateDistribution = value;
        }

        /**
         * Gets the value of the isDistribution property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsDistribution() {
            return isDistribution;
        }

        /**
         * Sets the value of the isDistribution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsDistribution(Boolean value) {
            this.isDistribution = value;
        }

        /**
         * Gets the value of the isCancelPreview property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCancelPreview() {
            return isCancelPreview;
        }

        /**
         * Sets the value of the isCancelPreview property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCancelPreview(Boolean value) {
            this.isCancelPreview = value;
        }

        /**
         * Gets the value of the isCancelReview property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCancelReview() {
            return isCancelReview;
        }

        /**
         * Sets the value of the isCancelReview property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCancelReview(Boolean value) {
            this.isCancelReview = value;
        }

        /**
         * Gets the value of the isCancelApproval property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCancelApproval() {
            return isCancelApproval;
        }

        /**
         * Sets the value of the isCancelApproval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCancelApproval(Boolean value) {
            this.isCancelApproval = value;
        }

        /**
         * Gets the value of the isBackToMyWork property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsBackToMyWork() {
            return isBackToMyWork;
        }

        /**
         * Sets the value of the isBackToMyWork property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsBackToMyWork(Boolean value) {
            this.isBackToMyWork = value;
        }

        /**
         * Gets the value of the isRemind property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsRemind() {
            return isRemind;
        }

        /**
         * Sets the value of the isRemind property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsRemind(Boolean value) {
            this.isRemind = value;
        }

        /**
         * Gets the value of the isRuntimeCompare property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsRuntimeCompare() {
            return isRuntimeCompare;
        }

        /**
         * Sets the value of the isRuntimeCompare property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsRuntimeCompare(Boolean value) {
            this.isRuntimeCompare = value;
        }

        /**
         * Gets the value of the checkOutById property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCheckOutById() {
            return checkOutById;
        }

        /**
         * Sets the value of the checkOutById property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCheckOutById(Integer value) {
            this.checkOutById = value;
        }

        /**
         * Gets the value of the checkOutStatus property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCheckOutStatus() {
            return checkOutStatus;
        }

        /**
         * Sets the value of the checkOutStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCheckOutStatus(Integer value) {
            this.checkOutStatus = value;
        }

        /**
         * Gets the value of the checkOutBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckOutBy() {
            return checkOutBy;
        }

        /**
         * Sets the value of the checkOutBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckOutBy(String value) {
            this.checkOutBy = value;
        }

        /**
         * Gets the value of the checkOutByFirstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckOutByFirstName() {
            return checkOutByFirstName;
        }

        /**
         * Sets the value of the checkOutByFirstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckOutByFirstName(String value) {
            this.checkOutByFirstName = value;
        }

        /**
         * Gets the value of the checkOutByLastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckOutByLastName() {
            return checkOutByLastName;
        }

        /**
         * Sets the value of the checkOutByLastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckOutByLastName(String value) {
            this.checkOutByLastName = value;
        }

        /**
         * Gets the value of the checkOutByUserName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckOutByUserName() {
            return checkOutByUserName;
        }

        /**
         * Sets the value of the checkOutByUserName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckOutByUserName(String value) {
            this.checkOutByUserName = value;
        }

        /**
         * Gets the value of the checkOutDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckOutDate() {
            return checkOutDate;
        }

        /**
         * Sets the value of the checkOutDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckOutDate(XMLGregorianCalendar value) {
            this.checkOutDate = value;
        }

        /**
         * Gets the value of the urlReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUrlReference() {
            return urlReference;
        }

        /**
         * Sets the value of the urlReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUrlReference(String value) {
            this.urlReference = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userId",
        "user",
        "firstName",
        "lastName",
        "userName",
        "emailAddress",
        "positionCode",
        "title"
    })
    public static class UserList {

        // UserId is a primitive int like Id, so an unset or absent value reads as 0, and a missing
        // element cannot be told apart from an explicit 0.
        @XmlElement(name = "UserId")
        protected int userId;
        @XmlElement(name = "User")
        protected String user;
        @XmlElement(name = "FirstName")
        protected String firstName;
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "UserName")
        protected String userName;
        @XmlElement(name = "EmailAddress")
        protected String emailAddress;
        @XmlElement(name = "PositionCode")
        protected String positionCode;
        @XmlElement(name = "Title")
        protected String title;

        /**
         * Gets the value of the userId property.
         * 
         */
        public int getUserId() {
            // Returns 0 when UserId was never set or was absent from the XML.
            return userId;
        }

        /**
         * Sets the value of the userId property.
         * 
         */
        public void setUserId(int value) {
            this.userId = value;
        }

        /**
         * Gets the value of the user property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUser(String value) {
            this.user = value;
        }

        /**
         * Gets the value of the firstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Gets the value of the lastName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the emailAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * Gets the value of the positionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPositionCode() {
            return positionCode;
        }

        /**
         * Sets the value of the positionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPositionCode(String value) {
            this.positionCode = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

    }

}
