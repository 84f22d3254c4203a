/*
 * A JAXB root-element request that selects indicator transfer lists by a set of human IDs, passed
 * to the ByHumanIdsRequest base.
 */
package ac4y.indicator.service.object.list.transfer;

import ac4y.guid8humanid.service.object.common.HumanIds;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetIndicatorTransferListByHumanIDsRequest extends ac4y.guid8humanid.service.object.common.ByHumanIdsRequest {

    public GetIndicatorTransferListByHumanIDsRequest() {
        super();
        
        this.getAc4yIdentification().getTemplate().setGUID("GetIndicatorTransferListByHumanIDsRequest");
    }

    /**
     * Leaves the template GUID unset, unlike the no-argument constructor.
     */
    public GetIndicatorTransferListByHumanIDsRequest(HumanIds humanIds) {
        super(humanIds);
    }
}
