/*
 * Android screen that only shows its fixed layout when created and keeps no fields.
 */
package com.zalbevex.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the base Activity can restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbevex_passenger_y24_activity_z25);
    }
}
