/*
 * Backs a Gallery with a fixed array of drawable resource ids. The count is the array length, each
 * item is its id, and getView builds an ImageView stretched over a cell of fixed width and full
 * height.
 */
package com.evnerix.hyesung;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Gives a Gallery one ImageView for each image, in the order given. ImageAdapter2..5 only name
 * their images.
 */
public class ImageAdapter extends BaseAdapter{
	private Context mContext;
	final int[] images;

	public ImageAdapter(Context c, int[] images) {
		mContext = c;
		this.images = images;
	}
	public int getCount() {
		return images.length;
	}
	public Object getItem(int position) {
		return images[position];
	}
	public long getItemId(int position) {
		return position;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new view on every call, ignoring convertView, so no recycled view keeps an earlier
		// image.
		ImageView img = new ImageView(mContext);
		img.setImageResource(images[position]);
		img.setScaleType(ImageView.ScaleType.FIT_XY);
		// 200dp wide, so that the images beside the selected one show at the edges.
		int width = (int) (200 * mContext.getResources().getDisplayMetrics().density);
		img.setLayoutParams(new Gallery.LayoutParams(width, Gallery.LayoutParams.MATCH_PARENT));
		return img;
	}
}
