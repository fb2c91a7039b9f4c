/*
 * Shows a scrolling list of number words under a banner ad. Each entry pairs a word in its own
 * script with its numeral, a raw resource and a Latin-letter spelling. onCreate inflates the
 * layout, starts the ad load, builds the whole word list in memory and hands it to a VocabAdapter
 * on the RecyclerView. Nothing is kept in fields, so every creation of the activity rebuilds the
 * list and sends a new ad request. The ad listener only switches the banner between hidden and
 * shown, and back navigation is replaced by a jump to MainActivity.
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

/**
 * Holds no state of its own: the ad view, the list and the adapter all live in local variables of
 * onCreate, so recreating the activity repeats all of that work.
 */
public class NumbersActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Back always opens a new MainActivity with a scene transition. super is not called;
        // CLEAR_TOP closes this activity instead, so it does not stay under the new MainActivity.
        // makeSceneTransitionAnimation needs API 21 or later.
        startActivity(
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * Runs on each creation of the activity. savedInstanceState is only passed on to super, so
     * this method restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below; before the layout is set, the lookups for the
        // ad and the list return null, and the later calls on them would throw
        // NullPointerException.
        setContentView(R.layout.rv_layout);

        // The banner is taken from rv_layout. Neither ad unit nor ad size is set in this code.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The outcome of the load is reported later through the listener
        // set below.
        adView.loadAd(adRequest);

        // The listener only changes visibility, so the banner is shown when there is an ad and
        // hidden when there is none.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE rather than INVISIBLE, so a banner with no ad takes no space in the layout.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Also undoes an earlier GONE if a later load succeeds, because every successful
                // load sets the view back to VISIBLE.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Create an array of vocab words list for the voab category
        ArrayList<VocabItem> vocabItems = new ArrayList<>();


        // The order of add calls is the display order. Index 0 is a heading-like entry, and for n
        // from 0 to 99 the entry at index n + 1 holds the number n. For example, index 21 holds
        // "20" and index 100 holds "99".
        vocabItems.add(new VocabItem("సంఖ్యలు", "Numbers", R.raw.sankhyalu, "Sankhyalu"));
        // Arguments are, in order: the word, the numeral as text, a raw resource id, and the
        // Latin-letter spelling.
        vocabItems.add(new VocabItem("సున్న", "0", R.raw.sunna,"Sunna"));
        vocabItems.add(new VocabItem("ఒకటి", "1", R.raw.okati, "Okati"));
        vocabItems.add(new VocabItem("రెండు", "2", R.raw.rendu, "Rendu"));
        vocabItems.add(new VocabItem("మూడు", "3", R.raw.moodu, "Moodu"));
        vocabItems.add(new VocabItem("నాలుగు", "4", R.raw.naalugu,"Naalugu"));
        vocabItems.add(new VocabItem("అయిదు", "5", R.raw.aidu, "Aidu"));
        vocabItems.add(new VocabItem("ఆరు", "6", R.raw.aaru, "Aaru"));
        vocabItems.add(new VocabItem("ఏడు", "7", R.raw.edu, "Edu"));
        vocabItems.add(new VocabItem("ఎనిమిది", "8", R.raw.enimidi, "Enimidi"));
        vocabItems.add(new VocabItem("తొమ్మిది", "9", R.raw.tommidi, "Tommidi"));
        vocabItems.add(new VocabItem(" పది", "10", R.raw.padi, "padi"));
        vocabItems.add(new VocabItem("పదకొండు", "11", R.raw.padakondu,"Padakondu"));
        vocabItems.add(new VocabItem("పన్నెండు", "12", R.raw.pannendu, "Pannendu"));
        vocabItems.add(new VocabItem("పదమూడు", "13", R.raw.padamoodu, "Padamoodu"));
        vocabItems.add(new VocabItem("పధ్నాలుగు", "14", R.raw.padnaalugu, "Padnaalugu"));
        vocabItems.add(new VocabItem("పదిహేను", "15", R.raw.padihenu, "Padihenu"));
        vocabItems.add(new VocabItem("పదహారు", "16", R.raw.padahaaru, "Padahaaru"));
        vocabItems.add(new VocabItem("పదిహేడు", "17", R.raw.padihedu, "Padihedu"));
        vocabItems.add(new VocabItem("పధ్ధెనిమిది", "18", R.raw.paddenimidi, "Paddenimidi"));
        vocabItems.add(new VocabItem("పందొమ్మిది", "19", R.raw.pandommidi, "Pandommidi"));
        vocabItems.add(new VocabItem("\u0c07\u0c30\u0c35\u0c46\u0c56", "20", R.raw.iravai, "Iravai"));
        // From 21 on, each word is the decade word, a space, then the unit word, and the Latin
        // spelling follows the same split, e.g. "Iravai" plus "Okati" for 21.
        vocabItems.add(new VocabItem("ఇరవై ఒక్కటి", "21", R.raw.iravaiokati, "Iravai Okati"));
        vocabItems.add(new VocabItem("ఇరవై రెండు", "22", R.raw.iravairendu, "Iravai Rendu"));
        vocabItems.add(new VocabItem("ఇరవై మూడు", "23", R.raw.iravaimoodu, "Iravai Moodu"));
        vocabItems.add(new VocabItem("ఇరవై నాలుగు ", "24", R.raw.iravainaalugu, "Iravai Naalugu"));
        vocabItems.add(new VocabItem("ఇరవై ఐదు ", "25", R.raw.iravaiaidu, "Iravai Aidu"));
        vocabItems.add(new VocabItem("ఇరవై ఆరు", "26", R.raw.iravaiaaru, "Iravai Aaru"));
        vocabItems.add(new VocabItem("ఇరవై ఏడు", "27", R.raw.iravaiedu, "Iravai Edu"));
        vocabItems.add(new VocabItem("ఇరవై ఎనిమిది", "28", R.raw.iravaienimidi, "Iravai Enimidi"));
        vocabItems.add(new VocabItem(" ఇరవై తొమ్మిది ", "29", R.raw.iravaitommidi, "Iravai Tommidi"));
        vocabItems.add(new VocabItem("ముప్పై  ", "30", R.raw.muppai, "Muppai"));
        vocabItems.add(new VocabItem("ముప్పై  ఒక్కటి", "31", R.raw.muppaiokati, "Muppai Okati"));
        vocabItems.add(new VocabItem("ముప్పై  రెండు", "32", R.raw.muppairendu, "Muppai Rendu"));
        vocabItems.add(new VocabItem("ముప్పై  మూడు", "33", R.raw.muppaimoodu, "Muppai Moodu"));
        vocabItems.add(new VocabItem("ముప్పై  నాలుగు ", "34", R.raw.muppainaalugu, "Muppai Naalugu"));
        vocabItems.add(new VocabItem("ముప్పై  ఐదు ", "35", R.raw.muppaiaidu, "Muppai Aidu"));
        vocabItems.add(new VocabItem("ముప్పై  ఆరు", "36", R.raw.muppaiaaru, "Muppai Aaru"));
        vocabItems.add(new VocabItem("ముప్పై  ఏడు", "37", R.raw.muppaiedu, "Muppai Edu"));
        vocabItems.add(new VocabItem("ముప్పై  ఎనిమిది", "38", R.raw.muppaienimidi, "Muppai Enimidi"));
        vocabItems.add(new VocabItem("ముప్పై  తొమ్మిది ", "39", R.raw.muppaitommidi, "Muppai Tommidi"));
        vocabItems.add(new VocabItem("నలభై  ", "40", R.raw.nalabhai, "Nalabhai"));
        vocabItems.add(new VocabItem("నలభై  ఒక్కటి", "41", R.raw.nalabhaiokati, "Nalabhai Okati"));
        vocabItems.add(new VocabItem("నలభై  రెండు", "42", R.raw.nalabhairendu, "Nalabhai Rendu"));
        vocabItems.add(new VocabItem("నలభై  మూడు", "43", R.raw.nalabhaimoodu, "Nalabhai Moodu"));
        vocabItems.add(new VocabItem("నలభై  నాలుగు ", "44", R.raw.nalabhainaalugu, "Nalabhai Naalugu"));
        vocabItems.add(new VocabItem("నలభై  ఐదు ", "45", R.raw.nalabhaiaidu, "Nalabhai Aidu"));
        vocabItems.add(new VocabItem("నలభై  ఆరు", "46", R.raw.nalabhaiaaru, "Nalabhai Aaru"));
        vocabItems.add(new VocabItem("నలభై  ఏడు", "47", R.raw.nalabhaiedu, "Nalabhai Edu"));
        vocabItems.add(new VocabItem("నలభై  ఎనిమిది", "48", R.raw.nalabhaienimidi, "Nalabhai Enimidi"));
        vocabItems.add(new VocabItem("నలభై  తొమ్మిది ", "49", R.raw.nalabhaitommidi, "Nalabhai Tommidi"));
        vocabItems.add(new VocabItem("యాబై  ", "50", R.raw.yaabai, "Yaabai"));
        vocabItems.add(new VocabItem("యాబై ఒకటి", "51", R.raw.yaabaiokati, "Yaabai Okati"));
        vocabItems.add(new VocabItem("యాబై రెండు", "52", R.raw.yaabairendu, "Yaabai Rendu"));
        vocabItems.add(new VocabItem("యాబై మూడు", "53", R.raw.yaabaimoodu, "Yaabai Moodu"));
        vocabItems.add(new VocabItem("యాబై నాలుగు", "54", R.raw.yaabainaalugu, "Yaabai Naalugu"));
        vocabItems.add(new VocabItem("యాబై అయిదు", "55", R.raw.yaabaiaidu, "Yaabai Aidu"));
        vocabItems.add(new VocabItem("యాబై ఆరు", "56", R.raw.yaabaiaaru, "Yaabai Aaru"));
        vocabItems.add(new VocabItem("యాబై ఏడు", "57", R.raw.yaabaiedu, "Yaabai Edu"));
        vocabItems.add(new VocabItem("యాబై ఎనిమిది", "58", R.raw.yaabaienimidi, "Yaabai Enimidi"));
        vocabItems.add(new VocabItem("యాబై తొమ్మిది", "59", R.raw.yaabaitommidi, "Yaabai Tommidi"));
        vocabItems.add(new VocabItem("అరవై  ", "60", R.raw.aravai, "Aravai"));
        vocabItems.add(new VocabItem("అరవై ఒకటి", "61", R.raw.aravaiokati, "Aravai Okati"));
        vocabItems.add(new VocabItem("అరవై రెండు", "62", R.raw.aravairendu, "Aravai Rendu"));
        vocabItems.add(new VocabItem("అరవై మూడు", "63", R.raw.aravaimoodu, "Aravai Moodu"));
        vocabItems.add(new VocabItem("అరవై నాలుగు", "64", R.raw.aravainaalugu, "Aravai Naalugu"));
        vocabItems.add(new VocabItem("అరవై అయిదు", "65", R.raw.aravaiaidu, "Aravai Aidu"));
        vocabItems.add(new VocabItem("అరవై ఆరు", "66", R.raw.aravaiaaru, "Aravai Aaru"));
        vocabItems.add(new VocabItem("అరవై ఏడు", "67", R.raw.aravaiedu, "Aravai Edu"));
        vocabItems.add(new VocabItem("అరవై ఎనిమిది", "68", R.raw.aravaienimidi, "Aravai Enimidi"));
        vocabItems.add(new VocabItem("అరవై తొమ్మిది", "69", R.raw.aravaitommidi, "Aravai Tommidi"));
        // Entries for 70 to 99 are all written as escapes. Within each decade, every entry starts
        // with the same escape run as its decade entry, then a space and the unit word, matching
        // the two-part Latin spelling.
        vocabItems.add(new VocabItem(" \u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56", "70", R.raw.debai, "Debai"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f", "71", R.raw.debaiokati, "Debai Okati"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41", "72", R.raw.debairendu, "Debai Rendu"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41", "73", R.raw.debaimoodu, "Debai Moodu"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "74", R.raw.debainaalugu, "Debai Naalugu"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41", "75", R.raw.debaiaidu, "Debai Aidu"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c06\u0c30\u0c41", "76", R.raw.debaiaaru, "Debai Aaru"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41", "77", R.raw.debaiedu, "Debai Edu"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f", "78", R.raw.debaienimidi, "Debai Enimidi"));
        vocabItems.add(new VocabItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "79", R.raw.debaitommidi, "Debai Tommidi"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56", "80", R.raw.enabhai, "Enabhai"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f", "81", R.raw.enabhaiokati, "Enabhai Okati"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41", "82", R.raw.enabhairendu, "Enabhai Rendu"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41", "83", R.raw.enabhaimoodu, "Enabhai Moodu"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "84", R.raw.enabhainaalugu, "Enabhai Naalugu"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41", "85", R.raw.enabhaiaidu, "Enabhai Aidu"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41", "86", R.raw.enabhaiaaru, "Enabhai Aaru"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41", "87", R.raw.enabhaiedu, "Enabhai Edu"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f", "88", R.raw.enabhaienimidi, "Enabhai Enimidi"));
        vocabItems.add(new VocabItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "89", R.raw.enabhaitommidi, "Enabhai Tommidi"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56", "90", R.raw.tombhai, "Tombhai"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f", "91", R.raw.tombhaiokati, "Tombhai Okati"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41", "92", R.raw.tombhairendu, "Tombhai Rendu"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41", "93", R.raw.tombhaimoodu, "Tombhai Moodu"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "94", R.raw.tombhainaalugu, "Tombhai Naalugu"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41", "95", R.raw.tombhaiaidu, "Tombhai Aidu"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41", "96", R.raw.tombhaiaaru, "Tombhai Aaru"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41", "97", R.raw.tombhaiedu, "Tombhai Edu"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f", "98", R.raw.tombhaienimidi, "Tombhai Enimidi"));
        vocabItems.add(new VocabItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "99", R.raw.tombhaitommidi, "Tombhai Tommidi"));
        // After 100 the list no longer covers every number. It gives sample values instead: round
        // hundreds plus a few mixed ones such as 110, 212, 320 and 950.
        vocabItems.add(new VocabItem(" వంద", "100", R.raw.vanda,"Vanda"));
        vocabItems.add(new VocabItem("ఒక వంద పది  ", "110", R.raw.ovandapadi,"Oka vanda padi"));
        vocabItems.add(new VocabItem("రెండు వందలు  ", "200", R.raw.renduvandalu,"Rendu vandalu"));
        vocabItems.add(new VocabItem("రెండు వందల పన్నెండు  ", "212", R.raw.renduvandalapannendu,"Rendu vandala pannendu"));
        vocabItems.add(new VocabItem("మూడు వందలు  ", "300", R.raw.mooduvandalu,"Moodu vandalu"));
        vocabItems.add(new VocabItem("మూడు వందల ఇరవై  ", "320", R.raw.vandalairavai,"Moodu vandala iravai"));
        vocabItems.add(new VocabItem("నాలుగు వందలు  ", "400", R.raw.naaluguvandalu,"Naalugu vandalu"));
        vocabItems.add(new VocabItem("ఐదు  వందలు ", "500", R.raw.aiduvandalu,"Aidu vandalu"));
        vocabItems.add(new VocabItem("ఆరు  వందలు ", "600", R.raw.aaruvandalu,"Aaru vandalu"));
        vocabItems.add(new VocabItem("ఏడు  వందలు ", "700", R.raw.eduvandalu,"Edu vandalu"));
        vocabItems.add(new VocabItem("ఎనిమిది  వందలు ", "800", R.raw.enimidivandalu,"Enimidi vandalu"));
        vocabItems.add(new VocabItem("తొమ్మిది  వందలు ", "900", R.raw.tommida,"Tommidi vandalu"));
        vocabItems.add(new VocabItem("తొమ్మిది  వందల యాభై  ", "950", R.raw.vandaalayaabhai,"Tommidi vandala yaabhai "));
        // Thousands follow the same pattern: a count word before the word for thousand, e.g. "Padi
        // velu" for 10000.
        vocabItems.add(new VocabItem("వెయ్యి  ", "1000", R.raw.veyyi, "Veyyi"));
        vocabItems.add(new VocabItem("ఒక వెయ్యి ఒక వంద పది ", "1110", R.raw.ovandapadive,"Oka veyyi oka vanda padi"));
        vocabItems.add(new VocabItem("ఐదు వేలు   ", "5000", R.raw.velu,"Aidu velu"));
        vocabItems.add(new VocabItem("పది వేలు ", "10000", R.raw.padivelu,"Padi velu"));
        vocabItems.add(new VocabItem("ఇరవై వేలు ", "20000", R.raw.iravaivelu,"Iravai velu"));
        vocabItems.add(new VocabItem("ముప్పై వేలు ", "30000", R.raw.muppaivelu,"Muppai velu"));
        vocabItems.add(new VocabItem("యాభై వేలు ", "50000", R.raw.yaabaivelu,"Yaabhai velu"));
        // From here the numeral text is no longer a bare digit string. It uses Indian digit
        // grouping (1,00,000) with the lakh or crore name in parentheses, so that field carries a
        // label as well as digits.
        vocabItems.add(new VocabItem("ఒక  లక్ష  ", "1,00,000  (One lakh)", R.raw.okalaksha, "Oka laksha"));
        vocabItems.add(new VocabItem("పది  లక్షలు ", "10,00,000  (Ten lakh)", R.raw.padilakshalu,"Padi Lakshalu"));
        vocabItems.add(new VocabItem("ఒక  కోటీ  ", "100,00,000   (1 Crore )", R.raw.okakoti,"Oka koti"));
        vocabItems.add(new VocabItem("పది  కోట్లు ", "100,000,000 (10 Crore )", R.raw.padikotlu,"Padi kotlu"));
        vocabItems.add(new VocabItem("వంద  కోట్లు ", "1,000,000,000   (100 Crore)", R.raw.vandakotlu,"Vanda kotlu"));
        // Last entry. The finished list has 127 items: the heading, 0 to 99, then 27 larger
        // samples.
        vocabItems.add(new VocabItem("పది వేల కోట్లు ", " 10,000 Crore/Hundred billion", R.raw.padivelakotlu,"Padi vela kotlu"));

        // Create an {@link VocabAdapter}, whose data source is a list of {@link VocabItem}s.
        VocabAdapter itemsAdapter = new VocabAdapter(this, vocabItems, Color.parseColor("#003300"));
        // The adapter built just above gets a colour from Color.parseColor("#003300"). The
        // six-digit form gets full alpha, giving 0xFF003300. parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        RecyclerView vocabList = findViewById(R.id.vocab_rv);
        // The list needs a layout manager to lay out its rows. LinearLayoutManager with only a
        // context stacks them vertically, top to bottom in the order the items were added.
        vocabList.setLayoutManager(new LinearLayoutManager(this));
        // Setting the adapter after the layout manager lets the list bind rows from the 127 items
        // on its next layout pass.
        vocabList.setAdapter(itemsAdapter);

    }
}
