package com.zenvavio.lv2;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

public class item_0 extends ActionBarActivity {

	/**
	 * Shows the C listing that MainActivity passed as the "message" extra.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_0);
		
		TextView textview = findViewById(R.id.TextView01);
		// A missing "message" extra gives null, which TextView shows as empty text.
		textview.setText(getIntent().getStringExtra("message"));
	}
}
