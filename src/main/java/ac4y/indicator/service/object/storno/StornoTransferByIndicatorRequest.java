/*
 * A JAXB root-element request that names a single indicator, given as a string, for a storno
 * transfer operation.
 */
package ac4y.indicator.service.object.storno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StornoTransferByIndicatorRequest extends ac4y.indicator.service.object.common.ByIndicatorRequest {

    public StornoTransferByIndicatorRequest() {
        super();
        
        this.getAc4yIdentification().getTemplate().setGUID("StornoTransferByIndicatorRequest");
    }

    /**
     * Leaves the template GUID unset.
     */
    public StornoTransferByIndicatorRequest(String aIndicator) {
        super(aIndicator);
    }
}
