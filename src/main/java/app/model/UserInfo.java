/*
 * Plain holder for account values: the coin count, cash balance, uid, token, the sc and ts
 * strings, ltype, systime and today. The setters store what they are given without checks, so
 * strings may be null and numbers may be zero or negative. No setter updates any field other than
 * its own.
 */
package app.model;

public class UserInfo {

    private int coin;

    /**
     * Cash is stored as a double, apart from the integer coin count; neither field is derived from
     * the other.
     */
    private double cash;

    private String uid;
    private String sc;
    private String ts;

    private int ltype;
    private String systime;

    private String token;

    /**
     * A long, while systime is a String; this class does not parse or compare the two.
     */
    private long today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public String getTs() {
        return ts;
    }

    public int getLtype() {
        return ltype;
    }

    public String getToken() {
        return token;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }
}
