/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets the d3 D3 layout
 * as content.
 */
package com.zalbevex.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class D3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalbevex_passenger_d3_activity_d3);
	}

}
