/*
 * A JAXB root-element request asking for the transfer list belonging to one origin, given as a
 * string.
 */
package ac4y.indicator.service.object.list.transfer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetOriginTransferListRequest extends ac4y.indicator.service.object.common.ByOriginRequest {

    public GetOriginTransferListRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("GetOriginTransferListRequest");
    }

    /**
     * Does not stamp the template GUID.
     */
    public GetOriginTransferListRequest(String aOrigin) {
        super(aOrigin);
    }
 }
