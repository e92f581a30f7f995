package se.zenvelin.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the DeleteFavorites reply, whose result holds arbitrary XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFavoritesResult"
})
@XmlRootElement(name = "DeleteFavoritesResponse")
public class DeleteFavoritesResponse {

    // Null when the reply has no DeleteFavoritesResult element.
    @XmlElement(name = "DeleteFavoritesResult")
    protected DeleteFavoritesResponse.DeleteFavoritesResult deleteFavoritesResult;

    /**
     * Gets the value of the deleteFavoritesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteFavoritesResponse.DeleteFavoritesResult }
     *     
     */
    public DeleteFavoritesResponse.DeleteFavoritesResult getDeleteFavoritesResult() {
        return deleteFavoritesResult;
    }

    /**
     * Sets the value of the deleteFavoritesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteFavoritesResponse.DeleteFavoritesResult }
     *     
     */
    public void setDeleteFavoritesResult(DeleteFavoritesResponse.DeleteFavoritesResult value) {
        this.deleteFavoritesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class DeleteFavoritesResult {

        // With lax set, a child element whose root is known to the context is unmarshalled to that
        // class; otherwise it stays a DOM Element. Only one child is kept, since the field is not
        // a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
