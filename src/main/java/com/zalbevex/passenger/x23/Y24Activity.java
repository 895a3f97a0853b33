/*
 * Android screen that only shows its fixed layout; it holds no fields and handles no input itself.
 */
package com.zalbevex.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbevex_passenger_x23_activity_y24);
    }
}
