/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets the ab26 Bb27
 * layout as content.
 */
package com.zalbevex.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalbevex_passenger_ab26_activity_bb27);
	}

}
