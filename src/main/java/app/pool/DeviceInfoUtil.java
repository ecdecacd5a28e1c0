/*
 * Lazily created singleton that keeps four unbounded pools for reuse. Each obtain method removes
 * the first pooled object, overwrites its value field and returns it, or makes a new one when that
 * pool is empty. Each recycle method appends to its pool without checks, so an object recycled
 * twice can be handed to two callers, and a recycled object keeps its old value until it is
 * obtained again. The pools are LinkedLists, so taking from the front costs constant time.
 */
package app.pool;

import java.util.LinkedList;
import java.util.List;

public class DeviceInfoUtil {
    private List<PermissionChecker> configPool;
    private List<StringCodec> callbackPool;
    private List<StringHolder> stringPool;
    private List<ObjectWrapper> wrapperPool;
    private static DeviceInfoUtil instance;

    private DeviceInfoUtil() {
        configPool = new LinkedList<>();
        callbackPool = new LinkedList<>();
        stringPool = new LinkedList<>();
        wrapperPool = new LinkedList<>();
    }

    public static DeviceInfoUtil getInstance() {
        if (instance == null) {
            instance = new DeviceInfoUtil();
        }
        return instance;
    }

    public ObjectWrapper obtainWrapper(Object value) {
        if (wrapperPool.size() > 0) {
            ObjectWrapper wrapper = wrapperPool.remove(0);
            wrapper.value = value;
            return wrapper;
        }
        return new ObjectWrapper(value);
    }

    public void recycleString(StringHolder holder) {
        stringPool.add(holder);
    }

    public StringHolder obtainString(String value) {
        if (stringPool.size() > 0) {
            StringHolder holder = stringPool.remove(0);
            holder.value = value;
            return holder;
        }
        return new StringHolder(value);
    }

    public StringCodec obtainCallback(float reading) {
        if (callbackPool.size() > 0) {
            StringCodec codec = callbackPool.remove(0);
            codec.value = reading;
            return codec;
        }
        return new StringCodec(reading);
    }

    public void recycleCallback(StringCodec codec) {
        callbackPool.add(codec);
    }

    public void recycleWrapper(ObjectWrapper wrapper) {
        wrapperPool.add(wrapper);
    }

    public void recycleConfig(PermissionChecker config) {
        configPool.add(config);
    }

    public PermissionChecker obtainConfig(int flag) {
        if (configPool.size() > 0) {
            PermissionChecker config = configPool.remove(0);
            config.value = flag;
            return config;
        }
        return new PermissionChecker(flag);
    }
}
