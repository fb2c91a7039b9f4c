/*
 * Shows a scrollable list of colour-name vocabulary entries alongside a banner ad, and routes back
 * presses to MainActivity. onCreate follows a fixed sequence: set the content view, then start the
 * ad load with a listener that shows or collapses the ad view. It then builds a fixed list of
 * VocabItem entries and attaches it to a vertical RecyclerView through a VocabAdapter tinted dark
 * purple.
 */
package com.example.android.learnhindivocabulary;

import vocab.VocabAdapter;
import vocab.VocabItem;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class ColorsActivity extends Activity {


    @Override
    public void onBackPressed() {
        // Starts MainActivity instead of finishing, without calling super; CLEAR_TOP removes any
        // activities above an existing MainActivity so back presses do not pile up screens.
        Intent intent;
            intent = new Intent(ColorsActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(ColorsActivity.this).toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Passes the same layout argument as BodypartsActivity, so that layout must contain both
        // the adView and list ids; it has to be set before the lookups below or they return null.
        setContentView(2131427368);

        //initialize Ad View
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //If ad not loaded don't display screen space
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                // Restores visibility on each successful load, undoing a GONE set by an earlier
                // failure callback of this listener.
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // GONE drops the ad view out of layout so the list takes over its space.
                adView.setVisibility(View.GONE);
            }
        });

        // Create a list of VocabItem objects: image, Telugu word, English word, audio, transliteration
        ArrayList<VocabItem> words = new ArrayList<VocabItem>();

        // The first entry is the word for "colours" itself rather than one colour; 15 entries are
        // added in all.
        words.add(new VocabItem(2131165319, "రంగులు", "Colors", 2131558617, "Rangulu"));

        words.add(new VocabItem(2131165283, "నలుపు", "Black", 2131558565, "Nalupu"));

        words.add(new VocabItem(2131165287,  "నీలం", "Blue", 2131558569, "Neelam"));

        words.add(new VocabItem(2131165294, "గోధుమ రంగు", "Brown", 2131558584, "Godhuma rangu"));

        words.add(new VocabItem(2131165388, "ఆకుపచ్చ", "Green", 2131558744, "Aaku pacha"));

        words.add(new VocabItem(2131165465, "నారింజ రంగు", "Orange Color", 2131558928, "Naarinja rangu"));

        words.add(new VocabItem(2131165480, "గులాబి రంగు", "Pink",2131558949, "Gulabi rangu"));

        words.add(new VocabItem(2131165486, "ఊదారంగు", "Purple", 2131558959, "ooda rangu"));

        words.add(new VocabItem(2131165492, "ఎరుపు రంగు", "Red", 2131558970, "Erupu rangu"));

        words.add(new VocabItem(2131165534, "తెలుపు", "White", 2131559203, "Telupu"));

        words.add(new VocabItem(2131165538, "పసుపుపచ్చ", "Yellow", 2131559220, "Pasupu pacha"));

        words.add(new VocabItem(2131165532, "నీలలోహిత రంగు", "Violet", 2131559116, "Neela lohita rangu"));

        words.add(new VocabItem(2131165499, "వెండి రంగు", "Silver color", 2131559005, "Vendi rangu"));

        words.add(new VocabItem(2131165380, "బంగారు రంగు", "Golden color", 2131558728, "Bangaaru rangu"));

        words.add(new VocabItem(2131165387, "బూడిద రంగు", "Gray",2131558743, "Boodida rangu"));



        // Create an {@link VocabAdapter}, whose data source is a list of {@link VocabItem}s. The
        // adapter knows how to create list items for each item in the list.
        VocabAdapter itemsAdapter = new VocabAdapter(this, words, Color.parseColor("#190033"));

        RecyclerView recyclerView = findViewById(R.id.list);
        // Without a layout manager the RecyclerView would show no rows; this gives a single
        // vertical column.
        recyclerView.setLayoutManager(new  LinearLayoutManager(this));

        recyclerView.setAdapter(itemsAdapter);

    }
}
