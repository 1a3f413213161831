/*
 * Holds one list entry's display values, set once in the constructor; the adapter and landing
 * screen read its package-private fields directly.
 */
package com.zennedex.app;

/** One entry of AppConstant.Data_List. */
public class ItemData {
	/**
	 * color must be a string that Color.parseColor accepts.
	 */
	final String color, image, title, description, auth, link;
	final boolean showImage;

	public ItemData(String color, boolean showImage, String image, String title, String description, String auth, String link) {
		this.color = color;
		this.showImage = showImage;
		this.image = image;
		this.title = title;
		this.description = description;
		this.auth = auth;
		this.link = link;
	}

	public String getTitle() {
		return this.title;
	}

	public String getAuth() {
		return this.auth;
	}

	public String getLink() {
		return this.link;
	}
}
