// Stand-in for the maker's service domain module, which no registry serves: only what this library calls.
package ac4y.service.domain;

public class WhereRequest extends Ac4yServiceRequest {

    protected String where;

    public WhereRequest() {
        super();
    }

    public WhereRequest(String aWhere) {
        this();
        this.setWhere(aWhere);
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }
}
