/*
 * Shows a scrollable list of verbs, each entry pairing a Telugu-script word with its English
 * meaning, an image resource and a Latin-letter spelling, above a banner ad. onCreate inflates the
 * layout, starts the ad request, builds the entries in display order and hands them to
 * VocabAdapter, which a vertical RecyclerView renders. onBackPressed replaces the default back
 * step with an explicit return to MainActivity.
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

public class VerbsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // The default back behaviour is not invoked, so leaving this screen depends entirely on
        // the intent started here.
        Intent intent = new Intent(VerbsActivity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, every activity above it, this
        // one included, is finished and the existing MainActivity receives the intent, so back
        // navigation does not stack a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // No shared elements are passed, so this only requests the window's activity transition.
        // Its bundle must go to startActivity for the animation to apply.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(VerbsActivity.this);
        startActivity(intent, options.toBundle());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and List. Otherwise findViewById
        // returns null and the calls on those views below throw a NullPointerException.
        setContentView(R.layout.vcabulary_label);
        // Declared final so the anonymous listener below can capture it and change its visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd has been called. Its callbacks decide whether the
        // banner takes up space: GONE on failure removes it from the layout entirely, and VISIBLE
        // restores it once an ad arrives.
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
        // The order of the add calls is the on-screen order. The first entry names the category
        // itself, Verbs, so it appears as the top row rather than as a separate header.
        final ArrayList<VocabItem> arrayList = new ArrayList<>();
        arrayList.add(new VocabItem("క్రియలు", "Verbs", R.drawable.verbs, "Kriyalu"));
        arrayList.add(new VocabItem("తిను", "Eat", R.drawable.eat, "Tinu"));
        arrayList.add(new VocabItem("త్రాగు", "Drink", R.drawable.drink,"Traagu"));
        arrayList.add(new VocabItem("నిద్రించుట", "Sleep", R.drawable.page_17, "Nidrinchu"));
        arrayList.add(new VocabItem("కూర్చొను,", "Sit", R.drawable.page_11, "Koorchonu"));
        arrayList.add(new VocabItem("ఇవ్వు", "Give", R.drawable.give, "Ivvu"));
        arrayList.add(new VocabItem("తీసుకొను", "Take", 2131559057, "Teesukonu"));
        arrayList.add(new VocabItem("నడవడం", "Walk", R.drawable.walk, "Nadavadam"));
        arrayList.add(new VocabItem("పరుగెత్తు", "Run", R.drawable.page_64, "Parugettu"));
        arrayList.add(new VocabItem("వెళ్లు", "Go", R.drawable.go, "Vellu"));
        arrayList.add(new VocabItem("వచ్చుట", "Come", R.drawable.cm, "Vachuta"));
        arrayList.add(new VocabItem("మాట్లాడు", "Speak", R.drawable.page_16, "Maatlaadu"));
        arrayList.add(new VocabItem("విను", "Hear", R.drawable.page_54, "Vinu"));
        arrayList.add(new VocabItem("చూడు", "Look", R.drawable.look, "Choodu"));
        arrayList.add(new VocabItem("చేయు", "Do", R.drawable.page_22, "Cheyu"));
        arrayList.add(new VocabItem("ఆలోచించు", "Think", R.drawable.page_1, "Aalochinchu"));
        arrayList.add(new VocabItem("ఆశించుట", "Want", R.drawable.page_95, "Aashinchuta"));

        arrayList.add(new VocabItem("అడుగు", "Ask", R.drawable.page_0, "Adugu"));
        arrayList.add(new VocabItem("రాయు", "Write", R.drawable.page_45, "Raayu"));
        arrayList.add(new VocabItem("చదువు", "Read", R.drawable.read, "Chaduvu"));
        arrayList.add(new VocabItem("పాడు", "Sing", R.drawable.page_3, "Paadu"));
        arrayList.add(new VocabItem("నవ్వు", "Smile", R.drawable.page_29, "Navvu"));
        arrayList.add(new VocabItem("ఏడ్చు", "Cry", R.drawable.page_03, "Edchu"));

        // Several English meanings here and below include a leading "To" or trailing spaces, and
        // the native strings sometimes have surrounding spaces. Nothing here trims them, so they
        // reach the adapter exactly as written.
        arrayList.add(new VocabItem("నృత్యం చేయు", "Dance",R.drawable.page_02, "Nrutyam cheyu"));
        arrayList.add(new VocabItem("స్నానము చేయు", "Bath",R.drawable.page_26, "Snaanam cheyu"));
        arrayList.add(new VocabItem("ఈదుట", "Swim", R.drawable.page_65, "Eeduta"));
        arrayList.add(new VocabItem("తెలుసుకొను", "Know",R.drawable.know, "Telusu konu"));
        arrayList.add(new VocabItem("వెదకు", "Find",R.drawable.page_0_new_wash, "Vedaku"));
        arrayList.add(new VocabItem("పొందు", "Get", R.drawable.get, "Pondu"));
        arrayList.add(new VocabItem("కొను", "Buy", R.drawable.buy, "Konu"));
        arrayList.add(new VocabItem("అమ్ము", "Sell", R.drawable.sell, "Ammu"));

        arrayList.add(new VocabItem("లేచి నిలబడుట", "To Get up",R.drawable.getup, "Lechi nilabaduta"));
        arrayList.add(new VocabItem("ఎగరడం", "To Fly", R.drawable.fly, "Egaradam"));
        arrayList.add(new VocabItem("చెప్పడం", "To Say ",R.drawable.page_92, "Cheppadam"));
        arrayList.add(new VocabItem("అరవడం", "To shout",R.drawable.page_00, "Aravadam"));
        arrayList.add(new VocabItem("తాకడం", "To Touch ",R.drawable.page_0_new_man, "Taakadam"));
        arrayList.add(new VocabItem("ఉతకడం", "To Wash",R.drawable.wash_utakadam, "Utakadam"));
        arrayList.add(new VocabItem("తయారు చేయడం", "To Make ",R.drawable.page_08, "Tayaaru cheyadam"));
        arrayList.add(new VocabItem(" శుభ్రం  చేయడం", "To Clean",R.drawable.page_0_new, "Shubhram cheyadam"));
        arrayList.add(new VocabItem("నేర్చుకోవడం ", "To Learn",R.drawable.page_37, "Nerchukovadam"));
        arrayList.add(new VocabItem("తీసుకురావడం ", "To Bring",2131558579, "Teesukuraavadam"));
        arrayList.add(new VocabItem("వంట వండడం ", "To Cook",R.drawable.page_18, "Vanta vandadam"));
        arrayList.add(new VocabItem("పొడి చేయడం ", "To Grind",R.drawable.page_10, "Podi cheyadam"));


        arrayList.add(new VocabItem("ఆడటం ", "To play",R.drawable.page_0_new_aadatam, "Aadatam"));
        arrayList.add(new VocabItem("పంపడం ", "To Send",R.drawable.page_1_send, "Pampadam"));
        arrayList.add(new VocabItem("వాసన చూడటం ", "To Smell",R.drawable.page_1_smell, "Vaasana choodatam"));
        arrayList.add(new VocabItem("ఖర్చు పెట్టడం ", "To Spend",R.drawable.page_1_spend, "Kharchu pettadam"));
        arrayList.add(new VocabItem(" తొడగడం ", "To Wear",R.drawable.page_03new, "Todagadam"));
        arrayList.add(new VocabItem("గెంతడం", "To Jump",R.drawable.jump, "Gentadam"));
        arrayList.add(new VocabItem("పడేయడం ", "To Throw",R.drawable.page_0_throw, "Padeyadam"));



        // The colour string is parsed to a packed ARGB int. A six-digit form like #00008b gets
        // full opacity, giving 0xFF00008B. How the adapter uses it depends on VocabAdapter.
        VocabAdapter adapter = new VocabAdapter(this, arrayList, Color.parseColor("#00008b"));
        RecyclerView recyclerView = findViewById(R.id.List);
        // A LinearLayoutManager built with only a context lays items out vertically. Without any
        // layout manager, the RecyclerView would display no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set last, after the list is fully built, so the first layout pass sees
        // every entry.
        recyclerView.setAdapter(adapter);
    }
}
