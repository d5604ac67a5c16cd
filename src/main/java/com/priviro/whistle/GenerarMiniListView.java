/*
 * Builds the SimpleAdapter that fills the sound list in WhistleActivity. getAdapter wraps each
 * drawable id in its own one-entry map under the key "ico", and SimpleAdapter binds that value to
 * imageView1 in each grid_item row. There is one row per id, so row position i lines up with the
 * player that WhistleActivity starts for position i + 1.
 */
package com.priviro.whistle;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GenerarMiniListView 
{
	private Context context;
	private ArrayList<Object> icons;
	private ArrayList<String> Arlist;
	private SimpleAdapter adapter;
	
	public GenerarMiniListView(Context context)
	{
		this.context = context;
	}
	
	/**
	 * Each call rebuilds the icon list and creates a new adapter, replacing the values held in the
	 * icons and adapter fields.
	 */
	public SimpleAdapter getAdapter()
	{
		// Icons in keyboard order, matching the sounds in WhistleActivity
		icons = new ArrayList<Object>();
		icons.add(R.drawable.q);
		icons.add(R.drawable.w);
		icons.add(R.drawable.e);
		icons.add(R.drawable.r);
		icons.add(R.drawable.t);
		icons.add(R.drawable.y);
		icons.add(R.drawable.u);
		icons.add(R.drawable.i);
		icons.add(R.drawable.o);
		icons.add(R.drawable.p);
		icons.add(R.drawable.a);
		icons.add(R.drawable.s);
		icons.add(R.drawable.d);
		icons.add(R.drawable.f);
		icons.add(R.drawable.g);
		icons.add(R.drawable.h);
		icons.add(R.drawable.j);
		icons.add(R.drawable.k);
		icons.add(R.drawable.l);
		icons.add(R.drawable.z);
		icons.add(R.drawable.x);
		icons.add(R.drawable.c);
		icons.add(R.drawable.v);
		icons.add(R.drawable.b);
		icons.add(R.drawable.n);
		icons.add(R.drawable.m);
		
		// The key in from and the view id in to pair up by index, so the single "ico" value fills
		// the single ImageView of each row.
		String[] from = new String[]{"ico"};
   		int[] to = new int[]{R.id.imageView1};
		
   		List<HashMap<String, Object>> fillMaps = new ArrayList<HashMap<String, Object>>();
		
		// Example: icons.get(0) becomes row 0, which a click in WhistleActivity turns into
		// play(1).
		for(int i=0;i < icons.size(); i++)
		{	
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ico", icons.get(i));
			fillMaps.add(map);
		}
		
		adapter = new SimpleAdapter(context, fillMaps, R.layout.grid_item, from, to);
		
		return adapter;
	}
}
