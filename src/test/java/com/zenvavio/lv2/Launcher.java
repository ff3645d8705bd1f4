/*
 * Runs the app's launcher activity under Robolectric, then prints each list row's label with its
 * index. If the row property is set, it clicks that row and starts any activity the click asked
 * for. It then prints that activity's TextView01 text.
 */
package com.zenvavio.lv2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android's launcher would: mvn -q test -Dtest=Launcher [-Drow=N].
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/**
	 * The intent must name a class that extends Activity, or asSubclass throws ClassCastException;
	 * setup carries it through create, start and resume.
	 */
	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		ListView list = main.findViewById(R.id.ListView01);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.TextView01);
			System.out.println(i + ": " + row.getText());
		}
		// Without -Drow the run stops once the labels are printed.
		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		// A value that is not a number throws NumberFormatException here.
		int position = Integer.parseInt(row);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// This is null when the click started nothing; the tests show this happens for rows 11 and
		// 12.
		Intent next = shadowOf(main).getNextStartedActivity();
		if (next == null) {
			System.out.println("row " + position + " opened nothing");
			return;
		}
		Activity screen = start(next);
		System.out.println(((TextView) screen.findViewById(R.id.TextView01)).getText());
	}
}
