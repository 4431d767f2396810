/*
 * A service whose onBind returns null, so binding clients receive no interface.
 */
package com.telvebex.redox.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MuzeiService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
