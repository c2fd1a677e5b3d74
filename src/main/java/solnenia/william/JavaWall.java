package solnenia.william;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.R;
import com.ironsource.mobilcore.MobileCore;

public class JavaWall extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.id.admob_adView_320_50_test_1);
		// Shows the MobileCore offer wall as soon as this activity is created.
		MobileCore.showOfferWall(this, null);    
	}
}
