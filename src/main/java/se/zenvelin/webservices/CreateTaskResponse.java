/*
 * Maps a CreateTaskResponse root element to the one int it carries, filled by JAXB on
 * unmarshalling and read with getCreateTaskResult.
 */
package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createTaskResult"
})
@XmlRootElement(name = "CreateTaskResponse")
public class CreateTaskResponse {

    // Binds the capitalized CreateTaskResult element; being a primitive int, it reads 0 when that
    // element is absent.
    @XmlElement(name = "CreateTaskResult")
    protected int createTaskResult;

    /**
     * Gets the value of the createTaskResult property.
     * 
     */
    public int getCreateTaskResult() {
        return createTaskResult;
    }

    /**
     * Sets the value of the createTaskResult property.
     * 
     */
    public void setCreateTaskResult(int value) {
        this.createTaskResult = value;
    }

}
