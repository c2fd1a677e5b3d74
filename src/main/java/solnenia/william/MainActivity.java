/*
 * Main screen that initialises the MobileCore SDK for the offer-wall ad unit and wires two
 * buttons. One button sends an implicit intent, identified by an action string, to open the wall
 * screen. The other steps through a fixed list of pet names, keeping its position in a field and
 * showing the current name in a text view. The SDK is initialised in onCreate before either button
 * listener is attached.
 */
package solnenia.william;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends Activity implements View.OnClickListener
{
	String[] firstName = new String[] {"Chloe", "Charlie", "Callie", "Jack", "Missy","Daisy","Lily","Sammy","Pepper","Molly"
			,"Kitty","Fluffy","Kiki","Sophie","Whiskers","Chester","Tiger","Smokey","Shadow","Tigger"
			,"Baby","Princess","Max","Oreo","Angel","Bella","Buddy","Gizmo","Midnight","Sassy"
			,"Patches","Simba","Precious","Lucky","Sheba","Bubba","Annie","Dexter","Penny","Lucy"
			,"Boots","Socks","Snuggles","Cooper","Luna","Zeus","Loki","Loki","Izzy","Thor"
			,"Stella","Ziggy","Katniss","Winston","Ellie","Bentley","Olive","Jackson","Fiona","Oliver"
			,"Pumpkin","Sheldon","Charlie","Cleo","Garfield","Gracie","Cali","Milo","Toby","Sam"
			,"Jasper","Sasha","Misty","Bailey","Jasmine","Felix","Oscar","Rocky","Ginger","Bandit"
			,"Peanut","Mittens","Simon","Coco","Harley","Lily","Willow","Spooky","Bob","Dusty"
			,"Muffin","Zoe","Mia","Boo","Snowball","George","Nala","Luna","Cookie","Snickers"
			,"Abby","Salem","Sugar","Leo","Casper","Miss Kitty","Trouble","Maggie","Cuddles","Rascal"
			,"Scooter","Samantha","Buster","Tinkerbell","Zoey","Sadie","Lola","Bear"};
	int randnox;
	/**
	 * Position of the name shown last. It starts at 0 but is incremented before each display, so
	 * the first press shows index 1 (Charlie), and Chloe appears only after a wrap.
	 */
	int nameIndex = 0;
	
	// Add buttons
	Button wallPage;
	
	Button rFact;
	TextView randomFact;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(velrilio.william.R.layout.activity_main);
        // Registers with the SDK in debug logging mode for the offer-wall unit only, before any
        // click handler exists.
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL);
        
         wallPage = (Button)findViewById(velrilio.william.R.id.wPage);
         
         rFact = (Button)findViewById(velrilio.william.R.id.bRFact);
        
         // Displays facts
         randomFact = (TextView) findViewById(velrilio.william.R.id.tvDisplay);
         
         
         // Create button events
         wallPage.setOnClickListener(new View.OnClickListener()
         {
         	@Override
         	public void onClick(View view)
         	{
         		// This listener is attached only to wallPage, so the id always matches the wPage
         		// case.
         		switch(view.getId())
         		{
         		case velrilio.william.R.id.wPage:
         			wPageClick();
         			break;
         		}
         	}
         	
         	private void wPageClick() 
             {
             	Intent pageIntent;
             	
             	// The implicit intent is matched by its action string, so the target is whichever
             	// activity declares this action in the manifest. If none does, startActivity
             	// throws ActivityNotFoundException.
             	pageIntent = new Intent("Javawall.example.wall");
             	startActivity(pageIntent);
             	
             }
         	
         });
         
         rFact.setOnClickListener(new View.OnClickListener()
         {
         	@Override
         	public void onClick(View view)
         	{
         		nameIndex++;
         		
         		// Wrap around to the start of the name list
         		if(nameIndex >= firstName.length){
         			nameIndex = 0;
         		}
         		
         		// The name is read only after the bounds check, so the index passed here is always
         		// within the array.
         		randomFact.setText(firstName[nameIndex]);
         		
         		}
        
         });
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(velrilio.william.R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public void onClick(View v) {
		
	}
}
