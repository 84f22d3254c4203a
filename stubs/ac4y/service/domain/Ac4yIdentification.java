// Stand-in for the maker's service domain module, which no registry serves: only what this library calls.
package ac4y.service.domain;

public class Ac4yIdentification {

    protected String GUID;

    protected Ac4yIdentification template;

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public Ac4yIdentification getTemplate() {
        return template;
    }

    public void setTemplate(Ac4yIdentification template) {
        this.template = template;
    }
}
