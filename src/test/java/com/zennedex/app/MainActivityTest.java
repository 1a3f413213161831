/*
 * Robolectric tests that drive MainActivity's list, check one rendered row, follow a tap into
 * LandingActivity, and check that returning from the right entry shows an interstitial ad.
 */
package com.zennedex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.*;
import com.evvalio.messagingtranslate.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created and resumed
	 * MainActivity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	ListView list = (ListView) main.findViewById(R.id.listviewMy);

	/**
	 * Fires the list's item-click listener at pos and returns the next activity it started for a
	 * result.
	 */
	IntentForResult tap(int pos) {
		list.performItemClick(null, pos, 0);
		return shadowOf(main).getNextStartedActivityForResult();
	}

	String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	@Test
	public void startsWithTitleAndList() {
		assertEquals("Messaging Translate", main.getSupportActionBar().getTitle());
		assertEquals(6, list.getCount());
		// List positions are offset by one, so position i + 1 holds Data_List[i].
		for (int i = 0; i < 4; i++) assertSame(AppConstant.Data_List[i], list.getItemAtPosition(i + 1));
	}

	@Test
	public void rowShowsEntry() {
		// Because of that offset, adapter position 2 renders Data_List[1].
		View row = list.getAdapter().getView(2, null, list);
		assertEquals(AppConstant.Data_List[1].title + "QQi", text(row, R.id.txtTitle) + text(row, R.id.txtAuth));
		assertEquals(0x4dff0000, ((ColorDrawable) row.getBackground()).getColor());
		assertNotNull(((ImageView) row.findViewById(R.id.imgIcon)).getDrawable());
	}

	@Test
	public void tapOpensLandingWithTheEntry() {
		IntentForResult sent = tap(4);
		ItemData item = AppConstant.Data_List[3];
		// For this to pass, LandingActivity's 1-based positionT must resolve to Data_List[3].
		LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, sent.intent).setup().get();
		assertEquals(item.title, landing.getSupportActionBar().getTitle());
		View v = landing.getWindow().getDecorView();
		assertEquals(item.auth + item.description, text(v, R.id.txtAuth) + text(v, R.id.txtDescription));
		TextView link = (TextView) v.findViewById(R.id.txtLink);
		// Clicking the first URL span must start an activity whose data is the entry's link.
		link.getUrls()[0].onClick(link);
		assertEquals(Uri.parse(item.link), shadowOf(landing).getNextStartedActivity().getData());
	}

	@Test
	public void returnFromThirdEntryShowsInterstitial() {
		// Returning from position 1 logs nothing under "Ads"; returning from position 3 logs the
		// interstitial being shown.
		shadowOf(main).receiveResult(tap(1).intent, Activity.RESULT_CANCELED, null);
		assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
		shadowOf(main).receiveResult(tap(3).intent, Activity.RESULT_CANCELED, null);
		assertEquals("shown " + AppConstant.DATA_INADS_ID, ShadowLog.getLogsForTag("Ads").get(0).msg);
	}
}
