/*
 * A JAXB root-element request that filters the transfer list by a where clause kept in this
 * class's own field, which getWhere reads instead of the base value.
 */
package ac4y.indicator.service.object.list.transfer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetTransferListRequest extends ac4y.service.domain.WhereRequest {
    
    protected String where;

    public GetTransferListRequest() {
        super();
        
        this.getAc4yIdentification().getTemplate().setGUID("GetTransferListRequest");
    }

    public GetTransferListRequest(String aWhere) {
        // Runs the no-argument constructor first so the GUID is stamped before the where clause is
        // stored.
        this();
        this.setWhere(aWhere);
    }

    @Override
    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }
}
