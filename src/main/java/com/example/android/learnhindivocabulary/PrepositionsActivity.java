/*
 * Shows a list of Telugu prepositions and linking words with their English meanings, audio clips
 * and Latin-letter spellings. It uses the same banner ad, adapter, vertical list and back-key
 * handling as the other word screens. Entries here use the four-argument VocabItem constructor,
 * which takes no picture.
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

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class PrepositionsActivity extends Activity {

    @Override
    public void onBackPressed() {
        // Back starts a new MainActivity with a transition and closes this screen.
        Intent openMainActivity = new Intent(this, MainActivity.class);
        openMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle b = ActivityOptions.makeSceneTransitionAnimation(PrepositionsActivity.this).toBundle();
        startActivity(openMainActivity, b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner is collapsed with GONE on a failed load and made visible on success, so the
        // list takes the full height when no ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // The list is named places but holds these prepositions; it is built again on every
        // onCreate.
        final ArrayList<VocabItem> places = new ArrayList<VocabItem>();


        // Two entries are written as Unicode escapes rather than literal characters. Java turns
        // escapes into characters at compile time, so they behave like the other strings.
        places.add(new VocabItem("\u0c2a\u0c46\u0c56\u0c28 ","Above",R.raw.above, "Paina"));
        places.add(new VocabItem("క్రింద", "Below",R.raw.below, "Krinda"));
        places.add(new VocabItem("తరువాత","After", R.raw.after, "Taruvaata"));
        places.add(new VocabItem("ముందు","Before", R.raw.before,"Mundu"));
        places.add(new VocabItem("దగ్గర ","Near", R.raw.near,"Daggara"));
        places.add(new VocabItem("దూరం","Far", R.raw.far,"Dooram"));
        // Some Telugu words repeat under different English meanings, each with its own audio clip.
        // This word also appears as Before, and Inside and In share one word.
        places.add(new VocabItem("ముందు","In front", R.raw.infront,"Mundu"));
        places.add(new VocabItem("వెనుక","Behind", R.raw.behind,"Venuka"));
        places.add(new VocabItem("మీద", "On",R.raw.on, "Meeda"));
        places.add(new VocabItem("కు","To", R.raw.to, "Ku"));
        // One entry can carry several English meanings in a single comma-separated string.
        places.add(new VocabItem("నుండి" ,"From , Since , Than",R.raw.from,"Nundi"));
        places.add(new VocabItem("కోసం" ,"For",R.raw.for_,"Kosam"));
        places.add(new VocabItem("\u0c35\u0c46\u0c56\u0c2a\u0c41", "Towards",R.raw.towards, "Vaipu"));
        places.add(new VocabItem("వరకు", "Till", R.raw.till, "Varaku"));
        places.add(new VocabItem("లోపల", "Inside", R.raw.inside, "Lopala"));
        places.add(new VocabItem("బయట", "Outside", R.raw.outside, "Bayata"));
        places.add(new VocabItem("మధ్యలో", "Between", R.raw.between, "Madhyalo"));
        places.add(new VocabItem("గురించి", "about",R.raw.about, "Gurinchi"));
        places.add(new VocabItem("పక్కన", "beside", R.raw.beside, "Pakkana"));
        places.add(new VocabItem("కానీ", "But", R.raw.but, "Kaani"));
        places.add(new VocabItem("లోపల", "In",R.raw.in, "Lopala"));
        places.add(new VocabItem("తో ", "With",R.raw.with, "To"));
        places.add(new VocabItem("లేకుండా", "Without", R.raw.without, "Lekunda"));


        // The adapter gets the same dark green as the fruits screen.
        VocabAdapter itemsAdapter = new VocabAdapter(this, places, Color.parseColor("#003300"));

        final RecyclerView recyclerView = findViewById(R.id.list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(itemsAdapter);
    }
}
