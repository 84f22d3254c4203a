/*
 * Plain data holder for one transfer: a persistent ID, an indicator, an origin and an amount, read
 * and written only through getters and setters.
 */
package ac4y.indicator.domain;

public class Ac4yIndicatorTransfer {

    /**
     * A primitive int, so an ID that was never set reads as 0 rather than null.
     */
    protected int persistentID;

    protected String indicator;

    protected String origin;

    /**
     * A double, so amounts are binary floating point values.
     */
    protected double amount;

    public int getPersistentID() {
        return persistentID;
    }

    public void setPersistentID(int persistentID) {
        this.persistentID = persistentID;
    }

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
