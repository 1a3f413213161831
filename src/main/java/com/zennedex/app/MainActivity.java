/*
 * Lists the entries of AppConstant.Data_List between a fixed header and footer, and opens
 * LandingActivity for a tapped entry with its title, author name, link and 1-based number as
 * extras. An interstitial ad is requested once at creation; the entry number comes back as the
 * request code, and the ad shows only when that number is a multiple of three and loading has
 * finished.
 */
package com.zennedex.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evvalio.messagingtranslate.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity{
	private ListView listView1;
	ItemDataAdapter adapter;
	private InterstitialAd interstitial;
	

	@SuppressLint("InflateParams")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
		setContentView(R.layout.activity_main);
		this.adapter = new ItemDataAdapter(this, R.layout.item_list_custom1, AppConstant.Data_List);
		this.listView1 = (ListView) findViewById(R.id.listviewMy);
		View header = this.getLayoutInflater().inflate(R.layout.item_header, null);
		View footer = this.getLayoutInflater().inflate(R.layout.item_footer,null);
		// Header and footer are added before setAdapter and marked non-selectable, so taps on them
		// never reach the click listener below.
		this.listView1.addHeaderView(header,null,false);
		this.listView1.addFooterView(footer, null, false);
		this.listView1.setAdapter(this.adapter);
		this.listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// header rows are not part of the adapter
					position -= MainActivity.this.listView1.getHeaderViewsCount(); 
					// With one header, tapping the first entry gives list position 1, adapter
					// index 0 and pos 1.
					int pos = position+1;
					Intent posIntent = new Intent(MainActivity.this, LandingActivity.class);
					// Sent as a string, not an int, so the receiver must read it as a string.
					posIntent.putExtra("positionT", pos + "");

					posIntent.putExtra("titleExtra", MainActivity.this.adapter.getItem(position).getTitle());
					posIntent.putExtra("nameAuth", MainActivity.this.adapter.getItem(position).getAuth());
					posIntent.putExtra("linkNameExtra", MainActivity.this.adapter.getItem(position).getLink());

					MainActivity.this.startActivityForResult(posIntent,pos);
				}
			});
			this.interstitial = new InterstitialAd(this);
			this.interstitial.setAdUnitId(AppConstant.DATA_INADS_ID);
			this.interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void displayInterstitial() {
		if (this.interstitial.isLoaded()) {
			this.interstitial.show();
		}
	}

	// show the interstitial after every third item
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs on every return whatever the resultCode; with four entries only the third entry's
		// code 3 passes.
		if ((requestCode % 3) == 0)
			this.displayInterstitial();
	}
}
