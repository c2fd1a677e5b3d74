/*
 * Sets this screen's layout, then immediately asks the MobileCore SDK to show its offer wall over
 * it, passing no listener.
 */
package solnenia.william;

import android.app.Activity;
import android.os.Bundle;

import com.ironsource.mobilcore.MobileCore;

public class JavaWall extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(velrilio.william.R.layout.activity_java_wall);
		MobileCore.showOfferWall(this, null);    
	}
}
