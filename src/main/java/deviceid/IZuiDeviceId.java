/*
 * Defines the binder contract for a device-id service with two calls, getOAID and isSupport.
 * Stub.asInterface gives the caller either the local object or a Proxy. Each Proxy method writes
 * the descriptor token, sends one transaction, then reads back an exception marker followed by the
 * result. A Stub subclass on the service side answers the same codes in onTransact, and the codes
 * and DESCRIPTOR must match the remote service exactly.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the Lenovo/Motorola ZUI device-id service (com.zui.deviceidservice).
 * Written by hand in the shape the AIDL compiler gives: {@link Stub} is the service side,
 * {@link Stub#asInterface(IBinder)} gives the local object in the same process or a proxy that parcels the call.
 */
public interface IZuiDeviceId extends IInterface {

    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    abstract class Stub extends Binder implements IZuiDeviceId {
        /**
         * Every request starts with this token, and enforceInterface rejects any token that
         * differs.
         */
        static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
        static final int TRANSACTION_getOAID = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * The codes follow the remote method order: getOAID is the first call and isSupport the
         * third, at FIRST_CALL_TRANSACTION + 2. The code in between is not handled here and falls
         * through to the default branch.
         */
        static final int TRANSACTION_isSupport = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IZuiDeviceId asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // For a binder in the same process, this returns the object attached in the Stub
            // constructor, so calls skip parceling.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IZuiDeviceId) {
                return (IZuiDeviceId) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getOAID: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getOAID();
                    // The stub writes the no-exception marker before the result because the Proxy
                    // calls readException first.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_isSupport: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isSupport();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false; the Proxy reads
                    // any non-zero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IZuiDeviceId {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOAID, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isSupport, data, reply, 0);
                    reply.readException();
                    // For example, a reply of 1 gives true and a reply of 0 gives false.
                    return reply.readInt() != 0;
                } finally {
                    // Recycling in finally returns both parcels even when the transaction throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
