/*
 * A JAXB root-element request carrying a where clause for counting balance history list entries.
 */
package ac4y.indicator.service.object.list.balancehistory;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetBalanceHistoryListCountRequest extends ac4y.service.domain.WhereRequest {

    public GetBalanceHistoryListCountRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("GetBalanceHistoryListCountRequest");
    }

    /**
     * Skips this(), so the template GUID stays unset here.
     */
    public GetBalanceHistoryListCountRequest(String aWhere) {
        super(aWhere);
    }
}
