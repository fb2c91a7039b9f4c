/*
 * Shows one scrollable screen of family and people words. onCreate loads a banner ad, builds a
 * fixed list of VocabItem entries and gives it to a VocabAdapter in a vertical RecyclerView. Each
 * entry passes a picture, a Telugu word, its English meaning, an audio clip and a Latin-letter
 * spelling, in that order. The back key is overridden to start MainActivity with a scene
 * transition.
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

public class PeopleActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Back starts a fresh MainActivity with a scene transition; CLEAR_TOP closes this screen
        // so it does not stay on the back stack.
        Intent openMainActivity = new Intent(this, MainActivity.class);
        openMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle b = ActivityOptions.makeSceneTransitionAnimation(PeopleActivity.this).toBundle();
        startActivity(openMainActivity, b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        // The layout is the same activity_word used by the other word screens, so it must provide
        // both adView and list ids.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The banner is hidden with GONE when loading fails and shown when an ad loads, so a
        // missing ad leaves no empty gap above the list.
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

        // The list is rebuilt on each onCreate, and its entries appear in the order they are added
        // here.
        final ArrayList<VocabItem> words = new ArrayList<VocabItem>();


        // Pictures are shared between entries. family is used for Father, Husband, Son in law,
        // Uncle and Man, and mother for Mother, Wife, Daughter in law, Auntie and Woman. Replacing
        // one of these drawables changes every row that points to it.
        words.add(new VocabItem(R.drawable.family, "తండ్రి","Father" , R.raw.father ,"Tandri"));
        words.add(new VocabItem(R.drawable.mother, "తల్లి","Mother" , R.raw.mother ,"Talli"));
        words.add(new VocabItem(R.drawable.son, "కొడుకు", "Son", R.raw.fathersister,"Koduku"));
        words.add(new VocabItem(R.drawable.daughter,"కూతురు","Daughter", R.raw.daughter, "Kooturu"));
        words.add(new VocabItem(R.drawable.younger_brother, "తమ్ముడు", "Younger Brother", R.raw.younger_bro,"Tammudu"));
        words.add(new VocabItem(R.drawable.elder_brother,"అన్నయ్య","Elder Brother", R.raw.elder_bro, "Annayya"));
        words.add(new VocabItem(R.drawable.elder_sister,"అక్క", "Elder Sister",R.raw.elder_sis, "Akka"));
        words.add(new VocabItem(R.drawable.younger_sister, "చెల్లెలు", "Younger Sister",R.raw.younger_sister, "Chellelu"));
        words.add(new VocabItem(R.drawable.family,"భర్త","Husband", R.raw.husband, "Bharta"));
        words.add(new VocabItem(R.drawable.mother,"భార్య","Wife",R.raw.wife, "Bhaarya"));
        words.add(new VocabItem(R.drawable.elder_brother,"బావ","Brother in law",R.raw.brother_in_law, "Baava"));
        words.add(new VocabItem(R.drawable.elder_sister,"వదిన","Sister in law",R.raw.sister_in_law, "Vadina"));
        words.add(new VocabItem(R.drawable.grand_father,"మామగారు","Father in law",R.raw.father_in_law, "Maamagaaru"));
        words.add(new VocabItem(R.drawable.grand_mother,"అత్తయ్య","Mother in law",R.raw.mother_in_law, "Attayya"));
        words.add(new VocabItem(R.drawable.family,"అల్లుడు","Son in law",R.raw.son_in_law, "Alludu"));
        words.add(new VocabItem(R.drawable.mother,"కోడలు","Daughter in law",R.raw.daughter_in_law, "Kodalu"));
        words.add(new VocabItem(R.drawable.children,"పిల్లలు","Children",R.raw.children, "Pillalu"));
        // The grand_father and grand_mother pictures also serve the father-in-law and
        // mother-in-law entries above.
        words.add(new VocabItem(R.drawable.grand_father, "తాత","Grand father",R.raw.grandfather, "Taata"));
        words.add(new VocabItem(R.drawable.grand_mother, "బామ్మగారు", "Grand Mother", R.raw.grandmother, "Baammagaaru"));
        words.add(new VocabItem(R.drawable.family, "బాబాయి", "Uncle",R.raw.uncle, "Baabaayi"));
        words.add(new VocabItem(R.drawable.mother,"పిన్ని","Auntie", R.raw.auntie, "Pinni"));
        words.add(new VocabItem(R.drawable.son,"స్నేహితుడు","Friend", R.raw.friend, "Snehitudu"));
        words.add(new VocabItem(R.drawable.son,"బాలుడు","Boy",R.raw.child, "Baaludu"));
        words.add(new VocabItem(R.drawable.daughter,"బాలిక","Girl", R.raw.girl, "Baalika"));
        words.add(new VocabItem(R.drawable.family, "పురుషుడు", "Man",R.raw.man, "Purushudu"));
        words.add(new VocabItem(R.drawable.mother,"మహిళ ","Woman",R.raw.woman, "Mahila"));
        words.add(new VocabItem(R.drawable.people,"కుటుంబం","Family",R.raw.family, "Kutumbam"));
        words.add(new VocabItem(R.drawable.elder_brother,"బంధువు ","Relative",R.raw.relative, "Bandhuvu"));
        words.add(new VocabItem(R.drawable.people, "ప్రజలు","People",R.raw.people, "Prajalu"));


        // parseColor reads the #RRGGBB string into an int for the adapter. This green differs from
        // the one the fruits and prepositions screens pass.
        VocabAdapter itemsAdapter = new VocabAdapter(this, words, Color.parseColor("#336600"));

        final RecyclerView recyclerView = findViewById(R.id.list);

        // Built from only a context, LinearLayoutManager lays rows out vertically, one word per
        // row. Without a layout manager the RecyclerView would show nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(itemsAdapter);
    }
}
