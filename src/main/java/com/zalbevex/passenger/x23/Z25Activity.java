/*
 * Android screen whose only work is to show its fixed layout when the system creates it.
 */
package com.zalbevex.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Widget state saved in the bundle is restored into this layout after onCreate.
        setContentView(R.layout.blm_com_zalbevex_passenger_x23_activity_z25);
    }
}
