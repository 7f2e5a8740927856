/*
 * Sets the shared static simType from the SIM's operator code, falling back to the subscriber ID
 * when the SIM is not ready. checkSms must run before simType is read, and unknown or missing
 * codes end up as simType_ydmm.
 */
package com.ty.cfwf.oppo;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

public class Smsinfo {
	static public final byte simType_ydmm = 1;// 移动梦网
	static public final byte simType_dx = 2;// 电信
	static public final byte simType_lt = 3;// 联通
	static public final byte simType_ydjd = 4;//移动基地
	// 发信类型
	static public byte simType;
	
	static public void checkSms(Application cmgameApplication) {
		TelephonyManager telManager = (TelephonyManager) cmgameApplication
				.getSystemService(Context.TELEPHONY_SERVICE);
		String IMSI = null;
		// Reset to 0 so that a value left over from an earlier call cannot survive when no code is
		// available.
		simType = 0;
		// When the SIM is ready, getSimOperator returns the bare operator code, so an exact equals
		// is used; for example, "46001" yields simType_lt.
		if (telManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
			IMSI = telManager.getSimOperator();
			if (IMSI != null) {
				if (IMSI.equals("46000") || IMSI.equals("46002")|| IMSI.equals("46007")) {// 移动
					System.out.println("\u6d93\ue15e\u6d57\u7ec9\u8bf2\u59e9");
					simType = Smsinfo.simType_ydmm;
				} else if (IMSI.equals("46001") || IMSI.equals("46006")) {// 联通
					System.out.println("\u6d93\ue15e\u6d57\u9471\u65c8\ufffd\ufffd");
					simType = Smsinfo.simType_lt;
				} else if (IMSI.equals("46003") || IMSI.equals("46005")) {
					System.out.println("\u6d93\ue15e\u6d57\u9422\u5178\u4fca");
					simType = Smsinfo.simType_dx;
				} else {
					simType = Smsinfo.simType_ydmm;
				}
			}
		} else {

			// The subscriber ID starts with the code and continues with more digits, hence
			// startsWith instead of equals.
			IMSI = telManager.getSubscriberId();
			if (IMSI != null) {
				if (IMSI.startsWith("46000") || IMSI.startsWith("46002")|| IMSI.startsWith("46007")) {
					simType = Smsinfo.simType_ydmm;
					System.out.println("\u6d93\ue15e\u6d57\u7ec9\u8bf2\u59e9");
				} else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
					simType = Smsinfo.simType_lt;
					System.out.println("\u9471\u65c8\ufffd\u6c2d\u7b2d\u95ac\ufffd");
				} else if (IMSI.startsWith("46003") || IMSI.startsWith("46005")) {
					simType = Smsinfo.simType_dx;
					System.out.println("\u9422\u5178\u4fca\u5a13\u72bb\u4ebe");
				}else {
					simType = Smsinfo.simType_ydmm;
				}
			}
		}
		// simType is still 0 only when the operator string or ID was null; it then falls back to
		// simType_ydmm, so simType_ydjd is never assigned here.
		if(simType == 0){
			simType = Smsinfo.simType_ydmm;
			System.out.println("\u6d93\ue15e\u6d57\u7ec9\u8bf2\u59e9");
		}
	}

}
