/*
 * Robolectric tests that set the shadow telephony state and check which value Smsinfo.checkSms
 * stores in the static Smsinfo.simType, and that the launcher activity starts crossfire and then
 * finishes. Because simType is static, each assertion reads the result of the call just before it.
 */
package com.ty.cfwf.oppo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {

	Application app = RuntimeEnvironment.getApplication();
	ShadowTelephonyManager sim = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));

	@Test
	public void launch() throws Exception {
		sim.setSimState(TelephonyManager.SIM_STATE_READY);
		sim.setSimOperator("46003");
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage("com.ty.cfwf.oppo");
		// Finds the launcher class through the manifest's launch intent, so the test follows
		// whichever activity the manifest declares.
		Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// Only create() runs, so the classification and the forwarding must both happen in
		// onCreate.
		Activity activity = Robolectric.buildActivity(start, launcher).create().get();
		assertEquals(Smsinfo.simType_dx, Smsinfo.simType);
		// Throws NullPointerException instead of failing cleanly if no activity was started.
		assertEquals(crossfire.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void checkSmsRules() {
		sim.setSimState(TelephonyManager.SIM_STATE_READY);
		sim.setSimOperator("460031");
		Smsinfo.checkSms(app);
		assertEquals(Smsinfo.simType_ydmm, Smsinfo.simType);

		sim.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		sim.setSubscriberId("460011234567890");
		Smsinfo.checkSms(app);
		assertEquals(Smsinfo.simType_lt, Smsinfo.simType);

		// SIM state stays absent and operator "460031" stays set, so a null subscriber id must
		// fall back to simType_ydmm.
		sim.setSubscriberId(null);
		Smsinfo.checkSms(app);
		assertEquals(Smsinfo.simType_ydmm, Smsinfo.simType);
	}
}
