/*
 * Shows one entry from the intent extras: title, author and link come straight from the extras,
 * while the description is looked up in AppConstant.Data_List by position.
 */
package com.zennedex.app;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.evvalio.messagingtranslate.R;

/** The entry MainActivity opened; positionT is 1-based. */
public class LandingActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_landing);
		Bundle extras = getIntent().getExtras();
		getSupportActionBar().setTitle(extras.getString("titleExtra"));
		// positionT arrives as a string and is 1-based, so "4" selects Data_List[3].
		int pos = Integer.parseInt(extras.getString("positionT"));
		((TextView) findViewById(R.id.txtAuth)).setText(extras.getString("nameAuth"));
		((TextView) findViewById(R.id.txtDescription)).setText(AppConstant.Data_List[pos - 1].description);
		((TextView) findViewById(R.id.txtLink)).setText(extras.getString("linkNameExtra"));
	}
}
