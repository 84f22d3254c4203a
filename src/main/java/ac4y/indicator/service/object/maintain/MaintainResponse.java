/*
 * A JAXB root-element service response that adds no fields to the base response.
 */
package ac4y.indicator.service.object.maintain;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MaintainResponse extends ac4y.service.domain.Ac4yServiceResponse {

    public MaintainResponse() {
        super();
        
        this.getAc4yIdentification().getTemplate().setGUID("StornoAnalyticsByPersistentIDResponse");
        // Identification is cleared after the GUID is set.
        this.setAc4yIdentification(null);
     }
}
