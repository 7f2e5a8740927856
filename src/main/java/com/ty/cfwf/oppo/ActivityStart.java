/*
 * Entry screen that classifies the SIM into Smsinfo.simType, then opens crossfire and closes
 * itself so that only that activity remains.
 */
package com.ty.cfwf.oppo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityStart extends Activity {

	public ActivityStart() {}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smsinfo.checkSms(getApplication());
		// Every branch, including the default taken for simType_ydjd or any other value, opens the
		// same crossfire activity, so the value chosen here does not change which screen opens.
		switch(Smsinfo.simType){
		case Smsinfo.simType_ydmm:
			startActivity(new Intent(ActivityStart.this, crossfire.class));
			break;
		case Smsinfo.simType_dx:
			startActivity(new Intent(ActivityStart.this, crossfire.class));
			break;
		case Smsinfo.simType_lt:
			startActivity(new Intent(ActivityStart.this, crossfire.class));
			break;
		case Smsinfo.simType_ydjd:
		default:
			startActivity(new Intent(ActivityStart.this, crossfire.class));
		}
		finish();
	}
}
