/*
 * Shows the Telugu alphabet as a scrollable list: the vowels, then the consonants, then క joined
 * with each vowel sign. Each entry pairs the Telugu text with a Latin-letter rendering and an int.
 * Setup follows the animal screen step for step: the same list layout, a banner ad whose listener
 * toggles its visibility, an ArrayList handed to VocabAdapter with its own colour, and a
 * LinearLayoutManager. The difference is that these entries use the four-argument VocabItem, with
 * no image. Back returns to MainActivity the same way.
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

/**
 * Declares no fields; every piece of state is built inside onCreate.
 */
public class BirdsActivity extends Activity {


    /**
     * As on the other screens, Back starts a new MainActivity and closes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // Without this flag, each Back press would add another MainActivity on top and keep this
        // screen in the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this);
        // The bundle carries the scene transition, and super.onBackPressed() is not called, so the
        // default Back handling does not run.
        startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same list layout as the animal screen, so that layout must contain both the
        // adView and list IDs looked up below.
        setContentView(R.layout.list);
        // Load the banner ad; it is only shown once an ad has loaded.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Visibility is the only thing either callback changes, and the LoadAdError passed on
        // failure is not read.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
            }
        });

        // Create an ArrayList of VocabItem objects
        ArrayList<VocabItem> vocab = new ArrayList<VocabItem>();

        // The four-argument VocabItem takes the Telugu text, a Latin-letter rendering, an int and
        // a final string, and no image is given for these rows.
        vocab.add(new VocabItem("అ", "A", 2131559117, ""));
        vocab.add(new VocabItem("ఆ", "AA", 2131559128, ""));
        vocab.add(new VocabItem("ఇ", "I", 2131559139, ""));
        vocab.add(new VocabItem("ఈ", "EE", 2131559150, ""));
        vocab.add(new VocabItem("ఉ", "U", 2131559159, ""));
        vocab.add(new VocabItem("ఊ", "OO", 2131559166, ""));
        // ఋ and ౠ both pass R.raw.rishi instead of a literal int, so these two rows share one
        // resource.
        vocab.add(new VocabItem("ఋ", "RU", R.raw.rishi, ""));
        vocab.add(new VocabItem("ౠ", "ROO", R.raw.rishi, ""));
        vocab.add(new VocabItem("ఎ", "E", 2131559167, ""));
        // ఏ repeats ఎ's English text and int. ఒ/ఓ, ల/ళ and శ/ష follow the same pattern, so each
        // pair carries identical second and third arguments.
        vocab.add(new VocabItem("ఏ", "E", 2131559167, ""));
        vocab.add(new VocabItem("ఐ", "AI", 2131559168, ""));
        vocab.add(new VocabItem("ఒ", "O", 2131559169, ""));
        vocab.add(new VocabItem("ఓ", "O", 2131559169, ""));
        vocab.add(new VocabItem("ఔ", "OU", 2131559118, ""));
        vocab.add(new VocabItem("అం", "AN", 2131559119, ""));
        vocab.add(new VocabItem("అః", "AH", 2131559120, ""));
        vocab.add(new VocabItem("క", "KA", 2131559121, ""));
        vocab.add(new VocabItem("ఖ", "KHA", 2131559122, ""));
        vocab.add(new VocabItem("గ", "GA", 2131559123, ""));
        vocab.add(new VocabItem("ఘ", "GHA", 2131559124, ""));
        vocab.add(new VocabItem("చ", "CHA", 2131559125, ""));
        vocab.add(new VocabItem("ఛ", "CHHA", 2131559126, ""));
        vocab.add(new VocabItem("జ", "JA", 2131559127, ""));
        vocab.add(new VocabItem("ఝ", "JHA", 2131559129, ""));
        vocab.add(new VocabItem("ట", "TA", 2131559130, ""));
        vocab.add(new VocabItem("ఠ", "TA", 2131559131, ""));
        vocab.add(new VocabItem("డ", "DA", 2131559132, ""));
        vocab.add(new VocabItem("ఢ", "DA", 2131559133, ""));
        vocab.add(new VocabItem("ణ", "NA", 2131559134, ""));
        vocab.add(new VocabItem("త", "TA", 2131559135, ""));
        vocab.add(new VocabItem("థ", "THA", 2131559136, ""));
        vocab.add(new VocabItem("ద", "DA", 2131559137, ""));
        vocab.add(new VocabItem("ధ", "DHA", 2131559138, ""));
        vocab.add(new VocabItem("న", "NA", 2131559140, ""));
        vocab.add(new VocabItem("ప", "PA", 2131559141, ""));
        vocab.add(new VocabItem("ఫ", "FA", 2131559142, ""));
        vocab.add(new VocabItem("బ", "BA", 2131559143, ""));
        vocab.add(new VocabItem("భ", "BHA", 2131559144, ""));
        vocab.add(new VocabItem("మ", "MA", 2131559145, ""));
        vocab.add(new VocabItem("య", "YA", 2131559146, ""));
        vocab.add(new VocabItem("ర", "RA", 2131559147, ""));
        vocab.add(new VocabItem("ల", "LA", 2131559148, ""));
        vocab.add(new VocabItem("వ", "VA", 2131559149, ""));
        vocab.add(new VocabItem("ళ", "LA", 2131559148, ""));
        vocab.add(new VocabItem("శ", "SHA", 2131559151, ""));
        vocab.add(new VocabItem("ష", "SHA", 2131559151, ""));
        vocab.add(new VocabItem("స", "SA", 2131559152, ""));
        vocab.add(new VocabItem("హ", "HA", 2131559153, ""));
        // From here each entry joins క with one vowel, with the Telugu sum first and the Latin sum
        // second; for example, K + AA = KAA matches కా.
        vocab.add(new VocabItem("క + అ = క", "K + A = KA", 2131559154, ""));
        vocab.add(new VocabItem("క + ఆ = కా", "K + AA = KAA", 2131559155, ""));
        vocab.add(new VocabItem("క + ఇ = కి", "K + I = KI", 2131559156, ""));
        vocab.add(new VocabItem("క + ఈ = కీ", "K + EE = KEE", 2131559157, ""));
        vocab.add(new VocabItem("క + ఉ = కు", "K + U = KU", 2131559158, ""));
        vocab.add(new VocabItem("క + ఊ = కూ", "K + OO = KOO", 2131559160, ""));
        vocab.add(new VocabItem("క + ఎ = కె", "K + E = KE", 2131559161, ""));
        // కే repeats కె's English text and int, just as ఏ does for ఎ above; కో likewise repeats
        // కొ.
        vocab.add(new VocabItem("క + ఏ = కే", "K + E = KE", 2131559161, ""));
        vocab.add(new VocabItem("క + ఐ = కై", "K + AI = KAI", 2131559162, ""));
        vocab.add(new VocabItem("క + ఒ = కొ", "K + O = KO", 2131559163, ""));
        vocab.add(new VocabItem("క + ఓ = కో", "K + O = KO", 2131559163, ""));
        vocab.add(new VocabItem("క + ఔ = కౌ", "K + OU = KOU", 2131559164, ""));
        vocab.add(new VocabItem("క + అం = కం", "K + AN = KAN", 2131559165, ""));


        // Create an {@link VocabAdapter}, whose data source is a list of {@link VocabItem}'s. The
        // adapter knows how to create list items for each item in the list.
        VocabAdapter adapter = new VocabAdapter(this, vocab, Color.parseColor("#190033"));

        // Find the {@link RecyclerView} with the ID list.
        RecyclerView recyclerView = findViewById(R.id.list);
        // Without this layout manager the RecyclerView would show no rows. The adapter's colour
        // "#190033" is read by parseColor as the opaque int 0xFF190033.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Make the {@link RecyclerView} use the {@link VocabAdapter} we created above, so that the
        // {@link RecyclerView} will display list items for each {@link VocabItem} in the list.
        recyclerView.setAdapter(adapter);
    }
}
