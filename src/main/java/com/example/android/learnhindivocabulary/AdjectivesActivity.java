/*
 * Screen that shows a vertical list of word entries built in code, with a banner ad in the same
 * layout. onCreate inflates the layout first, starts the ad request and shows or hides the ad view
 * depending on the outcome, then fills an ArrayList of VocabItem. It hands that list, with a
 * background colour, to a VocabAdapter and attaches the adapter to the RecyclerView through a
 * LinearLayoutManager. The back key is replaced by an explicit return to MainActivity.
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

public class AdjectivesActivity extends Activity {
    /**
     * Called when the user clicks the back key
     * This function is used to navigate the user to the mainactivity screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in this task, the activities above it are
        // finished instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this);
        // super.onBackPressed() is not called, so the back key does not finish this activity
        // directly. The options bundle applies the window transition with no shared elements.
        this.startActivity(intent, options.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views below are looked up in this
        // inflated layout and would otherwise be null.
        setContentView(R.layout.activity_adjectives);


        // Find the {@link AdView} and create an {@link AdRequest}.
        final AdView adView = findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // The listener only switches visibility: a failed request removes the ad view from layout
        // with GONE so it takes no space, and a successful one makes it visible.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // One listener handles both outcomes, so a successful load shows the view even
                // after an earlier failure had hidden it.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Each VocabItem gets four values in order: an escaped text string, an English word, an
        // int image value and a Latin-letter spelling. The entries keep insertion order in the
        // ArrayList that is passed to the adapter.
        ArrayList<VocabItem> items = new ArrayList<>();
        items.add(new VocabItem("\u0c2a\u0c46\u0c26\u0c4d\u0c26","Big",R.drawable.ic_big,"Pedda"));
        items.add(new VocabItem("\u0c1a\u0c3f\u0c28\u0c4d\u0c28","Small",R.drawable.ic_small,"Chinna"));
        items.add(new VocabItem("\u0c32\u0c4b\u0c24\u0c46\u0c56\u0c28","Deep",R.drawable.ic_deep,"Lotaina"));
        items.add(new VocabItem("\u0c2a\u0c4a\u0c21\u0c35\u0c46\u0c56\u0c28","Tall",R.drawable.ic_tall,"Podavaina"));
        items.add(new VocabItem("\u0c32\u0c3e\u0c35\u0c48\u0c28","Thick , Fat",R.drawable.ic_thick,"Laavaina"));
        items.add(new VocabItem("\u0c38\u0c28\u0c4d\u0c28\u0c28\u0c3f","Thin",R.drawable.ic_thin,"Sannani"));
        items.add(new VocabItem("\u0c17\u0c41\u0c02\u0c21\u0c4d\u0c30\u0c28\u0c3f","Round",R.drawable.ic_round,"Gundrani"));
        items.add(new VocabItem("\u0c35\u0c02\u0c15\u0c30 \u0c32\u0c47\u0c28\u0c3f","Straight",2131559045,"Vankara leni"));
        items.add(new VocabItem("\u0c24\u0c3e\u0c1c\u0c3e","Fresh",R.drawable.ic_fresh,"Taajaa"));
        items.add(new VocabItem("\u0c1a\u0c47\u0c26\u0c41","Bitter",2131558563,"Chedu"));
        items.add(new VocabItem("\u0c24\u0c40\u0c2a\u0c3f","Sweet",R.drawable.ic_sweet,"Teepi"));
        items.add(new VocabItem("\u0c2a\u0c41\u0c32\u0c4d\u0c32\u0c28\u0c3f","Sour",R.drawable.ic_sour,"Pullani"));
        items.add(new VocabItem("\u0c09\u0c2a\u0c4d\u0c2a\u0c17\u0c3e","Salty",R.drawable.ic_salty,"Uppaga"));
        // Two-word texts, as here, are a single string with an escaped space inside.
        items.add(new VocabItem("\u0c2e\u0c38\u0c3e\u0c32\u0c3e\u0c32\u0c24\u0c4b \u0c15\u0c42\u0c21\u0c3f\u0c28","Spicy",R.drawable.ic_spicy,"Masaalaalato Koodina"));
        items.add(new VocabItem("\u0c15\u0c3e\u0c30\u0c02\u0c17\u0c3e","Peppery",R.drawable.ic_peppery,"Kaaranga"));
        // Shares its fourth value with the Bitter entry above; the list keeps both, since nothing
        // checks for duplicates.
        items.add(new VocabItem("\u0c1a\u0c46\u0c21\u0c41","Bad",R.drawable.ic_bad,"Chedu"));
        items.add(new VocabItem("\u0c2e\u0c02\u0c1a\u0c3f","Good",R.drawable.ic_good,"Manchi"));
        items.add(new VocabItem("\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c2e\u0c48\u0c28 ","Clean",R.drawable.ic_clean,"Shubhramaina"));
        items.add(new VocabItem("\u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c48\u0c28","Dirty",R.drawable.ic_dirty,"Murikaina"));
        items.add(new VocabItem("\u0c15\u0c37\u0c4d\u0c1f\u0c02 ","Difficult",R.drawable.ic_difficult,"Kashtam"));
        items.add(new VocabItem("\u0c38\u0c41\u0c32\u0c2d\u0c02","Easy",R.drawable.ic_easy,"Sulabham"));
        items.add(new VocabItem("\u0c2a\u0c4a\u0c21\u0c3f\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28 ","Dry",R.drawable.ic_dry,"Podiga Unna"));
        // Text is stored exactly as written, including the double space and the trailing space in
        // this entry.
        items.add(new VocabItem("\u0c24\u0c21\u0c3f\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28 ","Wet",R.drawable.ic_wet,"Tadiga Unna"));
        items.add(new VocabItem("\u0c16\u0c3e\u0c33\u0c40","Empty",R.drawable.ic_empty,"Khaali"));
        items.add(new VocabItem("\u0c28\u0c3f\u0c02\u0c21\u0c41\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28 ","Full",R.drawable.ic_full,"Ninduga Unna"));
        // Several English meanings share one string, separated as written, here by " , ".
        items.add(new VocabItem("\u0c16\u0c30\u0c40\u0c26\u0c46\u0c56\u0c28","Expensive , Costly",2131558681,"Khareedaina"));
        items.add(new VocabItem("\u0c1a\u0c35\u0c15","Inexpensive , Cheap ",2131558824,"Chavaka"));
        items.add(new VocabItem("\u0c35\u0c47\u0c17\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28","Fast",R.drawable.ic_fast,"Vegavantamaina"));
        items.add(new VocabItem("\u0c28\u0c46\u0c2e\u0c4d\u0c2e\u0c26\u0c3f\u0c17\u0c3e","Slow",R.drawable.ic_slow,"Nemmadiga"));
        items.add(new VocabItem("\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c3f ","Soft",R.drawable.ic_soft,"Mettani"));
        items.add(new VocabItem("\u0c15\u0c20\u0c3f\u0c28\u0c2e\u0c48\u0c28 ","Hard",R.drawable.ic_hard,"Katinamaina"));
        items.add(new VocabItem("\u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28","Powerful",R.drawable.ic_power,"Shaktivantamaina"));
        items.add(new VocabItem("\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c2e\u0c46\u0c56\u0c28 ","Weak",R.drawable.ic_weak,"Balaheenamaina"));
        items.add(new VocabItem("\u0c15\u0c4a\u0c24\u0c4d\u0c24 ","New",R.drawable.ic_new,"Kotta"));
        items.add(new VocabItem("\u0c2a\u0c3e\u0c24","Old",R.drawable.ic_old,"Paata"));
        items.add(new VocabItem("\u0c2d\u0c3e\u0c30\u0c40 ","Heavy",R.drawable.ic_heavy,"Bhaari"));
        items.add(new VocabItem("\u0c24\u0c47\u0c32\u0c3f\u0c15\u0c46\u0c56\u0c28","Light weight",R.drawable.ic_lightweight,"Telikaina"));
        items.add(new VocabItem("\u0c15\u0c4a\u0c02\u0c1a\u0c46\u0c02","Few / Little",R.drawable.ic_few,"Konchem"));
        items.add(new VocabItem("\u0c1a\u0c3e\u0c32\u0c3e","Many / Much/Lot",R.drawable.ic_much,"Chaalaa"));
        items.add(new VocabItem("\u0c28\u0c15\u0c3f\u0c32\u0c40","Fake",R.drawable.ic_fake,"Nakili"));
        items.add(new VocabItem("\u0c05\u0c38\u0c32\u0c48\u0c28","Original",R.drawable.ic_original,"Asalaina"));
        items.add(new VocabItem("\u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e","Happy",R.drawable.ic_happy,"Santoshanga"));
        items.add(new VocabItem("\u0c35\u0c3f\u0c1a\u0c3e\u0c30\u0c02\u0c17\u0c3e","Sad",R.drawable.ic_sad,"Vicharanga"));
        items.add(new VocabItem("\u0c1a\u0c32\u0c4d\u0c32\u0c28\u0c3f","Cold",R.drawable.ic_cold_two,"Challani"));
        items.add(new VocabItem("\u0c35\u0c47\u0c21\u0c3f ","Hot",2131558770,"Vedi"));
        items.add(new VocabItem("\u0c26\u0c2f \u0c17\u0c32","Kind",R.drawable.ic_kind,"Dayagala"));
        items.add(new VocabItem("\u0c30\u0c41\u0c1a\u0c3f\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28","Tasty , Delicious",2131559063,"Ruchikaramaina"));
        items.add(new VocabItem("\u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28","useful",R.drawable.ic_useful,"Upayogakaramaina"));
        items.add(new VocabItem("\u0c28\u0c3f\u0c1c\u0c3e\u0c2f\u0c3f\u0c24\u0c40 \u0c2a\u0c30\u0c41\u0c21\u0c41","Honest",R.drawable.ic_honest_one,"Nijayiti parudu"));
        items.add(new VocabItem("\u0c2a\u0c4d\u0c30\u0c2e\u0c41\u0c16\u0c2e\u0c48\u0c28","Famous , Popular",R.drawable.ic_famous,"Pramukhamaina"));
        items.add(new VocabItem("\u0c27\u0c28\u0c35\u0c02\u0c24\u0c41\u0c21\u0c41","Rich",R.drawable.ic_rich,"Dhanavantudu"));
        items.add(new VocabItem("\u0c2a\u0c47\u0c26\u0c35\u0c3e\u0c21\u0c41","Poor",2131558955,"Pedavaadu"));
        items.add(new VocabItem("\u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c2a\u0c21\u0c3f\u0c28 ","Sick",R.drawable.ic_sick,"Jabbupadina"));
        items.add(new VocabItem("\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c15\u0c30\u0c2e\u0c48\u0c28","Healthy",R.drawable.ic_healthy,"Aarogyakaramaina"));
        // Last entry, making 55 items in all, at indices 0 to 54.
        items.add(new VocabItem("\u0c36\u0c3e\u0c02\u0c24\u0c3f\u0c2f\u0c41\u0c24","Peaceful",R.drawable.ic_peace,"Shaantiyuta"));





        // parseColor reads #RRGGBB and fills alpha with FF: 0x19 red (25), 0x00 green and 0x33
        // blue (51) give the int 0xFF190033.
        int backgroundColor = Color.parseColor("#190033");
        // Create a {@link VocabAdapter}, whose data source are an ArrayList of {@link VocabItem}s.
        // The adapter knows how create a list layout for each item in the list.
        VocabAdapter adapter = new VocabAdapter(this, items, backgroundColor);

        // Find the {@link RecyclerView}
        // This RecyclerView will be the container for displaying the list of words
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Set a LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Make the {@link RecyclerView} use the {@link VocabAdapter} we created
        // above, so the {@link RecyclerView} will display the vocab words
        recyclerView.setAdapter(adapter);



    }
}
