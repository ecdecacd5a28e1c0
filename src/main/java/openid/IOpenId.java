/*
 * Binder interface to a service with descriptor com.heytap.openid.IOpenID that returns a string
 * for three string arguments. asInterface yields the same-process object or a proxy that packs the
 * arguments into a Parcel, sends transaction 1 and unpacks the reply.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * <p>com.heytap.openid.IOpenID 的 Binder 接口，用于获取 OpenID
 */
public interface IOpenId extends IInterface {
    /**
     * 获取 OpenID
     */
    String getOpenId(String realIdBase64, String businessType, String preferenceKey)
        throws RemoteException;

    abstract class IOpenIdStub extends Binder implements IOpenId {

        /** 返回默认实现 */
        public static IOpenId getDefaultImpl() {
            return IOpenIdProxy.sDefaultImpl;
        }

        /** 将 IBinder 转换为接口对象，同进程时直接返回本地对象 */
        public static IOpenId asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A local object registered under this descriptor means the same process, so calls
            // skip marshalling.
            IInterface iInterface = iBinder.queryLocalInterface(
                "com.heytap.openid.IOpenID");
            if (iInterface != null && (iInterface instanceof IOpenId)) {
                return (IOpenId) iInterface;
            }
            return new IOpenIdProxy(iBinder);
        }

        /** 远程代理实现类 */
        public static class IOpenIdProxy implements IOpenId {

            /** 远程调用未被处理时使用的默认实现 */
            public static IOpenId sDefaultImpl;

            /** 远程服务的 binder 对象 */
            private IBinder mRemote;

            /**
             * <p>构造函数</p>
             * @param binder 远程服务的 binder 对象
             */
            public IOpenIdProxy(IBinder binder) {
                mRemote = binder;
            }

            /** Returns the [android.os.IBinder] for the service. */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getOpenId(String realIdBase64, String businessType, String preferenceKey)
                throws RemoteException {
                Parcel obtainData = Parcel.obtain();
                Parcel obtainReply = Parcel.obtain();
                try {
                    // The token and then the three strings in this order form the request layout;
                    // the receiving side must read them identically.
                    obtainData.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtainData.writeString(realIdBase64);
                    obtainData.writeString(businessType);
                    obtainData.writeString(preferenceKey);
                    // When transact reports false and a default implementation is set, that
                    // implementation answers; otherwise the reply is read as usual.
                    if (!this.mRemote.transact(1, obtainData, obtainReply,
                        0) && IOpenIdStub.getDefaultImpl() != null) {
                        return IOpenIdStub.getDefaultImpl()
                            .getOpenId(realIdBase64, businessType, preferenceKey);
                    }
                    // readException comes first because the reply begins with the exception
                    // status; it rethrows a remote failure before the string is read.
                    obtainReply.readException();
                    return obtainReply.readString();
                } finally {
                    // Both parcels return to the pool on every path, including the early
                    // default-implementation return and thrown exceptions.
                    obtainReply.recycle();
                    obtainData.recycle();
                }
            }
        }
    }

}
