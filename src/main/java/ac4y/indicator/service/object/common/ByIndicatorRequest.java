/*
 * Service request that adds one indicator string to what Ac4yServiceRequest already carries.
 */
package ac4y.indicator.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

public class ByIndicatorRequest extends Ac4yServiceRequest {

    protected String indicator;

    public ByIndicatorRequest() {
        super();
    }

    public ByIndicatorRequest(String aIndicator) {
        // Chaining to this() runs the superclass constructor, which builds the identification and
        // its template, before the indicator is stored.
        this();
        this.setIndicator(aIndicator);
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }
}
