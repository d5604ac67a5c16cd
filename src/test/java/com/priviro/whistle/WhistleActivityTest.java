package com.priviro.whistle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhistleActivityTest
{
	private static final String KEYS = "qwertyuiopasdfghjklzxcvbnm";

	@Test
	public void launchShowsKeyIconsInKeyboardOrderBelowTheBanner() throws Exception
	{
		WhistleActivity activity = Robolectric.buildActivity(WhistleActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();

		assertEquals(26, adapter.getCount());
		for (int row = 0; row < 26; row++)
		{
			ImageView icon = (ImageView) adapter.getView(row, null, list).findViewById(R.id.imageView1);
			int expected = R.drawable.class.getField(KEYS.substring(row, row + 1)).getInt(null);
			assertEquals("row " + row, expected, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}

		LinearLayout banner = (LinearLayout) activity.findViewById(R.id.lyt_publi);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}
}
