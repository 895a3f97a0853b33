/*
 * Android screen that only shows its fixed layout, with no state or input handling of its own.
 */
package com.zalbevex.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbevex_passenger_y24_activity_ab26);
    }
}
