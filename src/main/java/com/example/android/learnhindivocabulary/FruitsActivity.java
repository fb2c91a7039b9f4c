/*
 * Shows one scrollable screen of fruit words. onCreate loads a banner ad, builds a fixed list of
 * VocabItem entries and hands it to a VocabAdapter shown in a vertical RecyclerView. Each entry
 * passes, in order, a picture, a Telugu word, its English meaning, an audio clip and a
 * Latin-letter spelling. The back key is overridden to start MainActivity with a scene transition.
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

public class FruitsActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Back always opens a new MainActivity with a scene transition rather than popping the
        // stack; CLEAR_TOP closes this activity so it does not stay underneath.
        Intent openMainActivity = new Intent(this, MainActivity.class);
        openMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle b = ActivityOptions.makeSceneTransitionAnimation(FruitsActivity.this).toBundle();
        startActivity(openMainActivity, b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        // The layout must contain an AdView with id adView; if findViewById returns null, loadAd
        // throws a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner only takes space once an ad arrives: a failed load collapses it with GONE so
        // the list gets the room, and a successful load makes it visible.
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

        // The list is rebuilt on every onCreate, and its first entry is the category word itself
        // rather than a single fruit.
        final ArrayList<VocabItem> words = new ArrayList<VocabItem>();


        // Every drawable and raw name referenced here must exist as a resource or the R references
        // fail to compile. Cherry is the one entry whose drawable and audio names differ
        // (cherry_red and cherry).
        words.add(new VocabItem(R.drawable.fruits, "పండ్లు","Fruits" , R.raw.fruits ,"Pandlu"));
        words.add(new VocabItem(R.drawable.apple, "ఆపిల్ పండు","Apple" , R.raw.apple ,"Apple pandu"));
        words.add(new VocabItem(R.drawable.banana, "అరటి పండు", "Banana", R.raw.banana,"Arati pandu"));
        words.add(new VocabItem(R.drawable.blackberry,"నల్ల రేగు పండ్లు","BlackBerry", R.raw.blackberry, "Nallaregu pandlu"));
        words.add(new VocabItem(R.drawable.watermelon, "పుచ్చకాయ","WaterMelon", R.raw.watermelon,"Pucha kaaya"));
        words.add(new VocabItem(R.drawable.coconut,"కొబ్బరి కాయ", "Coconut",R.raw.coconut, "Kobbari kaaya"));
        words.add(new VocabItem(R.drawable.custandapple,"సీతాఫలం", "Custard apple", R.raw.custandapple,"Seeta phalam"));
        words.add(new VocabItem(R.drawable.dates,"ఖర్జూరము","Dates", R.raw.dates, "Kharjooramu"));
        words.add(new VocabItem(R.drawable.grapes,"అంగూరు పండ్లు","Grapes", R.raw.grapes ,"Angooru pandlu"));
        words.add(new VocabItem(R.drawable.guava,"జామ పండు","Guava", R.raw.guava ,"Jaama pandu"));
        words.add(new VocabItem(R.drawable.lemon,"నిమ్మ కాయ","Lemon",R.raw.lemon, "Nimma kaaya"));
        words.add(new VocabItem(R.drawable.mango,"మామిడి పండు","Mango",R.raw.mango, "Maamidi Pandu"));
        words.add(new VocabItem(R.drawable.orange,"నారింజ పండు","Orange",R.raw.orange, "Naarinja pandu"));
        words.add(new VocabItem(R.drawable.papaya,"బొప్పాయి","Papaya",R.raw.papaya, "Boppayi"));
        words.add(new VocabItem(R.drawable.pomegranate,"దానిమ్మ పండు","pomegranate",R.raw.pomegranate,"Daanimma pandu"));
        words.add(new VocabItem(R.drawable.raisins,"ఎండుద్రాక్ష","Raisins",R.raw.raisins, "Endu draaksha"));
        words.add(new VocabItem(R.drawable.sapota,"సపోటా","Sapota",R.raw.sapota, "Sapota"));
        words.add(new VocabItem(R.drawable.fig,"అత్తిపండు","Fig",R.raw.fig, "Atti pandu"));
        words.add(new VocabItem(R.drawable.pineapple, "అనాస పండు ","Pineapple", R.raw.pineapple ,"Anaasa pandu"));
        words.add(new VocabItem(R.drawable.gooseberry,"ఉసిరి","Gooseberry", R.raw.gooseberry, "Usiri"));
        words.add(new VocabItem(R.drawable.sugarcane,"చెరకు","Sugarcane",R.raw.sugarcane, "Cheraku"));
        words.add(new VocabItem(R.drawable.jujube, "రేగు పండు","Jujube", R.raw.jujube, "Regu pandu"));
        words.add(new VocabItem(R.drawable.apricot,"జల్దారు పండు","Apricot",R.raw.apricot, "Jaldaaru pandu"));
        words.add(new VocabItem(R.drawable.jack,"పనస పండు","Jackfruit",R.raw.jack, "Panasa pandu"));
        words.add(new VocabItem(R.drawable.pear,"బేరిపండు","Pear",R.raw.pear, "Beri pandu"));
        words.add(new VocabItem(R.drawable.cherry_red,"చెర్రీ పండు","Cherry",R.raw.cherry, "Cherri pandu"));
        words.add(new VocabItem(R.drawable.lemon_2,"బత్తాయి కాయలు","Sweet Lemon", R.raw.lemon_2,"Battayi kaayalu"));


        // parseColor turns the #RRGGBB string into an int for the adapter. The prepositions screen
        // passes the same dark green and the people screen a different shade.
        VocabAdapter itemsAdapter = new VocabAdapter(this, words, Color.parseColor("#003300"));

        final RecyclerView recyclerView = findViewById(R.id.list);

        // Built from only a context, LinearLayoutManager stacks rows vertically. Without a layout
        // manager the RecyclerView shows no rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(itemsAdapter);
    }
}
