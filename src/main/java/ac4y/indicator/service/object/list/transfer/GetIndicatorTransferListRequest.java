/*
 * A JAXB root-element request asking for the transfer list of a single indicator, given as a
 * string.
 */
package ac4y.indicator.service.object.list.transfer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetIndicatorTransferListRequest extends ac4y.indicator.service.object.common.ByIndicatorRequest {

    public GetIndicatorTransferListRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("GetIndicatorTransferListRequest");
    }

    /**
     * Does not stamp the template GUID.
     */
    public GetIndicatorTransferListRequest(String aIndicator) {
        super(aIndicator);
    }
}
