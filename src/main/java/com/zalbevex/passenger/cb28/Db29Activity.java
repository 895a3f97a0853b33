/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets the cb28 Db29
 * layout as content.
 */
package com.zalbevex.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.zalbevex.passenger.R;

public class Db29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zalbevex_passenger_cb28_activity_db29);
	}

}
