package wallet;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the last known balance (coins and cash) on the device, so it outlives the process.
 */
public class WalletStore {

    private static final String KEY_COIN = "wallet_coin";
    private static final String KEY_CASH = "wallet_cash";
    private static final WalletStore INSTANCE = new WalletStore();

    public static WalletStore getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        MMKV.defaultMMKV().encode(KEY_COIN, coin);
    }

    public void setCash(double cash) {
        // Kept as text, so 12.5 is stored as "12.5"; readers must parse it back.
        MMKV.defaultMMKV().encode(KEY_CASH, String.valueOf(cash));
    }
}
