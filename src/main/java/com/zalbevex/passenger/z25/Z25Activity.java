/*
 * Android screen that only shows its fixed layout when created, with no fields or input handling.
 */
package com.zalbevex.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Widget state in the saved bundle is restored into this layout after onCreate.
        setContentView(R.layout.blm_com_zalbevex_passenger_z25_activity_z25);
    }
}
