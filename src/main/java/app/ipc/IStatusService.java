/*
 * Defines a Binder interface with six calls: two boolean queries, three String queries and a
 * reset. Stub is the receiving side. Its onTransact maps codes 1 to 6 onto the interface methods,
 * checks the caller's interface token first, and writes the results into the reply parcel. Proxy
 * is the calling side. Each proxy method writes a token, sends the matching code with transact,
 * then reads an exception marker and the result. When transact returns false and a default
 * implementation is set, the call goes to that implementation instead. asInterface chooses between
 * an in-process object and a new Proxy. Interface tokens come from private decoding helpers.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStatusService extends IInterface {

    boolean isEnabled() throws RemoteException;

    boolean isReady() throws RemoteException;

    String getName() throws RemoteException;

    String getVersion() throws RemoteException;

    String getDeviceId() throws RemoteException;

    void reset() throws RemoteException;

    abstract class Stub extends Binder implements IStatusService {

        /**
         * Decoded once when the class loads but not read within Stub; the other tokens are decoded
         * on each call.
         */
        private static final String descriptor = decodeString("", 0x34);

        /**
         * A null binder gives null. If queryLocalInterface returns an IStatusService, the binder
         * lives in this process and that object is used directly with no parceling. Otherwise
         * calls go through a new Proxy.
         */
        public static IStatusService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface(decodeString("", 0x2b));
            if (iInterface != null && iInterface instanceof IStatusService) {
                return ((IStatusService) iInterface);
            }
            return new Proxy(iBinder);
        }

        /**
         * Returns whatever was assigned to Proxy.sDefaultImpl, or null if nothing was.
         */
        public static IStatusService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is decoded on every transaction. enforceInterface throws SecurityException
            // when the caller's token differs from it.
            String s = decodeString("", 0x27);
            // 0x5f4e5446 is Binder's INTERFACE_TRANSACTION code. It is answered with the token
            // string alone and no exception header.
            if (code != 0x5f4e5446) {
                boolean result;
                switch (code) {
                    default: {
                        // Unrecognised codes go to Binder, which handles its own system codes and
                        // returns false for the rest.
                        return super.onTransact(code, data, reply, flags);
                    }
                    case 6: {
                        data.enforceInterface(s);
                        this.reset();
                        // reset writes only the exception header, so the proxy reads nothing more
                        // for code 6.
                        reply.writeNoException();
                        return true;
                    }
                    case 5: {
                        data.enforceInterface(s);
                        String deviceId = this.getDeviceId();
                        reply.writeNoException();
                        reply.writeString(deviceId);
                        return true;
                    }
                    case 4: {
                        data.enforceInterface(s);
                        String version = this.getVersion();
                        reply.writeNoException();
                        reply.writeString(version);
                        return true;
                    }
                    case 3: {
                        data.enforceInterface(s);
                        String name = this.getName();
                        reply.writeNoException();
                        reply.writeString(name);
                        return true;
                    }
                    case 2: {
                        data.enforceInterface(s);
                        result = this.isReady();
                        reply.writeNoException();
                        // Booleans travel as ints: true is written as 1 and false as 0, and the
                        // proxy reads any non-zero value as true.
                        code = result ? 1 : 0;
                        reply.writeInt(code);
                        return true;
                    }
                    case 1: {
                        data.enforceInterface(s);
                        result = this.isEnabled();
                        reply.writeNoException();
                        code = result ? 1 : 0;
                        reply.writeInt(code);
                        return true;
                    }
                }
            } else {
                reply.writeString(s);
            }
            return true;
        }

        /**
         * Reads the input as pairs of characters. Each character maps to its index in a lookup
         * string, and each pair packs two indexes into one byte; a final unpaired character is
         * dropped. The first byte is XORed with 0x6d. Each later byte is then XORed with the
         * previous decoded byte and a key derived from the second argument, for example 0x34 ^
         * 0x5d = 0x69. The bytes are turned into text with a named charset, and any exception is
         * printed and gives an empty string.
         */
        private static String decodeString(String encoded, int decoy) {
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int i = 0; i < length; i++) {
                    int high = "".indexOf(chars[i * 2]) << 4;
                    int low = "".indexOf(chars[i * 2 + 1]);
                    bytes[i] = (byte) (high | low);
                }
                byte xorKey = (byte) (decoy ^ 0x5d);
                bytes[0] ^= 0x6d;
                byte prev = bytes[0];
                for (int i = 1; i < length; i++) {
                    bytes[i] = (byte) (prev ^ bytes[i] ^ xorKey);
                    prev = bytes[i];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public static class Proxy implements IStatusService {
            /**
             * The binder every call transacts on, and the one asBinder hands back.
             */
            private IBinder remote;
            /**
             * Consulted only when transact returns false, which Binder does for a code the remote
             * side does not handle. While it is null, the reply is read as usual.
             */
            public static IStatusService sDefaultImpl;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(decodeString("", 0x1a));
                    // transact with flags 0 is a blocking call, so the reply is filled before it
                    // returns. readException then rethrows any exception the remote side wrote
                    // with writeNoException's counterpart.
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        boolean fallback = Stub.getDefaultImpl().isEnabled();
                        return fallback;
                    }
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    // Both parcels come from the shared pool and are returned to it on every path,
                    // including the early fallback return and exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(decodeString("", 0xc));
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        boolean fallback = Stub.getDefaultImpl().isReady();
                        return fallback;
                    }
                    reply.readException();
                    int value = reply.readInt();
                    if (value != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 0x2a));
                    if (!this.remote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        String fallback = Stub.getDefaultImpl().getName();
                        return fallback;
                    }
                    reply.readException();
                    // readString returns whatever the remote wrote, which can be null.
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 0x26));
                    if (!this.remote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        String fallback = Stub.getDefaultImpl().getVersion();
                        return fallback;
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 0x50));
                    if (!this.remote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        String fallback = Stub.getDefaultImpl().getDeviceId();
                        return fallback;
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 0x67));
                    if (!this.remote.transact(6, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        // reset has no result, so the fallback only forwards the call, and the
                        // normal path only checks the exception header.
                        Stub.getDefaultImpl().reset();
                        return;
                    }
                    reply.readException();
                    return;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Uses the same pairing and chained XOR as Stub's helper, with its own constants. The
             * key is the second argument ^ 0x69, for example 0x1a gives 0x73. The first byte is
             * left unchanged, because it is XORed with 0.
             */
            private static String decodeString(String encoded, int decoy) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int i = 0; i < length; i++) {
                        int high = "".indexOf(chars[i * 2]) << 4;
                        int low = "".indexOf(chars[i * 2 + 1]);
                        bytes[i] = (byte) (high | low);
                    }
                    byte xorKey = (byte) (decoy ^ 0x69);
                    bytes[0] ^= 0x0;
                    byte prev = bytes[0];
                    for (int i = 1; i < length; i++) {
                        bytes[i] = (byte) (prev ^ bytes[i] ^ xorKey);
                        prev = bytes[i];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
    }
}
