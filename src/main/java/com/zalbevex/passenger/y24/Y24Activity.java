/*
 * Android screen that shows its own layout; it differs from the same-named class in another
 * package.
 */
package com.zalbevex.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named for this package and class keeps it apart from that other class.
        setContentView(R.layout.blm_com_zalbevex_passenger_y24_activity_y24);
    }
}
