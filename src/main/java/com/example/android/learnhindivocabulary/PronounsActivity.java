/*
 * Shows a scrolling list of pronoun entries, each with its English meaning, a sound resource and a
 * Latin transliteration, next to a banner ad. onCreate inflates the shared word_list layout and
 * starts loading the ad. A listener shows or hides the ad view depending on the result. It then
 * builds a fixed ArrayList of VocabItem entries and hands it, with a fixed text color, to a
 * VocabAdapter bound to the RecyclerView. onBackPressed replaces the default back behavior with a
 * transition to MainActivity.
 */
package com.example.android.learnhindivocabulary;

import vocab.VocabItem;
import vocab.VocabAdapter;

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

public class PronounsActivity extends Activity {

    /**
     * Back opens MainActivity with a scene transition. CLEAR_TOP closes this activity and the
     * MainActivity below it, so the new instance replaces them instead of piling on top.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // The new intent is started without calling super.onBackPressed, so the default finish
        // never runs here and this activity leaves the stack only if CLEAR_TOP finds a
        // MainActivity below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = ActivityOptions.makeSceneTransitionAnimation(this).toBundle();
        startActivity(intent, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it both adView and
        // recyclerView would be null and the later calls would throw.
        setContentView(R.layout.word_list);

        // Load the banner ad; hide it when loading fails, show it otherwise
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The listener is attached right after loadAd; the ad request finishes asynchronously, so
        // its callbacks still arrive here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE, unlike INVISIBLE, removes the ad view from layout so the list can use its
                // space.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Entries are added in display order, and the vertical list shows them top to bottom in
        // this same order. Each call passes the native word, the English meaning, the raw audio
        // resource and the transliteration, with no drawable argument.
        final ArrayList<VocabItem> vocabItems = new ArrayList<>();
        vocabItems.add(new VocabItem("నేను", "I", R.raw.nenu, "Nenu"));
        vocabItems.add(new VocabItem("నువ్వు", "You (Informal)", R.raw.nuvvu, "Nuvvu"));
        vocabItems.add(new VocabItem("మీరు", "You (Formal)", R.raw.meeru, "Meeru"));
        vocabItems.add(new VocabItem("ఇతను", "He  (Close)", R.raw.itanu, "Itanu"));
        vocabItems.add(new VocabItem("ఈమె", "She   (Close)", R.raw.eeme, "EEme"));
        vocabItems.add(new VocabItem("అతను", "He   (Far)", R.raw.atanu, "Atanu"));
        vocabItems.add(new VocabItem("ఆమె", "She  (Far)", R.raw.aame, "Aame"));
        vocabItems.add(new VocabItem("వీళ్ళు", "These", R.raw.veellu, "Veellu"));
        vocabItems.add(new VocabItem("వాళ్ళు", "Those", R.raw.vaallu, "Vaallu"));
        vocabItems.add(new VocabItem("నాకు", "To me", R.raw.naaku, "Naaku"));
        vocabItems.add(new VocabItem("నీకు", "To you (Informal)", R.raw.neeku, "Neeku"));
        vocabItems.add(new VocabItem(" మాకు", "To us", R.raw.maaku, "Maaku"));
        vocabItems.add(new VocabItem("మీకు", "To you (Formal)", R.raw.meeku, "Meeku"));
        vocabItems.add(new VocabItem("ఇతనికి", "To Him  (Close)", R.raw.itaniki, "Itaniki"));
        vocabItems.add(new VocabItem("ఈమెకి", "To Her   (Close)", R.raw.eemeki, "EEmeki"));
        vocabItems.add(new VocabItem("అతనికి", "To Him  (Far)", R.raw.ataniki, "Ataniki"));
        vocabItems.add(new VocabItem("ఆమెకి ", "To Her   (Far)", R.raw.aameki, "Aameki"));
        vocabItems.add(new VocabItem("వీళ్ళకు", "To these", R.raw.veellaku, "Veellaku"));
        vocabItems.add(new VocabItem("వాళ్ళకు ", "To those", R.raw.vaallaku, "Vaallaku"));
        vocabItems.add(new VocabItem("నా ", "My", R.raw.naa, "Naa"));
        vocabItems.add(new VocabItem("నీ ", "Your (Informal) ", R.raw.nee, "Nee"));
        vocabItems.add(new VocabItem("మా", "Our ", R.raw.maa, "Maa"));
        vocabItems.add(new VocabItem("మీ", "Your (Formal)", R.raw.mee, "Mee"));
        vocabItems.add(new VocabItem("ఇతని యొక్క ", "His  (Close)", R.raw.itani_yokka, "Itani yokka"));
        vocabItems.add(new VocabItem("అతని యొక్క ", "His  (Far)", R.raw.atani_yokka, "Atani yokka"));
        vocabItems.add(new VocabItem("వీళ్ళ యొక్క ", "Of these", R.raw.veella_yokka, "Veella yokka"));
        vocabItems.add(new VocabItem("వాళ్ళ యొక్క ", "Of those", R.raw.vaalla_yokka, "Vaalla yokka"));


        // parseColor turns the six-digit string into an opaque ARGB int, here 0xFF00008B, and
        // throws IllegalArgumentException for a malformed string.
        VocabAdapter vocabAdapter = new VocabAdapter(this, vocabItems, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.parentLayout);
        // RecyclerView lays out no items until it has a layout manager; LinearLayoutManager gives
        // one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(vocabAdapter);
    }
}
