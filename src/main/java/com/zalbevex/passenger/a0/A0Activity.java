/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets the a0 A0 layout
 * as content.
 */
package com.zalbevex.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class A0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalbevex_passenger_a0_activity_a0);
	}
}
