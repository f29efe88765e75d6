/*
 * Client proxy that sends one Binder call to a remote IBinder. getAccount writes the interface
 * token, sends transaction code 2 and checks the reply for a remote exception. It then reads an
 * Account from the reply. The request parcel is recycled in every path through the finally block.
 * The reply is recycled after the Account is read, or before rethrowing when a RuntimeException
 * occurs.
 */
package app.misc;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import t4.a_2;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final Account getAccount() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel obtain2 = Parcel.obtain();
        try {
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
        } catch (RuntimeException e) {
            obtain2.recycle();
            throw e;
        } finally {
            obtain.recycle();
        }
        // The Account is built from the reply through Account.CREATOR by a_2.a. The reply is
        // recycled only after this read, since the read needs its data.
        Account account = (Account) a_2.a(obtain2, Account.CREATOR);
        obtain2.recycle();
        return account;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
