/*
 * Builds a screen that lists a fixed set of Telugu words, each with its English meaning, a picture
 * and a Latin-letter spelling, in a vertical scrolling list. onCreate inflates the layout, starts
 * a banner ad request whose listener shows or hides the banner, builds the word list in code, and
 * hands it to a VocabAdapter that a RecyclerView displays. The list exists only inside onCreate
 * and is rebuilt each time the activity is created. Pressing back does not simply close the screen
 * but returns to MainActivity.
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

/**
 * Extends the plain framework Activity rather than an AppCompat one, so only platform APIs such as
 * ActivityOptions are used for transitions.
 */
public class CommonWordsActivity extends Activity {

    /**
     * Replaces the default back handling entirely: super is not called, so this activity is not
     * finished directly and instead leaves through the intent below.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in this task, every activity above it, this
        // one included, is finished and that MainActivity comes to the front; if none exists, a
        // new one is started on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The options bundle asks for a scene transition from this activity's window; it carries
        // no shared elements, so no views are paired between the two screens.
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * The Bundle is only passed to super; nothing is restored from it, because all list data is
     * rebuilt from the literals below on every creation, including after rotation.
     */
    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Must run before any findViewById call, since both the ad view and the list are looked up
        // in this layout and would be null without it.
        setContentView(R.layout.vocab_list);

        //Loading an AD
        final AdView adView = findViewById(R.id.adView);
        // A default request with no targeting extras; it is built fresh on each creation, so a new
        // ad is requested every time the screen is recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner's starting visibility comes from the layout; the listener below then sets it
        // to VISIBLE on success or GONE on failure.
        adView.loadAd(adRequest);
        // adView is declared final so this anonymous listener can capture it and change its
        // visibility from the callbacks.
        adView.setAdListener(new AdListener() {
            // Hide the banner when the ad could not be loaded
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE rather than INVISIBLE, so the empty banner takes no space and the list can
                // use the freed area.
                adView.setVisibility(View.GONE);
            }

            // Show the banner once an ad is available
            @Override
            public void onAdLoaded() {
                // Restores visibility after a success, which also matters if an earlier failure
                // set the banner to GONE and a later load succeeds.
                adView.setVisibility(View.VISIBLE);
            }
        });

        //An array list to hold english words and their respective phrases in Telugu
        final ArrayList<VocabItem> vocabItems = new ArrayList<VocabItem>();
        // Each entry takes, in order, the Telugu text, the English meaning, a drawable resource id
        // and the Telugu word in Latin letters; a missing drawable name fails at compile time
        // because R.drawable is generated from the resources.
        vocabItems.add(new VocabItem("వెన్న", "Butter", R.drawable.venna, "Venna"));
        vocabItems.add(new VocabItem("మజ్జిగ", "Butter Milk", R.drawable.majjiga, "Majjiga"));
        vocabItems.add(new VocabItem("కారం పొడి", "Chilly Powder", R.drawable.karam, "Kaaram podi"));
        vocabItems.add(new VocabItem("జీలకర్ర", "Cumin Seeds", R.drawable.jeelakarra, "Jeelakarra"));
        vocabItems.add(new VocabItem("పెరుగు", "Curd/Yogurt", R.drawable.perugu, "Perugu"));
        vocabItems.add(new VocabItem("పిండి", "Flour", R.drawable.pindi, "Pindi"));
        vocabItems.add(new VocabItem("పప్పు", "Lentils", R.drawable.pappu, "Pappu"));
        vocabItems.add(new VocabItem("నెయ్యి", "Melted Butter/Ghee", R.drawable.neyyi, "Neyyi"));
        vocabItems.add(new VocabItem("పాలు", "Milk", R.drawable.paalu, "Paalu"));
        vocabItems.add(new VocabItem("నూనె", "Oil", R.drawable.noone, "Noone"));
        vocabItems.add(new VocabItem("బియ్యం", "Rice", R.drawable.biyyam, "Biyyam"));
        vocabItems.add(new VocabItem("ఉప్పు", "Salt", R.drawable.uppu, "Uppu"));
        vocabItems.add(new VocabItem("చక్కెర", "Sugar", R.drawable.chakkera, "Chakkera"));
        vocabItems.add(new VocabItem("ఛాయ్", "Tea", R.drawable.choyoone, "Chaay"));
        vocabItems.add(new VocabItem("ఛాయ్ పత్తి", "Tea Powder", R.drawable.chaay, "Chaay Patti"));
        vocabItems.add(new VocabItem("గిలాసు", "Glass", R.drawable.gilaasu, "Gilaasu"));
        vocabItems.add(new VocabItem("జగ్గు", "Jug", R.drawable.jaggu, "Jaggu"));
        vocabItems.add(new VocabItem("ప్లేటు", "Plate", R.drawable.pletu, "Pletu"));
        vocabItems.add(new VocabItem("పొయ్యి", "Stove", R.drawable.poyyi, "Poyyi"));
        vocabItems.add(new VocabItem("చెంచా", "Spoon", R.drawable.chemcha, "Chemcha"));
        //Question words
        vocabItems.add(new VocabItem("ఎలా", "How", R.drawable.ela, "Ela"));
        vocabItems.add(new VocabItem("ఎంత", "How Much", R.drawable.enta, "Enta"));
        vocabItems.add(new VocabItem("ఎవరికి", "To Whom", R.drawable.evariki, "Evariki"));
        vocabItems.add(new VocabItem("ఏమిటి", "What", R.drawable.emiti, "Emiti"));
        vocabItems.add(new VocabItem("ఎప్పుడు", "When", R.drawable.eppudu, "Eppudu"));
        vocabItems.add(new VocabItem("ఎక్కడ", "Where", R.drawable.ekkada, "Ekkada"));
        vocabItems.add(new VocabItem("ఎవరు", "Who", R.drawable.evaru, "Evaru"));
        vocabItems.add(new VocabItem("ఎందుకు", "Why", R.drawable.enduku, "Enduku"));
        // From here on the entries are household items, nature, time of day and other everyday
        // words rather than question words; several Telugu strings keep trailing or leading
        // spaces, which are passed on unchanged.
        vocabItems.add(new VocabItem("కరెంటు ", "Electricity", R.drawable.current, "Karentu"));
        vocabItems.add(new VocabItem("చెప్పులు ", "Slippers", R.drawable.chappalu, "Cheppulu"));
        vocabItems.add(new VocabItem("బూట్లూ ", "Shoes", R.drawable.boots, "Bootlu"));
        vocabItems.add(new VocabItem("సీసా ", "Bottle", R.drawable.seesa, "Seesaa"));
        vocabItems.add(new VocabItem("గడియారం", "Clock", R.drawable.camera, "Gadiyaaram"));
        vocabItems.add(new VocabItem("బట్టలు", "Clothes", R.drawable.clothes, "Battalu"));
        vocabItems.add(new VocabItem("సబ్బు", "Soap", R.drawable.soap, "Sabbu"));
        vocabItems.add(new VocabItem("పుస్తకం", "Book", R.drawable.book, "Pustakam"));
        vocabItems.add(new VocabItem("కలము", "Pen", R.drawable.pen, "Kalamu"));
        vocabItems.add(new VocabItem("పాఠశాల", "School", R.drawable.school, "Paatashaala"));
        vocabItems.add(new VocabItem("వార్తా పత్రిక  ", "News paper", R.drawable.newspaper, "Vaartaa patrika"));
        vocabItems.add(new VocabItem("చీపురు", "Broom", R.drawable.broom, "Cheepuru"));
        vocabItems.add(new VocabItem("కట్టెలు ", "Wood", R.drawable.wood, "Kattelu"));
        vocabItems.add(new VocabItem("మిటాయిలు ", "Dessert/Sweets", R.drawable.sweets, "Mitaayilu"));
        vocabItems.add(new VocabItem(" బల్ల ", "Table", R.drawable.dieing, "Balla"));
        vocabItems.add(new VocabItem("కుర్చీ", "Chair", R.drawable.chair, "Kurchi"));
        vocabItems.add(new VocabItem("మంచం", "Cot", R.drawable.cot, "Mancham"));
        vocabItems.add(new VocabItem("కిటికీ", "Window", R.drawable.kittiki, "Kitikee"));
        vocabItems.add(new VocabItem("తలుపు ", "Door", R.drawable.door, "Talupu"));
        vocabItems.add(new VocabItem("గది", "Room", R.drawable.room, "Gadi"));
        vocabItems.add(new VocabItem("కుండ", "Pot", R.drawable.pot, "Kunda"));
        vocabItems.add(new VocabItem("చెట్టు", "Tree", R.drawable.tree, "Chettu"));
        vocabItems.add(new VocabItem("మొక్క", "Plant", R.drawable.plant, "Mokka"));
        vocabItems.add(new VocabItem("పువ్వు", "Flower", R.drawable.piwwo, "Puvvu"));
        vocabItems.add(new VocabItem("గులాబీపువ్వు", "Rose", R.drawable.garam, "Gulaabi puvvu"));
        vocabItems.add(new VocabItem("గడ్డి ", "Grass", R.drawable.katti, "Gaddi"));
        vocabItems.add(new VocabItem("భూమి", "Earth", R.drawable.bhoomi, "Bhoomi"));
        vocabItems.add(new VocabItem("ఆకాశము", "Sky", R.drawable.aakasam, "Aakaashamu"));
        vocabItems.add(new VocabItem("వాతావరణం", "Weather", R.drawable.weather, "Vaataavaranam"));
        vocabItems.add(new VocabItem("నీరు", "Water", R.drawable.neellu, "Neeru"));
        vocabItems.add(new VocabItem("వర్షము", "Rain", R.drawable.wresham, "Varshamu"));
        vocabItems.add(new VocabItem("మేఘాలు", "Clouds", R.drawable.clouds, "Meghaalu"));
        vocabItems.add(new VocabItem("అగ్గి ", "Fire", R.drawable.agni, "Aggi"));
        vocabItems.add(new VocabItem("విమానం", "Airplane", R.drawable.air_plane, "Vimaanam"));
        vocabItems.add(new VocabItem("నిద్ర", "Sleep", R.drawable.nidra, "Nidra"));
        vocabItems.add(new VocabItem("ఉదయం", "Morning", R.drawable.uday, "Udayam"));
        vocabItems.add(new VocabItem("మధ్యాహ్నం", "Afternoon", R.drawable.afternoon, "Madhyaanam"));
        vocabItems.add(new VocabItem("సాయంత్రం", "Evening", R.drawable.sayantram, "Saayantram"));
        vocabItems.add(new VocabItem("రాత్రి", "Night", R.drawable.raatri, "Raatri"));
        vocabItems.add(new VocabItem("రోజు", "Day", R.drawable.roju, "Roju"));
        vocabItems.add(new VocabItem("నది", "River", R.drawable.river, "Nadi"));
        vocabItems.add(new VocabItem("సముద్రము", "Sea", R.drawable.samudram, "Samudramu"));
        vocabItems.add(new VocabItem("రాళ్ళు", "Stones", R.drawable.stones, "Raallu"));
        vocabItems.add(new VocabItem("గాలి", "Air", R.drawable.air, "Gaali"));
        vocabItems.add(new VocabItem("ఎండ ", "Sun shine", R.drawable.enda, "Enda"));
        vocabItems.add(new VocabItem("సూర్యుడు", "Sun", R.drawable.surya, "Sooryudu"));
        vocabItems.add(new VocabItem("చంద్రుడు", "Moon", R.drawable.chandrudu, "Chandrudu"));
        vocabItems.add(new VocabItem("నక్షత్రాలు", "Stars", R.drawable.star, "Nakshatraalu"));
        vocabItems.add(new VocabItem("విత్తనాలు ", "Seeds", R.drawable.seeds, "Vittanaalu"));
        vocabItems.add(new VocabItem("కొమ్మ ", "Branch", R.drawable.tree_branch, "Komma"));
        vocabItems.add(new VocabItem("ఆకులు ", "Leaves", R.drawable.leaves, "Aakulu"));
        vocabItems.add(new VocabItem("పొలం  ", "Farm", R.drawable.polam, "Polam"));
        vocabItems.add(new VocabItem("వ్యవసాయం ", "Farming", R.drawable.farming, "Vyavasaayam"));
        // The Telugu text here is written as Unicode escapes; Java turns them into characters at
        // compile time, so it is handled exactly like the literal strings around it.
        vocabItems.add(new VocabItem("\u0c30\u0c46\u0c56\u0c24\u0c41 ", "Farmer", R.drawable.farmer, "Raitu"));
        vocabItems.add(new VocabItem("మట్టి ", "Soil", R.drawable.soil, "Matti"));
        vocabItems.add(new VocabItem("సూది ", "Needle", R.drawable.soodi, "Soodi"));
        vocabItems.add(new VocabItem("సైనికుడు ", "Soldier", R.drawable.soldier, "Sainikudu"));
        vocabItems.add(new VocabItem("దారము ", "Thread", R.drawable.daaram, "Daaramu"));
        vocabItems.add(new VocabItem("తాడు  ", "Rope", R.drawable.rope, "Taadu"));
        vocabItems.add(new VocabItem("వంట గది ", "Kitchen", R.drawable.kitchen, "Vanta gadi"));
        vocabItems.add(new VocabItem("గోడ ", "Wall", R.drawable.wall, "Goda"));
        vocabItems.add(new VocabItem("బకెట్ ", "Bucket", R.drawable.balti, "Baket"));
        vocabItems.add(new VocabItem("బంగారం ", "Gold", R.drawable.gold, "Bangaaram"));
        vocabItems.add(new VocabItem("వెండి ", "Silver", R.drawable.silver, "Vendi"));
        vocabItems.add(new VocabItem("వజ్రం  ", "Diamond", R.drawable.diamond, "Vajram"));
        vocabItems.add(new VocabItem("తాళం ", "Lock", R.drawable.lock, "Taalam"));
        vocabItems.add(new VocabItem("తాళం చెవి", "Key", R.drawable.key, "Taalam chevi"));
        vocabItems.add(new VocabItem("తలగడ  ", "Pillow", R.drawable.talagada, "Talagada"));
        vocabItems.add(new VocabItem("అద్దం ", "Mirror", R.drawable.mirror, "Addam"));
        vocabItems.add(new VocabItem("కళ్ళజోడు ", "Spectacles", R.drawable.spectacles, "Kalla jodu"));
        vocabItems.add(new VocabItem("దువ్వెన ", "Comb", R.drawable.combs, "Duvvena"));
        vocabItems.add(new VocabItem("ఆహారం  ", "Food", R.drawable.khana, "Aahaaram"));
        vocabItems.add(new VocabItem("గాజులు ", "Bangles", R.drawable.banglei, "Gaajulu"));
        vocabItems.add(new VocabItem("కుళాయి  ", "Water Tap", R.drawable.water_tap, "Kulaayi"));
        // Unlike the others, the trailing space here sits on the English meaning, not on the
        // Telugu text.
        vocabItems.add(new VocabItem("మందు", "Medicine ", R.drawable.aushadi, "Mandu"));
        vocabItems.add(new VocabItem("గోధుమలు", "Wheat", R.drawable.wheat, "Godhumalu"));
        vocabItems.add(new VocabItem("నువ్వులు  ", "Sesame seeds", R.drawable.sesame_seeds, "Nuvvulu"));
        vocabItems.add(new VocabItem("బెల్లం ", "Jaggery", R.drawable.bellam, "Bellam"));

        //Creating an adapter that must know the context and the data source
        VocabAdapter vocabAdapter = new VocabAdapter(this, vocabItems, Color.parseColor("#190033"));

        // Get a reference to the RecyclerView and assign an adapter to it
        RecyclerView vocabListView = findViewById(R.id.vocab_items);
        // RecyclerView lays out no items without a layout manager; LinearLayoutManager with only a
        // context gives a vertical, top-to-bottom list.
        vocabListView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter last means the list is complete before the RecyclerView first asks
        // it for items.
        vocabListView.setAdapter(vocabAdapter);
    }
}
