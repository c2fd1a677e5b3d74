// Stand-in for the MobileCore ad SDK, which can't be had here: init does nothing,
// and showOfferWall shows a plain "Offer wall" dialog where the wall would stand.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.app.AlertDialog;

public class MobileCore
{
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { OFFERWALL }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits)
	{
	}

	public static void showOfferWall(Activity activity, Object callback)
	{
		new AlertDialog.Builder(activity).setTitle("Offer wall").show();
	}
}
