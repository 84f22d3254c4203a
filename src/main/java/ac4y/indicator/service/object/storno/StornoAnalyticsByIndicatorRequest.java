/*
 * A JAXB root-element request that names a single indicator, given as a string, for a storno
 * analytics operation.
 */
package ac4y.indicator.service.object.storno;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StornoAnalyticsByIndicatorRequest extends ac4y.indicator.service.object.common.ByIndicatorRequest {

    public StornoAnalyticsByIndicatorRequest() {
        super();
        
        this.getAc4yIdentification().getTemplate().setGUID("StornoAnalyticsByIndicatorRequest");
    }

    /**
     * Leaves the template GUID unset.
     */
    public StornoAnalyticsByIndicatorRequest(String aIndicator) {
        super(aIndicator);
    }
}
