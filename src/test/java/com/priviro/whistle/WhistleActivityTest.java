/*
 * Launches WhistleActivity under Robolectric and checks its key list, its ad banner and its sound
 * players. keyId turns a list row into the R field named by the matching letter of KEYS, so row
 * order, icons and sounds are all checked in one keyboard order. Before launching, the sound tests
 * hook ShadowMediaPlayer so that every player the activity creates is recorded in creation order.
 */
package com.priviro.whistle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WhistleActivityTest
{
	/**
	 * Row n maps to the letter at index n, so row 0 is q and row 25 is m.
	 */
	private static final String KEYS = "qwertyuiopasdfghjklzxcvbnm";

	@Test
	public void launchShowsKeyIconsInKeyboardOrderBelowTheBanner() throws Exception
	{
		WhistleActivity activity = Robolectric.buildActivity(WhistleActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();

		assertEquals(26, adapter.getCount());
		for (int row = 0; row < 26; row++)
		{
			ImageView icon = adapter.getView(row, null, list).findViewById(R.id.imageView1);
			int expected = keyId(R.drawable.class, row);
			// getCreatedFromResId gives the resource the drawable was loaded from, so row 0 must
			// show R.drawable.q.
			assertEquals("row " + row, expected, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}

		LinearLayout banner = activity.findViewById(R.id.lyt_publi);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void tappingARowStartsThatKeysSoundAndNoOther() throws Exception
	{
		List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// Gives every source a 1000 ms duration and no preparation delay, so the shadow accepts
		// each data source the activity sets.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		WhistleActivity activity = Robolectric.buildActivity(WhistleActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.listView1);

		Set<DataSource> tapped = new HashSet<DataSource>();
		for (int row = 0; row < 26; row++)
		{
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			// tapped only grows, so after row 2 the playing set must be exactly q, w and e:
			// earlier sounds may keep playing, but an untapped key may not.
			tapped.add(DataSource.toDataSource("android.resource://com.priviro.whistle/" + keyId(R.raw.class, row)));
			Set<DataSource> playing = new HashSet<DataSource>();
			for (MediaPlayer player : players)
			{
				if (player.isPlaying())
				{
					playing.add(shadowOf(player).getDataSource());
				}
			}
			assertTrue("tapping row " + row + " starts its key alone", tapped.equals(playing));
		}
	}

	@Test
	public void recreatingTheScreenReleasesTheOldPlayers() throws Exception
	{
		List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Robolectric.buildActivity(WhistleActivity.class).setup().recreate();

		// Each creation adds 26 players in order, so indexes 0 to 25 belong to the replaced screen
		// and must be released (END), while 26 to 51 must be PREPARED.
		assertEquals(52, players.size());
		for (int index = 0; index < 52; index++)
		{
			State expected = index < 26 ? State.END : State.PREPARED;
			assertEquals("player " + index, expected, shadowOf(players.get(index)).getState());
		}
	}

	private static int keyId(Class<?> type, int row) throws Exception
	{
		// Reads the static int field named by that one letter, so row 1 gives field w; getInt
		// takes null because the field is static.
		return type.getField(KEYS.substring(row, row + 1)).getInt(null);
	}
}
