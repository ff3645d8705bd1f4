/*
 * Checks MainActivity under Robolectric with one activity and ListView per test. Row views come
 * straight from the adapter with no view to recycle. Clicks are checked through the intents the
 * shadow records as started.
 */
package com.zenvavio.lv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView list = activity.findViewById(R.id.ListView01);

	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	private static String text(View view) {
		return ((TextView) view.findViewById(R.id.TextView01)).getText().toString();
	}

	@Test
	public void listShowsEveryLabel() {
		// There are thirteen rows, but only rows 0 to 10 have labels.
		assertEquals(13, list.getAdapter().getCount());
		assertEquals("DDA Line Drawing Algorithm", text(row(0)));
		assertEquals("Draw Taj Mahal", text(row(10)));
		assertEquals("", text(row(11)));
		assertEquals("", text(row(12)));
	}

	@Test
	public void tapOpensListingOfThatRow() {
		// Rows 0 to 10 must each start item_0 with a listing that begins with "#". An item_0 built
		// from that same intent must show exactly that text.
		for (int position = 0; position <= 10; position++) {
			list.performItemClick(row(position), position, position);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(item_0.class.getName(), intent.getComponent().getClassName());
			String listing = intent.getStringExtra("message");
			assertTrue(listing.startsWith("#"));
			item_0 screen = Robolectric.buildActivity(item_0.class, intent).setup().get();
			// Searching from the decor view finds TextView01 wherever it sits in item_0's layout.
			assertEquals(listing, text(screen.getWindow().getDecorView()));
			if (position == 2) {
				assertTrue(listing.contains("scanf(\"%d\",&r);"));
			}
			if (position == 6) {
				// In this Java literal, \\n stays as the two characters backslash and n, while
				// each \t is a real tab character.
				assertTrue(listing.contains("printf(\"\\n\t\t 1. Insert\");"));
			}
		}
		// Clicking an empty row must start nothing, so the next started activity stays null.
		for (int position = 11; position <= 12; position++) {
			list.performItemClick(row(position), position, position);
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void optionsMenuInflatesAndHandsItemsOn() {
		// PopupMenu gives a real Menu without needing an action bar.
		Menu menu = new PopupMenu(activity, list).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		// MainActivity does not handle this added item, so false means it was not consumed.
		assertFalse(activity.onOptionsItemSelected(menu.add("item")));
	}

	@Test
	public void clickHandsOnTheConstructorsHolder() {
		MainActivity.ViewHolder holder = new MainActivity.ViewHolder();
		final MainActivity.ViewHolder[] seen = new MainActivity.ViewHolder[1];
		View view = row(0);
		// The subclass stores the holder that its two-argument onClick receives. assertSame then
		// proves the constructor's holder is passed on unchanged.
		view.setOnClickListener(new MainActivity.OnClickListener(holder) {
			@Override
			public void onClick(View view, MainActivity.ViewHolder given) {
				seen[0] = given;
			}
		});
		view.performClick();
		assertSame(holder, seen[0]);
	}
}
