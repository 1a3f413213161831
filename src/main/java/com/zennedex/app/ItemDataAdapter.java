/*
 * Builds each list row from an ItemData: the base ArrayAdapter inflates or reuses the view, then
 * getView sets colour, title, author and, when showImage is set, an image from the app's assets.
 */
package com.zennedex.app;

import java.io.IOException;
import java.io.InputStream;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvalio.messagingtranslate.R;

/** One row per entry: its colour, title, author and, where set, its image. */
public class ItemDataAdapter extends ArrayAdapter<ItemData> {

	public ItemDataAdapter(Context context, int layoutResourceId, ItemData[] data) {
		// Passing R.id.txtTitle tells the base class which TextView to fill; getView then
		// overwrites it with the title.
		super(context, layoutResourceId, R.id.txtTitle, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		ItemData item = getItem(position);
		row.setBackgroundColor(Color.parseColor(item.color));
		((TextView) row.findViewById(R.id.txtTitle)).setText(item.getTitle());
		((TextView) row.findViewById(R.id.txtAuth)).setText(item.getAuth());
		if (item.showImage) {
			// image is an asset path; the stream is closed either way, and an IOException only
			// leaves the image unset.
			try (InputStream in = getContext().getAssets().open(item.image)) {
				((ImageView) row.findViewById(R.id.imgIcon)).setImageDrawable(Drawable.createFromStream(in, null));
			} catch (IOException e) {
				// the row stays without an image
			}
		}
		return row;
	}
}
