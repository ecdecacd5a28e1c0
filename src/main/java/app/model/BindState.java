/*
 * WeChat and Alipay binding flags; only the value 1 counts as bound, and any other value counts as
 * unbound.
 */
package app.model;

public class BindState {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
