/*
 * Abstract base for pooled value items; the static pool field holds the DeviceInfoUtil singleton.
 */
package app.pool;

public abstract class PoolableItem {
    public static DeviceInfoUtil pool = DeviceInfoUtil.getInstance();
    public abstract Object getValue();
    @Override
    public abstract PoolableItem clone();
    public abstract void copyFrom(PoolableItem other);
    public abstract Class<?> getType();
}
