/*
 * Android screen that only shows its fixed layout and keeps no state of its own.
 */
package com.zalbevex.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws once onCreate returns if this super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbevex_passenger_z25_activity_bb27);
    }
}
