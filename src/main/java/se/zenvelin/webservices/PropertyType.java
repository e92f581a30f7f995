/*
 * Maps the fourteen PropertyType schema strings to Java constants: value() gives a constant's XML
 * string, and fromValue() turns a string back into its constant.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyType")
@XmlEnum
public enum PropertyType {

    @XmlEnumValue("DocAssociations")
    DOC_ASSOCIATIONS("DocAssociations"),
    @XmlEnumValue("DocCategoriesOnForm")
    DOC_CATEGORIES_ON_FORM("DocCategoriesOnForm"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("General")
    GENERAL("General"),
    @XmlEnumValue("History")
    HISTORY("History"),
    @XmlEnumValue("Standards")
    STANDARDS("Standards"),
    @XmlEnumValue("Units")
    UNITS("Units"),
    @XmlEnumValue("UserProperties")
    USER_PROPERTIES("UserProperties"),
    @XmlEnumValue("Reminders")
    REMINDERS("Reminders"),
    @XmlEnumValue("ConcernedRead")
    CONCERNED_READ("ConcernedRead"),
    @XmlEnumValue("ConcernedNotRead")
    CONCERNED_NOT_READ("ConcernedNotRead"),
    @XmlEnumValue("NotConcernedRead")
    NOT_CONCERNED_READ("NotConcernedRead"),
    @XmlEnumValue("AllIssues")
    ALL_ISSUES("AllIssues"),
    @XmlEnumValue("Views")
    VIEWS("Views");
    private final String value;

    PropertyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so "Folder" gives
     * FOLDER while "folder" does not match; no match, including a null argument, throws
     * IllegalArgumentException.
     */
    public static PropertyType fromValue(String v) {
        for (PropertyType c: PropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
