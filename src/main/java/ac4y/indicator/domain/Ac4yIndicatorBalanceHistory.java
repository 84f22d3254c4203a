/*
 * Plain data holder pairing an indicator string with a double balance; instances are collected in
 * Ac4yIndicatorBalanceHistoryList.
 */
package ac4y.indicator.domain;

public class Ac4yIndicatorBalanceHistory {

    protected String indicator;

    protected double balance;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
