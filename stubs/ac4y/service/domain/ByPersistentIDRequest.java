// Stand-in for the maker's service domain module, which no registry serves: only what this library calls.
package ac4y.service.domain;

public class ByPersistentIDRequest extends Ac4yServiceRequest {

    protected int persistentID;

    public ByPersistentIDRequest() {
        super();
    }

    public ByPersistentIDRequest(int aPersistentID) {
        this();
        this.setPersistentID(aPersistentID);
    }

    public int getPersistentID() {
        return persistentID;
    }

    public void setPersistentID(int persistentID) {
        this.persistentID = persistentID;
    }
}
