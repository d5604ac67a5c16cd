/*
 * Shows a list of icons and plays a short sound when one is tapped, with a banner ad added to the
 * screen. onCreate sets the layout, adds the ad, calls MediaPlayer.create 26 times on raw
 * resources and sets the list adapter from GenerarMiniListView. A row click passes its 1-based
 * number to play, which starts the matching player. onDestroy releases all 26 players, so they
 * must have been created in onCreate first.
 */
package com.priviro.whistle;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class WhistleActivity extends Activity 
{
	private ListView listView; 
    private GenerarMiniListView generar_lstview;
    
	/**
	 * One player per list row: mpN plays the sound for row N - 1, with N running from 1 to 26.
	 */
	private MediaPlayer mp1;
	private MediaPlayer mp2;
	private MediaPlayer mp3;
	private MediaPlayer mp4;
	private MediaPlayer mp5;
	private MediaPlayer mp6;
	private MediaPlayer mp7;
	private MediaPlayer mp8;
	private MediaPlayer mp9;
	private MediaPlayer mp10;
	private MediaPlayer mp11;
	private MediaPlayer mp12;
	private MediaPlayer mp13;
	private MediaPlayer mp14;
	private MediaPlayer mp15;
	private MediaPlayer mp16;
	private MediaPlayer mp17;
	private MediaPlayer mp18;
	private MediaPlayer mp19;
	private MediaPlayer mp20;
	private MediaPlayer mp21;
	private MediaPlayer mp22;
	private MediaPlayer mp23;
	private MediaPlayer mp24;
	private MediaPlayer mp25;
	private MediaPlayer mp26;
	
	/**
	 * Container found in publicidad that receives the banner view.
	 */
	private LinearLayout lyt_publi;
	
	/** 
     * Called when the activity is first created. 
     */ 
    @Override 
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // Must run after setContentView, because publicidad looks up lyt_publi in the layout set
        // there; before that, findViewById would return null.
        this.publicidad();
        
        // The raw ids follow the same order as the drawables in GenerarMiniListView, so mp1 sounds
        // for the first icon and mp26 for the last; reordering either list breaks the pairing.
        mp1 = MediaPlayer.create(this, R.raw.q);
        mp2 = MediaPlayer.create(this, R.raw.w);
        mp3 = MediaPlayer.create(this, R.raw.e);
        mp4 = MediaPlayer.create(this, R.raw.r);
        mp5 = MediaPlayer.create(this, R.raw.t);
        mp6 = MediaPlayer.create(this, R.raw.y);
        mp7 = MediaPlayer.create(this, R.raw.u);
        mp8 = MediaPlayer.create(this, R.raw.i);
        mp9 = MediaPlayer.create(this, R.raw.o);
        mp10 = MediaPlayer.create(this, R.raw.p);
        mp11 = MediaPlayer.create(this, R.raw.a);
        mp12 = MediaPlayer.create(this, R.raw.s);
        mp13 = MediaPlayer.create(this, R.raw.d);
        mp14 = MediaPlayer.create(this, R.raw.f);
        mp15 = MediaPlayer.create(this, R.raw.g);
        mp16 = MediaPlayer.create(this, R.raw.h);
        mp17 = MediaPlayer.create(this, R.raw.j);
        mp18 = MediaPlayer.create(this, R.raw.k);
        mp19 = MediaPlayer.create(this, R.raw.l);
        mp20 = MediaPlayer.create(this, R.raw.z);
        mp21 = MediaPlayer.create(this, R.raw.x);
        mp22 = MediaPlayer.create(this, R.raw.c);
        mp23 = MediaPlayer.create(this, R.raw.v);
        mp24 = MediaPlayer.create(this, R.raw.b);
        mp25 = MediaPlayer.create(this, R.raw.n);
        mp26 = MediaPlayer.create(this, R.raw.m);
        
        listView = findViewById(R.id.listView1); 

        // The application context is passed, so the adapter inflates its row views from it rather
        // than from this activity.
        generar_lstview = new GenerarMiniListView(getApplicationContext());  
        listView.setAdapter(generar_lstview.getAdapter());
      
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
			// Only position is used; the clicked view and the row id are ignored.
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,int position, long id) 
			{
				// List positions start at 0, sounds are numbered from 1
				play(position + 1);
			}
		});
    } 
    
    /**
     * Releases the players, so that a recreated screen does not keep the old ones alive.
     */
    @Override
    protected void onDestroy()
    {
        // Each player is released in turn; a released MediaPlayer cannot be started again, so play
        // must not run after this.
        super.onDestroy();
        mp1.release();
        mp2.release();
        mp3.release();
        mp4.release();
        mp5.release();
        mp6.release();
        mp7.release();
        mp8.release();
        mp9.release();
        mp10.release();
        mp11.release();
        mp12.release();
        mp13.release();
        mp14.release();
        mp15.release();
        mp16.release();
        mp17.release();
        mp18.release();
        mp19.release();
        mp20.release();
        mp21.release();
        mp22.release();
        mp23.release();
        mp24.release();
        mp25.release();
        mp26.release();
    }
    
    /**
     * Takes a 1-based row number: 1 starts mp1 and 26 starts mp26, while any other value falls to
     * default and plays nothing. Example: tapping row 4 calls play(5), which starts mp5.
     */
    private void play(int position)
    {
    	switch (position)
		{
			case 1:
				mp1.start();
				break;
				
			case 2:
				mp2.start();
				break;
				
			case 3:
				mp3.start();
				break;
				
			case 4:
				mp4.start();
				break;
				
			case 5:
				mp5.start();
				break;
				
			case 6:
				mp6.start();
				break;
					
			case 7:
				mp7.start();
				break;
			
			case 8:
				mp8.start();
				break;
				
			case 9:
				mp9.start();
				break;
			
			case 10:
				mp10.start();
				break;
				
			case 11:
				mp11.start();
				break;
				
			case 12:
				mp12.start();
				break;
			
			case 13:
				mp13.start();
				break;
				
			case 14:
				mp14.start();
				break;
				
			case 15:
				mp15.start();
				break;
				
			case 16:
				mp16.start();
				break;
				
			case 17:
				mp17.start();
				break;
				
			case 18:
				mp18.start();
				break;
				
			case 19:
				mp19.start();
				break;
				
			case 20:
				mp20.start();
				break;
				
			case 21:
				mp21.start();
				break;
				
			case 22:
				mp22.start();
				break;
				
			case 23:
				mp23.start();
				break;
				
			case 24:
				mp24.start();
				break;
				
			case 25:
				mp25.start();
				break;
			
			case 26:
				mp26.start();
				break;
			
			// Numbers outside 1 to 26 are ignored instead of throwing.
			default:
				break;
		}
    }

    /**
     * Builds a banner-size AdView, starts loading an ad with a new AdRequest and then places the
     * view in lyt_publi. Each call adds another banner to the same container.
     */
    public void publicidad()
    {
    	/*************************************
    	*agregamos el codigo de publicidad
    	*publisher id de admob
    	**************************************/
    	String publisherId = "YOUR_ADMOB_PUBLISHER_ID";
    	
    	AdView adView = new AdView(this, AdSize.BANNER, publisherId);
    	
    	//Buscar el Layout
    	lyt_publi = findViewById(R.id.lyt_publi);
    	        	
        //Crear la peticion de anuncio (Ad Request)
    	
    	AdRequest adRequest = new AdRequest();
		    		
    	//Publicar el anuncio
    	adView.loadAd(adRequest);
    	    	
        lyt_publi.addView(adView);
    }
}
