// Stand-in for the library's Muzei settings screen.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class i extends Activity {

    public abstract Class<?> a();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startService(new Intent(this, a()));
    }
}
