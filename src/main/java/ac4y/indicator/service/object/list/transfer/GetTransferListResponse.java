/*
 * A JAXB root-element response that returns one indicator transfer list alongside the base service
 * response data.
 */
package ac4y.indicator.service.object.list.transfer;

import ac4y.indicator.domain.Ac4yIndicatorTransferList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetTransferListResponse extends ac4y.service.domain.Ac4yServiceResponse {

    /**
     * Null until set.
     */
    protected Ac4yIndicatorTransferList ac4yIndicatorTransferList;

    public GetTransferListResponse() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("IndicatorAnalyticsListResponse");
        // Clears the identification right after its template GUID is set, so a new response holds
        // no identification object.
        this.setAc4yIdentification(null);
     }

    public Ac4yIndicatorTransferList getAc4yIndicatorTransferList() {
        return ac4yIndicatorTransferList;
    }

    public void setAc4yIndicatorTransferList(Ac4yIndicatorTransferList ac4yIndicatorTransferList) {
        this.ac4yIndicatorTransferList = ac4yIndicatorTransferList;
    }
}
