/*
 * Service request that adds one origin string to what Ac4yServiceRequest already carries.
 */
package ac4y.indicator.service.object.common;

import ac4y.service.domain.Ac4yServiceRequest;

public class ByOriginRequest extends Ac4yServiceRequest {

    protected String origin;

    public ByOriginRequest() {
        super();
    }

    public ByOriginRequest(String aOrigin) {
        // Goes through the no-arg constructor so the superclass identification and template exist
        // before the origin is set.
        this();
        this.setOrigin(aOrigin);
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
