// Stand-in for the maker's guid8humanid module, which no registry serves: only what this library calls.
package ac4y.guid8humanid.service.object.common;

import java.util.ArrayList;
import java.util.List;

public class HumanIds {

    protected List<String> humanId = new ArrayList<>();

    public List<String> getHumanId() {
        return humanId;
    }

    public void setHumanId(List<String> humanId) {
        this.humanId = humanId;
    }
}
