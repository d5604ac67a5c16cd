// Stand-in for the ad library's AdView: no registry serves that library and no ad service is reached.
// It shows a plain banner of its size that reads "Ad" once loadAd has been called.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView
{
	public AdView(Activity activity, AdSize adSize, String adUnitId)
	{
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setWidth((int) (adSize.width * density));
		setHeight((int) (adSize.height * density));
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
	}

	public void loadAd(AdRequest adRequest)
	{
		// This only sets the text, while the library's loadAd requests an ad over the network.
		setText("Ad");
	}
}
