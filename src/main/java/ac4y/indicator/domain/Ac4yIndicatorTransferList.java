/*
 * Wrapper that holds a list of transfers so they can travel as one element of a response.
 */
package ac4y.indicator.domain;

import java.util.ArrayList;
import java.util.List;

public class Ac4yIndicatorTransferList {

    /**
     * Initialised empty so transfers can be appended through the getter, as the test does, without
     * setting a list first.
     */
    protected List<Ac4yIndicatorTransfer> ac4yIndicatorTransfer = new ArrayList<>();

    public List<Ac4yIndicatorTransfer> getAc4yIndicatorTransfer() {
        return ac4yIndicatorTransfer;
    }

    public void setAc4yIndicatorTransfer(List<Ac4yIndicatorTransfer> ac4yIndicatorTransfer) {
        this.ac4yIndicatorTransfer = ac4yIndicatorTransfer;
    }
}
