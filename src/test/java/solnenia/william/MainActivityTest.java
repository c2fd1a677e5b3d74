/*
 * Robolectric tests that drive MainActivity through its options menu, its fact button cycling a
 * name list, and its wall button launching JavaWall. Each test uses a freshly built activity.
 */
package solnenia.william;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new instance per test, so each test gets its own activity, already taken
	 * through create, start and resume by setup().
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startsWithItsOptionsMenu()
	{
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, activity.findViewById(velrilio.william.R.id.wPage)).getMenu()));
	}

	@Test
	public void factButtonShowsNextNameAndWraps()
	{
		TextView display = activity.findViewById(velrilio.william.R.id.tvDisplay);
		View fact = activity.findViewById(velrilio.william.R.id.bRFact);
		fact.performClick();
		assertEquals("Charlie", display.getText().toString());
		fact.performClick();
		assertEquals("Callie", display.getText().toString());
		// After two clicks, this loop adds firstName.length - 3 more, for length - 1 in all. That
		// lands on the last name, "Bear", so the next click must wrap to the first, "Chloe".
		for (int i = 3; i < activity.firstName.length; i++)
			fact.performClick();
		assertEquals("Bear", display.getText().toString());
		fact.performClick();
		assertEquals("Chloe", display.getText().toString());
	}

	@Test
	public void wallButtonOpensJavaWallWithOfferWall()
	{
		activity.findViewById(velrilio.william.R.id.wPage).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Resolving the intent checks which activity it targets.
		assertEquals(JavaWall.class.getName(), activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		Robolectric.buildActivity(JavaWall.class, intent).setup();
		// MobileCore.showOfferWall shows an AlertDialog titled "Offer wall", so this title shows
		// JavaWall reached that call.
		assertEquals("Offer wall", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
