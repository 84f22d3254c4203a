/*
 * A JAXB root-element request that identifies one record by its integer persistent ID for a storno
 * transfer operation.
 */
package ac4y.indicator.service.object.storno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StornoTransferByPersistentIDRequest extends ac4y.service.domain.ByPersistentIDRequest {

    public StornoTransferByPersistentIDRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("StornoTransferByPersistentIDRequest");
    }

    /**
     * Leaves the template GUID unset.
     */
    public StornoTransferByPersistentIDRequest(int aPersistentID) {
        super(aPersistentID);
    }
}
