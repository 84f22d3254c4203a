/*
 * A JAXB root-element response that carries one balance history list back to the caller alongside
 * the base service response data.
 */
package ac4y.indicator.service.object.list.balancehistory;

import ac4y.indicator.domain.Ac4yIndicatorBalanceHistoryList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetBalanceHistoryListResponse extends ac4y.service.domain.Ac4yServiceResponse {

    /**
     * Null until set.
     */
    protected Ac4yIndicatorBalanceHistoryList ac4yIndicatorBalanceHistoryList;

    public GetBalanceHistoryListResponse() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("GetBalanceHistoryListResponse");
        // Drops the identification just stamped with a GUID, so a new response starts with no
        // identification object.
        this.setAc4yIdentification(null);
    }

    public Ac4yIndicatorBalanceHistoryList getAc4yIndicatorBalanceHistoryList() {
        return ac4yIndicatorBalanceHistoryList;
    }

    public void setAc4yIndicatorBalanceHistoryList(Ac4yIndicatorBalanceHistoryList ac4yIndicatorBalanceHistoryList) {
        this.ac4yIndicatorBalanceHistoryList = ac4yIndicatorBalanceHistoryList;
    }

}
