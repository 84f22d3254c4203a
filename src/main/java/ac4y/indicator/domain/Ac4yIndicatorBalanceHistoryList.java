/*
 * Wrapper that holds a list of balance history entries so it can be carried as one element of a
 * response.
 */
package ac4y.indicator.domain;

import java.util.ArrayList;
import java.util.List;

public class Ac4yIndicatorBalanceHistoryList {

    /**
     * Starts as an empty ArrayList so entries can be added through the getter without calling the
     * setter first; the setter swaps in whatever list is passed.
     */
    protected List<Ac4yIndicatorBalanceHistory> ac4yIndicatorBalanceHistory = new ArrayList<>();

    public List<Ac4yIndicatorBalanceHistory> getAc4yIndicatorBalanceHistory() {
        return ac4yIndicatorBalanceHistory;
    }

    public void setAc4yIndicatorBalanceHistory(List<Ac4yIndicatorBalanceHistory> ac4yIndicatorBalanceHistory) {
        this.ac4yIndicatorBalanceHistory = ac4yIndicatorBalanceHistory;
    }
}
