/*
 * A JAXB root-element request that names one origin, given as a string, for a storno transfer
 * operation.
 */
package ac4y.indicator.service.object.storno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StornoTransferByOriginRequest extends ac4y.indicator.service.object.common.ByOriginRequest {

     public StornoTransferByOriginRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("StornoTransferByOriginRequest");
    }

    /**
     * Leaves the template GUID unset.
     */
    public StornoTransferByOriginRequest(String aOrigin) {
        super(aOrigin);
    }
}
