/*
 * Binder client proxy that sends a get-service request to a remote broker. It writes the interface
 * token, the callback binder, a presence marker and the request, then makes transaction 46. After
 * that it reads back any exception the remote side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(GmsCallback callback, GetServiceRequest request) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callback);
                // The 1 marks that a non-null parcelable follows, per the usual AIDL parcel
                // layout.
                obtain.writeInt(1);
                ParcelUtils.writeToParcel(request, obtain, 0);
                this.remote.transact(46, obtain, obtain2, 0);
                // Rethrows an exception that the remote side wrote into the reply.
                obtain2.readException();
            } finally {
                // Both parcels return to the pool even when transact or readException throws.
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as RemoteException propagate unchanged without being
            // declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
