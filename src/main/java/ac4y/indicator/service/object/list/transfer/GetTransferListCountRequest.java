/*
 * A JAXB root-element request carrying a where clause for counting transfer list entries.
 */
package ac4y.indicator.service.object.list.transfer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetTransferListCountRequest extends ac4y.service.domain.WhereRequest {
    
    public GetTransferListCountRequest() {
        super();
       
        this.getAc4yIdentification().getTemplate().setGUID("GetTransferListCountRequest");
     }

    /**
     * Calls super directly, so no template GUID is set.
     */
    public GetTransferListCountRequest(String aWhere) {
        super(aWhere);
    }
}
