/*
 * Android screen that only shows its fixed layout, separate from the same-named class in another
 * package.
 */
package com.zalbevex.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the one named for this package's version of the class.
        setContentView(R.layout.blm_com_zalbevex_passenger_z25_activity_ab26);
    }
}
