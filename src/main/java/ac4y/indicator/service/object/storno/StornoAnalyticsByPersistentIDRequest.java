/*
 * A JAXB root-element request that identifies one record by its integer persistent ID for a storno
 * analytics operation.
 */
package ac4y.indicator.service.object.storno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StornoAnalyticsByPersistentIDRequest extends ac4y.service.domain.ByPersistentIDRequest {

    public StornoAnalyticsByPersistentIDRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("StornoAnalyticsByPersistentIDRequest");
    }

    /**
     * Leaves the template GUID unset.
     */
    public StornoAnalyticsByPersistentIDRequest(int aPersistentID) {
        super(aPersistentID);
    }
}
