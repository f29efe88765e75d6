// Stand-in for Firebase Messaging's FirebaseMessagingService (a sign-in/push service that is not rebuilt):
// a plain android.app.Service; the host delivers a push by calling onMessageReceived, and a new
// device token by calling onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
