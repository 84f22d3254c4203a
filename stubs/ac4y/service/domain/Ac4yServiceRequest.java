// Stand-in for the maker's service domain module, which no registry serves: only what this library calls.
package ac4y.service.domain;

public class Ac4yServiceRequest {

    protected Ac4yIdentification ac4yIdentification;

    public Ac4yServiceRequest() {
        this.ac4yIdentification = new Ac4yIdentification();
        this.ac4yIdentification.setTemplate(new Ac4yIdentification());
    }

    public Ac4yIdentification getAc4yIdentification() {
        return ac4yIdentification;
    }

    public void setAc4yIdentification(Ac4yIdentification ac4yIdentification) {
        this.ac4yIdentification = ac4yIdentification;
    }
}
