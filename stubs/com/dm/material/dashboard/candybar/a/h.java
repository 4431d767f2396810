// Stand-in for the library's wallpaper screen.
package com.dm.material.dashboard.candybar.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class h extends Activity {

    protected void a(Bundle state, Intent intent) {
        super.onCreate(state);
        setTitle(intent.getStringExtra("name"));
    }
}
