/*
 * A JAXB root-element request that names one origin, given as a string, for a storno analytics
 * operation.
 */
package ac4y.indicator.service.object.storno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StornoAnalyticsByOriginRequest extends ac4y.indicator.service.object.common.ByOriginRequest {

    public StornoAnalyticsByOriginRequest() {
        super();

        this.getAc4yIdentification().getTemplate().setGUID("StornoAnalyticsByOriginRequest");
    }

    /**
     * Leaves the template GUID unset.
     */
    public StornoAnalyticsByOriginRequest(String aOrigin) {
        super(aOrigin);
    }
}
