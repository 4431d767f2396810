// Stand-in for the library's start screen.
package com.dm.material.dashboard.candybar.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class g extends Activity {

    protected void a(Bundle state, Class<?> splash, Class<?> main) {
        super.onCreate(state);
        startActivities(new Intent[]{new Intent(this, main), new Intent(this, splash)});
        finish();
    }
}
