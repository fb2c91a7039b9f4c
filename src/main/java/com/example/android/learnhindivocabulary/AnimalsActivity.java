/*
 * Shows a scrollable list of animal and bird words, each entry pairing an image with a Telugu
 * word, its English meaning, a literal int and a Latin-letter spelling. onCreate does everything
 * in one pass. It inflates the list layout, starts a banner ad request whose listener only toggles
 * the ad view's visibility, fills an ArrayList in display order, then gives that list to
 * VocabAdapter and sets the adapter and a LinearLayoutManager on the RecyclerView. The list is a
 * local variable handed to the adapter, so this activity holds no shared state. onBackPressed
 * routes Back to MainActivity instead of the default handling.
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
 * Extends the framework Activity directly and declares no fields, so every creation rebuilds the
 * ad request and the whole word list from scratch.
 */
public class AnimalsActivity extends Activity {

    /**
     * Back opens MainActivity with a scene transition. CLEAR_TOP closes this activity, and any
     * other above the MainActivity it came from, so they do not pile up on the back stack.
     */
    @Override
    public void onBackPressed() {
        // The explicit Intent names MainActivity, so Back from this screen leads there whichever
        // screen opened this one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With no shared elements given, makeSceneTransitionAnimation gives a whole-window
        // transition; it only takes effect because its bundle is passed to startActivity below.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this);
        // super.onBackPressed() is not called, so the default Back handling does not run here.
        startActivity(intent, options.toBundle());
    }

    /**
     * Runs on every creation, including after a configuration change; savedInstanceState is only
     * passed to super, so the list is rebuilt rather than restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the lookups for adView
        // and list would return null.
        setContentView(R.layout.list);

        // Load the banner ad; it is only shown once an ad has loaded.
        AdView adView = findViewById(R.id.adView);
        // A builder with nothing set gives a plain request with no custom targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The anonymous listener captures adView, which is effectively final, so both callbacks
        // act on the same view.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, gives up the ad's space in the layout, so a failed load
                // leaves no empty gap.
                adView.setVisibility(View.GONE);
            }
        });

        // Create an ArrayList of VocabItem objects
        ArrayList<VocabItem> vocab = new ArrayList<VocabItem>();

        // Each five-argument VocabItem takes, in order, an image (an R.drawable reference or a
        // literal int), the Telugu word, its English meaning, a literal int and a Latin-letter
        // spelling; this first entry names the category itself.
        vocab.add(new VocabItem(2131165268, "జంతువులు", "Animals", 2131558534, "Jantuvulu"));
        vocab.add(new VocabItem(R.drawable.dog, "కుక్క", "Dog", 2131558655, "Kukka"));
        vocab.add(new VocabItem(R.drawable.cat, "పిల్లి", "Cat", 2131558600, "Pilli"));
        vocab.add(new VocabItem(R.drawable.bear, "ఎలుగుబంటి ", "Bear", 2131558552, "Elugubanti"));
        vocab.add(new VocabItem(R.drawable.buffalo, "గేదె", "Buffalo", 2131558586, "Gede"));
        vocab.add(new VocabItem(R.drawable.camel, "ఒంటె", "Camel", 2131558593, "Onte"));
        vocab.add(new VocabItem(R.drawable.cow, "ఆవు", "Cow", 2131558630, "Aavu"));
        vocab.add(new VocabItem(R.drawable.donkey, "గాడిద", "Donkey", 2131558656, "Gaadida"));
        vocab.add(new VocabItem(R.drawable.elephant, "ఏనుగు", "Elephant", 2131558678, "Enugu"));
        vocab.add(new VocabItem(R.drawable.fox, "నక్క", "Fox", 2131558709, "Nakka"));
        vocab.add(new VocabItem(R.drawable.crocodile, "మొసలి", "Crocodile", 2131558632, "Mosali"));
        vocab.add(new VocabItem(R.drawable.deer, "జింక", "Deer", 2131558648, "Jinka"));
        vocab.add(new VocabItem(R.drawable.frog, "కప్ప", "Frog", 2131558712, "Kappa"));
        vocab.add(new VocabItem(R.drawable.goat, "మేక", "Goat", 2131558726, "Meka"));
        vocab.add(new VocabItem(R.drawable.horse, "గుర్రము", "Horse", 2131558769, "Gurramu"));
        vocab.add(new VocabItem(R.drawable.lion, "సింహము", "Lion", 2131558868, "Simhamu"));
        vocab.add(new VocabItem(R.drawable.lizard, "బల్లి", "Lizard", 2131558871, "Balli"));
        vocab.add(new VocabItem(R.drawable.monkey, "కోతి", "Monkey", 2131558886, "Koti"));
        vocab.add(new VocabItem(R.drawable.mosquito, "దోమ", "Mosquito", 2131558889, "Doma"));
        vocab.add(new VocabItem(R.drawable.rat, "ఎలుక", "Rat", 2131558967, "Eluka"));
        vocab.add(new VocabItem(R.drawable.ox, "ఎద్దు", "Ox", 2131558934, "Eddu"));
        vocab.add(new VocabItem(R.drawable.pig, "పంది", "Pig", 2131558945, "Pandi"));
        vocab.add(new VocabItem(R.drawable.rabbit, "కుందేలు", "Rabbit", 2131558961, "Kundelu"));
        vocab.add(new VocabItem(R.drawable.sheep, "గొర్రెలు", "Sheep", 2131559000, "Gorrelu"));
        vocab.add(new VocabItem(R.drawable.snake, "పాము", "Snake", 2131559021, "Paamu"));
        vocab.add(new VocabItem(R.drawable.scorpion, "తేలు", "Scorpion", 2131558992, "Telu"));
        vocab.add(new VocabItem(R.drawable.spider, "సాలీడు", "Spider", 2131559036, "Saaliidu"));
        vocab.add(new VocabItem(R.drawable.squirrel, "ఉడుత", "Squirrel", 2131559040, "Uduta"));
        // Tiger passes the same literal image value as the Animals entry at the top, so both rows
        // get the same first argument.
        vocab.add(new VocabItem(2131165268, "పులి", "Tiger", 2131559083, "Puli"));
        vocab.add(new VocabItem(R.drawable.tortoise, "తాబేలు", "Tortoise", 2131559098, "Taabelu"));
        vocab.add(new VocabItem(R.drawable.wolf, "తోడేలు", "Wolf", 2131559214, "Todelu"));
        vocab.add(new VocabItem(R.drawable.ant, "చీమ", "Ant", 2131558536, "Cheema"));
        vocab.add(new VocabItem(R.drawable.housefly, "ఈగ", "House fly", 2131558771, "eega"));
        vocab.add(new VocabItem(2131165372, "చేప ", "Fish", 2131558703, "Chepa"));
        // From Birds on, the entries are bird words; Birds shares its literal first argument with
        // Swan further down.
        vocab.add(new VocabItem(2131165513, "పక్షులు", "Birds", 2131558561, "Pakshulu"));

        vocab.add(new VocabItem(R.drawable.cockpunju, "కోడి పుంజు", "Cock", 2131558614, "Kodi punju"));
        vocab.add(new VocabItem(2131165397, "కోడి", "Hen", 2131558763, "Kodi"));
        vocab.add(new VocabItem(R.drawable.crow, "కాకి", "Crow", 2131558633, "Kaaki"));
        vocab.add(new VocabItem(R.drawable.cuckoo, "కోకిల", "Cuckoo", 2131558636, "Kokila"));
        vocab.add(new VocabItem(2131165478, "పావురం", "Pigeon", 2131558946, "Paavuram"));
        vocab.add(new VocabItem(R.drawable.duck, "బాతు", "Duck", 2131558667, "Baatu"));
        vocab.add(new VocabItem(R.drawable.eagle, "గద్ద", "Eagle", 2131558668, "Gadda"));
        vocab.add(new VocabItem(2131165416, "లకుముకి పిట్ట", "Kingfisher", 2131558854, "Lakumuki pitta"));
        vocab.add(new VocabItem(2131165437, "గోరింకపిట్ట", "Mynah", 2131558898, "Gorinka pitta"));
        vocab.add(new VocabItem(2131165442, "పికిలి పిట్ట ", "Nightingale", 2131558911, "Pikili Pitta"));
        vocab.add(new VocabItem(R.drawable.ostrich, "నిప్పుకోడి", "Ostrich", 2131558930, "Nippu kodi"));
        vocab.add(new VocabItem(2131165468, "గుడ్లగూబ", "Owl", 2131558933, "Gudla gooba"));
        vocab.add(new VocabItem(R.drawable.parrot, "రామచిలుక", "Parrot", 2131558937, "Raama chiluka"));
        vocab.add(new VocabItem(R.drawable.peacock, "నెమలి", "Peacock", 2131558939, "Nemali"));
        vocab.add(new VocabItem(2131165502, "భరద్వాజపక్షి", "Skylark", 2131559013, "Bharadvaja pakshi"));
        vocab.add(new VocabItem(2131165505, "పిచ్చుక", "Sparrow", 2131559030, "Pichuka"));
        vocab.add(new VocabItem(2131165513, "హంస", "Swan", 2131559051, "Hamsa"));
        vocab.add(new VocabItem(R.drawable.woodpecker, "వడ్రంగిపిట్ట", "Woodpecker", 2131559217, "Vadrangi pitta"));
        vocab.add(new VocabItem(R.drawable.crane, "కొంగ", "Crane", 2131558631, "Konga"));
        vocab.add(new VocabItem(R.drawable.quail, "కోలంకి పిట్ట", "Quail", 2131558960, "Kolanki pitta"));


        // Create an {@link VocabAdapter}, whose data source is a list of {@link VocabItem}'s. The
        // adapter knows how to create list items for each item in the list.
        VocabAdapter adapter = new VocabAdapter(this, vocab, Color.parseColor("#00008b"));

        // Find the {@link RecyclerView} with the ID list.
        RecyclerView recyclerView = findViewById(R.id.list);
        // A RecyclerView lays out no rows without a layout manager, and LinearLayoutManager(this)
        // stacks them in one vertical column. The adapter's colour above is parsed from "#00008b"
        // to the opaque int 0xFF00008B, because a six-digit string gets full alpha.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Make the {@link RecyclerView} use the {@link VocabAdapter} we created above, so that the
        // {@link RecyclerView} will display list items for each {@link VocabItem} in the list.
        recyclerView.setAdapter(adapter);
    }


}
