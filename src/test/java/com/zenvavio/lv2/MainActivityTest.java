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
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView list = (ListView) activity.findViewById(R.id.ListView01);

	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void listShowsEveryLabel() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(13, adapter.getCount());
		assertEquals("DDA Line Drawing Algorithm", ((TextView) row(0).findViewById(R.id.TextView01)).getText().toString());
		assertEquals("Draw Taj Mahal", ((TextView) row(10).findViewById(R.id.TextView01)).getText().toString());
		assertEquals("", ((TextView) row(11).findViewById(R.id.TextView01)).getText().toString());
		assertEquals("", ((TextView) row(12).findViewById(R.id.TextView01)).getText().toString());
	}

	@Test
	public void tapOpensListingOfThatRow() {
		for (int position = 0; position <= 10; position++) {
			list.performItemClick(row(position), position, position);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(item_0.class.getName(), intent.getComponent().getClassName());
			String listing = intent.getStringExtra("message");
			assertTrue(listing.startsWith("#"));
			item_0 screen = Robolectric.buildActivity(item_0.class, intent).setup().get();
			assertEquals(listing, ((TextView) screen.findViewById(R.id.TextView01)).getText().toString());
			if (position == 2) {
				assertTrue(listing.contains("scanf(\"%d\",&r);"));
			}
		}
		for (int position = 11; position <= 12; position++) {
			list.performItemClick(row(position), position, position);
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void optionsMenuInflatesAndHandsItemsOn() {
		Menu menu = new PopupMenu(activity, list).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertFalse(activity.onOptionsItemSelected(menu.add("item")));
	}

	@Test
	public void clickHandsOnTheConstructorsHolder() {
		MainActivity.ViewHolder holder = new MainActivity.ViewHolder();
		final MainActivity.ViewHolder[] seen = new MainActivity.ViewHolder[1];
		View view = row(0);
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
