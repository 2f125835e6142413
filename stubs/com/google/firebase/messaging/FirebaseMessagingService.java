// Stand-in for the messaging library's service base, which the app's messaging service extends.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Gives no binder, where the messaging library's service returns its own.
        return null;
    }
}
