// Stand-in for the maker's guid8humanid module, which no registry serves: only what this library calls.
package ac4y.guid8humanid.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

public class ByHumanIdsRequest extends Ac4yServiceRequest {

    protected HumanIds humanIds;

    public ByHumanIdsRequest() {
        super();
    }

    public ByHumanIdsRequest(HumanIds aHumanIds) {
        this();
        this.setHumanIds(aHumanIds);
    }

    public HumanIds getHumanIds() {
        return humanIds;
    }

    public void setHumanIds(HumanIds humanIds) {
        this.humanIds = humanIds;
    }
}
