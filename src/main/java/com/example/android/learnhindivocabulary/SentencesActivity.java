/*
 * Shows a fixed phrase list in a vertical RecyclerView, under a banner ad whose visibility follows
 * the ad load result. onCreate sets the content view first, because the AdView and RecyclerView
 * are looked up in that view tree. It then starts an ad request and attaches a listener that shows
 * the banner on success and removes it on failure. Next it fills a local ArrayList with VocabItem
 * objects in a fixed source order. Only after the last item is added is the list handed, with a
 * parsed color, to a VocabAdapter shown through a LinearLayoutManager. Pressing Back starts
 * MainActivity with a scene-transition animation instead of the default behaviour.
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
 * Extends android.app.Activity directly and holds no fields, so every object it builds lives in
 * locals of onCreate or in the views they are attached to.
 */
public class SentencesActivity extends Activity {

    /**
     * Back starts MainActivity, using a scene-transition animation, and never calls super.
     * CLEAR_TOP closes this activity, so it does not stay on the back stack under the new
     * MainActivity instance.
     */
    @Override
    public void onBackPressed(){
        // The options Bundle is what makes startActivity play the scene transition.
        // makeSceneTransitionAnimation gets no shared-element pairs here, so only the window's own
        // enter and exit transitions can animate between the two screens.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
                ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * Runs every time the activity is created, including when the framework re-creates it.
     * savedInstanceState is only forwarded to super, so the list is rebuilt from scratch and a new
     * ad request is made each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate has to be called before the window is touched. The framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout for the id it is given and installs it as the
        // window content. Both findViewById calls below search this tree, so they only work after
        // this line; before it they would return null.
        setContentView(2131427368);

        // Declared final so the anonymous AdListener below can capture it. If the inflated layout
        // has no view with this id, the lookup returns null and the next line throws
        // NullPointerException.
        final AdView adView = findViewById(R.id.adView);
        // Starts an asynchronous load with a default request that has no extra settings. The call
        // returns at once, and the success or failure is reported later through the listener set
        // just below.
        adView.loadAd(new AdRequest.Builder().build());
        // The two overrides set the banner's visibility from the load result. Until one of them
        // runs, the AdView keeps whatever visibility the inflated layout gave it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE, so a banner that failed to load also gives up its
                // layout space. The LoadAdError argument is not inspected; every failure is
                // handled the same way.
                adView.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                // Sets VISIBLE on success. This also undoes an earlier GONE if a later load on the
                // same AdView succeeds after a failure.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Created fresh on every onCreate and filled completely before any adapter exists.
        // ArrayList keeps insertion order, so the order of the add calls below is the order in
        // which the items reach the adapter.
        final ArrayList<VocabItem> words = new ArrayList<VocabItem>();
        words.add(new VocabItem("\u0c28\u0c2e\u0c38\u0c4d\u0c15\u0c3e\u0c30\u0c02 !","Hi !",2131558764,"Namaskaaram"));
        words.add(new VocabItem("\u0c36\u0c41\u0c2d\u0c4b\u0c26\u0c2f\u0c02 !","Good morning !",2131558734,"Shubhodayam"));
        // Strings are passed exactly as written. The doubled space in this romanized text, and the
        // leading or trailing spaces in other entries, are not trimmed or normalized anywhere in
        // this file.
        words.add(new VocabItem("\u0c36\u0c41\u0c2d \u0c38\u0c3e\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c02 !","Good evening !",2131558732,"Shubha  saayantram"));
        words.add(new VocabItem("\u0c36\u0c41\u0c2d \u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f!","Good night !",2131558735,"Shubha Raatri"));
        // The escaped string here starts with a plain space before its escapes; nothing in this
        // method strips it before it reaches VocabItem.
        words.add(new VocabItem(" \u0c38\u0c4d\u0c35\u0c3e\u0c17\u0c24\u0c02","Welcome",2131559180,"Swaagatam"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c32\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 ?","How are you ?",2131558773,"Meeru ela unnaru"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c2c\u0c3e\u0c17\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41","Iam fine",2131558789,"Nenu baagunnanu"));
        words.add(new VocabItem("\u0c2e\u0c02\u0c1a\u0c3f\u0c26\u0c3f","Good",2131558729,"Manchidi"));
        words.add(new VocabItem("\u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41","Thank you ",2131559067,"Dhanyavaadaalu"));
        words.add(new VocabItem("\u0c0f\u0c2e\u0c3f \u0c1c\u0c30\u0c41\u0c17\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f ?","What is going on ?",2131559187,"Emi Jarugutundi"));
        words.add(new VocabItem("\u0c2a\u0c4b\u0c2f\u0c3f\u0c35\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c41 !","Good bye !",2131558731,"Poyi vastaanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c1a\u0c47\u0c2f\u0c1a\u0c4d\u0c1a\u0c3e?","Can I help ?",2131558595,"Nenu sahaayam cheyachaa"));
        words.add(new VocabItem("\u0c12\u0c15\u0c4d\u0c15 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c02 !","One minute please !",2131558924,"Okka nimisham"));
        words.add(new VocabItem("\u0c28\u0c28\u0c4d\u0c28\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c28\u0c3f\u0c35\u0c4d\u0c35\u0c41","Let me go.",2131558865,"Nannu vellanivvu"));
        // Entries have no category or key; grouping comes only from the order of these calls. A
        // new phrase goes wherever its add line is placed.
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c46\u0c1f\u0c4d \u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f","I have to go to the market.",2131558813,"Nenu Maarket ki vellali"));
        words.add(new VocabItem("\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c30\u0c02\u0c21\u0c3f","Come some other time.",2131558623,"Taruvaata randi"));
        words.add(new VocabItem("\u0c24\u0c4d\u0c35\u0c30\u0c17 \u0c24\u0c3f\u0c30\u0c3f\u0c17\u0c3f \u0c30\u0c3e","Come back soon",2131558620,"Tvaraga tirigi raa"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c07\u0c26\u0c3f \u0c0e\u0c32\u0c3e \u0c1a\u0c47\u0c2f\u0c17\u0c32\u0c28\u0c41","How can I do this ?",2131558774,"Nenu idi ela cheyagalanu"));
        // This question and the answer on the next line are two separate items. Nothing ties them
        // together except their neighbouring positions in the list.
        words.add(new VocabItem("\u0c2e\u0c40 \u0c2a\u0c47\u0c30\u0c41 \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f","What is your name",2131559192,"Mee peru emiti"));
        words.add(new VocabItem("\u0c28\u0c3e \u0c2a\u0c47\u0c30\u0c41 \u0c30\u0c3e\u0c1c\u0c4d " ,"My name is raj",2131558899,"Naa peru raj"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c28\u0c41\u0c02\u0c1a\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c30\u0c41" ,"Where are you from",2131559198,"Meeru ekkada nunchi vachaaru"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c32\u0c02\u0c21\u0c28\u0c4d \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c3e\u0c28\u0c41" ,"Iam from london",2131558790,"Nenu london nunchi vachaanu"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0f\u0c2e\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c41" ,"What do you do",2131559184,"Meeru emi chestaaru"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c4a\u0c15 \u0c09\u0c2a\u0c3e\u0c27\u0c4d\u0c2f\u0c3e\u0c2f\u0c41\u0c21\u0c3f\u0c28\u0c3f" ,"Iam a teacher",2131558783,"Nenoka upaadhyaayudini"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41" ,"Where are you going",2131559199,"Meeru ekkadiki velutunnaru"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c07\u0c02\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41" ,"Iam going to home",2131558791,"Nenu intiki velutunnanu"));
        words.add(new VocabItem("\u0c30\u0c3e\u0c1c\u0c4d \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c41" ,"Raj is coming",2131558965,"Raj vastunnadu"));
        words.add(new VocabItem("\u0c30\u0c3e\u0c1c\u0c4d \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c21\u0c41" ,"Raj is going",2131558966,"Raj veltunnadu"));
        words.add(new VocabItem("\u0c39\u0c4b\u0c1f\u0c32\u0c4d \u0c0e\u0c15\u0c4d\u0c15\u0c21 " ,"Where is hotel",2131559201,"Hotel ekkada"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c28\u0c40\u0c30\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02" ,"I need water",2131558823,"Naaku neeru avasaram"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c06\u0c15\u0c32\u0c3f\u0c24\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41" ,"Iam hungry",2131558793,"Nenu aakalito unnanu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c26\u0c3e\u0c39\u0c02 \u0c35\u0c47\u0c38\u0c4d\u0c24\u0c4b\u0c02\u0c26\u0c3f" ,"Iam thirsty",2131558800,"Naaku daaham vestondi"));
        // The romanized text here matches a later entry whose English text is "How much is this?".
        // The list does no duplicate check, so both are stored as separate items.
        words.add(new VocabItem("\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c0e\u0c02\u0c24 " ,"What is it's price ",2131559190,"Deeni dhara enta"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c46\u0c1f\u0c4d \u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f" ,"I need to go to toilet",2131558822,"Nenu toilet ki vellali"));
        words.add(new VocabItem("\u0c2e\u0c28\u0c02 \u0c24\u0c2a\u0c4d\u0c2a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c2e\u0c41" ,"We are Lost",2131559178,"Manam tappipoyamu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c3e\u0c2e\u0c4d \u0c15\u0c4a\u0c30\u0c15\u0c41 \u0c35\u0c46\u0c24\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41" ,"Iam Searching for Ram",2131558797,"Nenu ram koraku vetukutunnanu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c24\u0c4b \u0c30\u0c3e" ,"Come with me",2131558624,"Naato raa"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41  \u0c1a\u0c3e\u0c32\u0c3e \u0c26\u0c2f \u0c15\u0c32\u0c35\u0c3e\u0c30\u0c41" ,"You're very kind",2131559224,"Meeru chaalaa daya kalavaaru"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c22\u0c3f\u0c32\u0c4d\u0c32\u0c40\u0c32\u0c4b \u0c09\u0c02\u0c1f\u0c3e\u0c28\u0c41" ,"I stay in delhi",2131558828,"Nenu dillilo  untaanu"));
        words.add(new VocabItem("\u0c2e\u0c40 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c0e\u0c02\u0c24 ?" ,"How old are you?",2131558778,"Mee vayasu enta"));
        words.add(new VocabItem("\u0c28\u0c3e \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c07\u0c30\u0c35\u0c48  \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41" ,"Iam twenty years old",2131558802,"Naa vayasu iravai samvtsaraalu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f" ,"I have to go",2131558812,"Nenu vellali"));
        words.add(new VocabItem("\u0c36\u0c41\u0c2d\u0c3e\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c32\u0c41" ,"Good luck",2131558733,"Shubhaakaankshalu"));
        // Casing inside the romanized and English texts is kept as typed, including mixed capitals
        // within one phrase; no case normalization happens before the items are added.
        words.add(new VocabItem("\u0c2a\u0c41\u0c1f\u0c4d\u0c1f\u0c3f\u0c28\u0c30\u0c4b\u0c1c\u0c41 \u0c36\u0c41\u0c2d\u0c3e\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37\u0c32\u0c41" ,"Happy Birthday",2131558752,"Puttina roju Shubhaakaankshalu"));
        words.add(new VocabItem("\u0c05\u0c2d\u0c3f\u0c28\u0c02\u0c26\u0c28\u0c32\u0c41" ,"Congratulations",2131558625,"Abhinandanalu"));
        words.add(new VocabItem("\u0c15\u0c4d\u0c37\u0c2e\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f" , "Sorry ",2131559028,"Kshaminchandi"));
        words.add(new VocabItem("\u0c2a\u0c30\u0c4d\u0c35\u0c3e\u0c32\u0c47\u0c26\u0c41 " ,"No Problem",2131558913,"Parvaaledu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c26\u0c41" , "I Don't Know",2131558809,"Naaku teliyadu"));
        words.add(new VocabItem("\u0c26\u0c40\u0c28\u0c3f\u0c28\u0c3f \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41\u0c32\u0c4b \u0c0f\u0c2e\u0c02\u0c1f\u0c3e\u0c30\u0c41 " , "What's it Called In Telugu ",2131559189,"Deenini telugu lo Emantaaru"));
        // Same romanized text as the later "What is it" entry. Duplicate values in any argument
        // are simply stored twice, each in its own VocabItem.
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f ?" , "What Is This?",2131559191,"Idi emiti"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41  \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c2c\u0c3e\u0c17\u0c3e \u0c30\u0c3e\u0c26\u0c41 " , "My Telugu is bad",2131558900,"Naaku telugu baagaa raadu"));
        // This entry passes an empty string as its fourth argument, as do the entries on the next
        // line and at two later points. The constructor receives it exactly as written here.
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c28\u0c47\u0c30\u0c4d\u0c1a\u0c41\u0c15\u0c4b\u0c35\u0c3e\u0c32\u0c28\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41" , "I want to learn Telugu",2131558840,""));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c28\u0c47\u0c30\u0c4d\u0c2a\u0c3f\u0c38\u0c4d\u0c24\u0c3e\u0c30\u0c3e ?" , "Will you teach me telugu",2131559210,""));
        // The English text begins with a space. Like the other untrimmed literals, it reaches
        // VocabItem unchanged.
        words.add(new VocabItem("\u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c15\u0c02\u0c21\u0c3f " ," Don't worry",2131558659,"Baadhapadakandi"));
        words.add(new VocabItem("\u0c05\u0c35\u0c41\u0c28\u0c41" ,"Yes",2131559221,"Avunu"));
        words.add(new VocabItem("\u0c15\u0c3e\u0c26\u0c41 " ,"No",2131558912,"Kaadu"));
        words.add(new VocabItem("\u0c24\u0c2a\u0c4d\u0c2a\u0c15\u0c41\u0c02\u0c21\u0c3e " ,"Sure",2131559050,"Tappakunda"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4a\u0c02\u0c21\u0c3f" ,"Take this",2131559059,"Idi teesukondi"));
        words.add(new VocabItem("\u0c05\u0c26\u0c3f  \u0c07\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f" ,"Give that",2131558723,"Adi ivvandi"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3e" ,"Do you like it",2131558664,"Meeku idi nachinda"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f " ,"I like it" ,2131558816,"Naaku idi nachindi"));
        words.add(new VocabItem("\u0c28\u0c3f\u0c1c\u0c02\u0c17\u0c3e" ,"Really",2131558969,"Nijangaa"));
        words.add(new VocabItem("\u0c1a\u0c42\u0c21\u0c41" ,"Look",2131558874,"Choodu"));
        words.add(new VocabItem("\u0c24\u0c4d\u0c35\u0c30\u0c17\u0c3e" ,"Hurry up",2131558780,"Tvaraga"));
        words.add(new VocabItem("\u0c0e\u0c02\u0c24 \u0c38\u0c2e\u0c2f\u0c02 \u0c05\u0c2f\u0c4d\u0c2f\u0c3f\u0c02\u0c26\u0c3f  ?" ,"What time is it?",2131559194,"Enta samayam ayyindi"));
        words.add(new VocabItem("\u0c2a\u0c26\u0c3f  \u0c17\u0c02\u0c1f\u0c32\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3f\u0c02\u0c26\u0c3f " ,"It's 10 o'clock",2131558829,"Padi gantalu ayyindi"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c07\u0c26\u0c3f \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f" ,"I want this",2131558838,"Naaku idi kaavaali"));
        words.add(new VocabItem("\u0c28\u0c3e \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c02 \u0c2c\u0c3e\u0c17\u0c3e \u0c32\u0c47\u0c26\u0c41 " ,"My health is bad",2131558897,"Naa aarogyam baagaaledu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c12\u0c15 \u0c35\u0c46\u0c56\u0c26\u0c4d\u0c2f\u0c41\u0c21\u0c41 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f" ,"I need a doctor",2131558821,"Naaku oka vaidyudu kaavaali"));
        // Another entry whose fourth argument is an empty string; it is added in the same way as
        // every other item.
        words.add(new VocabItem("\u0c2e\u0c3f\u0c2e\u0c4d\u0c2e\u0c32\u0c4d\u0c28\u0c3f \u0c15\u0c32\u0c3f\u0c38\u0c3f\u0c28\u0c02\u0c26\u0c41\u0c15\u0c41 \u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f " ,"Nice to meet you",2131558909,""));
        words.add(new VocabItem("\u0c2e\u0c40\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e ?" ," Do you know telugu",2131558663,"Meeku telugu vastunda"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c30\u0c3e\u0c26\u0c41 " ,"I dont know telugu",2131558810,"Naaku telugu raadu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c15\u0c4a\u0c02\u0c24 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f " ,"I  know some telugu" ,2131558814,"Naaku konta telugu vastundi"));
        words.add(new VocabItem("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f" ,"Please",2131558953,"Dayachesi"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c36\u0c3e\u0c16\u0c3e\u0c39\u0c3e\u0c30\u0c3f\u0c28\u0c3f " ,"Iam a vegetarian",2131558784,"Nenu shaakhaahaarini"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41  \u0c2e\u0c3e\u0c02\u0c38\u0c3e\u0c39\u0c3e\u0c30\u0c3f\u0c28\u0c3f" ,"Iam a non vegetarian",2131558795,"Nenu maansaahaarini"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f" ,"What is it",2131559188,"Idi emiti"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c16\u0c30\u0c40\u0c26\u0c46\u0c56\u0c28\u0c26\u0c3f" ,"It is very Expensive",2131558834,"Idi chaalaa khareedainadi"));
        words.add(new VocabItem("\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c24\u0c17\u0c4d\u0c17\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f" ,"Reduce it's price",2131558971,"Deeni dhara tagginchandi"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c1a\u0c35\u0c15" ,"It is very cheap",2131558833,"Idi chaalaa chavaka"));
        words.add(new VocabItem("\u0c28\u0c3e \u0c2a\u0c30\u0c4d\u0c38\u0c41 \u0c2a\u0c4b\u0c2f\u0c3f\u0c02\u0c26\u0c3f " ,"I lost my wallet",2131558818,"Naa parsu poyindi"));
        words.add(new VocabItem("\u0c36\u0c41\u0c2d \u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c02" ,"Have a good journey",2131558754,"Shubha prayaanam"));
        words.add(new VocabItem("\u0c28\u0c46\u0c2e\u0c4d\u0c2e\u0c26\u0c3f\u0c17\u0c3e \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c02\u0c21\u0c3f" ,"Speak slowly",2131559032,"Nemmadiga maatlaadandi"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c15\u0c41 \u0c28\u0c1a\u0c4d\u0c1a\u0c3f\u0c02\u0c26\u0c3f" ,"I like this",2131558817,"Idi naaku nachindi"));
        words.add(new VocabItem("\u0c26\u0c40\u0c28\u0c3f \u0c27\u0c30 \u0c0e\u0c02\u0c24 ?" ,"How much is this?",2131558777,"Deeni dhara enta"));
        // The English text here starts in lower case while most start with a capital; the literal
        // is kept as typed.
        words.add(new VocabItem("\u0c2e\u0c40\u0c15\u0c41 \u0c0f\u0c02  \u0c28\u0c1a\u0c4d\u0c1a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f " ,"what do you like",2131559185,"Meeku em nachutundi"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c06\u0c38\u0c15\u0c4d\u0c24\u0c3f\u0c15\u0c30\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f" ,"it's interesting",2131558830,"Idi aasaktikaranga undi"));
        words.add(new VocabItem("\u0c07\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c30\u0c3e" ,"Come here",2131558621,"Ikkadiki raa"));
        words.add(new VocabItem("\u0c05\u0c15\u0c4d\u0c15\u0c21\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41" ,"Go there",2131558738,"Akkadiki vellu"));
        words.add(new VocabItem("\u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f" ,"Do the work",2131558661,"Pani cheyandi"));
        words.add(new VocabItem("\u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c07\u0c35\u0c4d\u0c35\u0c02\u0c21\u0c3f" ,"Give money",2131558722,"Dabbu ivvandi"));
        words.add(new VocabItem("\u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f" ,"Take money",2131559058,"Dabbu teesukondi"));
        words.add(new VocabItem("\u0c28\u0c3f\u0c36\u0c4d\u0c36\u0c2c\u0c4d\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f" ,"keep quiet",2131558849,"Nishabdanga undandi"));
        words.add(new VocabItem("\u0c2a\u0c30\u0c41\u0c17\u0c46\u0c24\u0c4d\u0c24\u0c41" ,"Run",2131558984,"Parugettu"));
        words.add(new VocabItem("\u0c35\u0c46\u0c33\u0c4d\u0c26\u0c3e\u0c02" , "Let's go",2131558866,"Veldaam"));
        // Each add call constructs its own new VocabItem, and no instance is reused across
        // positions. Editing one line therefore changes only that one item.
        words.add(new VocabItem("\u0c30\u0c47\u0c2a\u0c41 \u0c15\u0c32\u0c41\u0c26\u0c4d\u0c26\u0c3e\u0c02" , "See you tomorrow",2131558995,"Repu kaluddam"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c2c\u0c3f\u0c1c\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e" , "are you busy",2131558539,"Nuvvu bijeegaa unnaavaa "));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41  \u0c16\u0c3e\u0c33\u0c40\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c35\u0c3e " , "Are you free",2131558540,"Nuvvu khaaleegaa unnaavaa "));
        words.add(new VocabItem("\u0c07\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c15\u0c3e\u0c26\u0c41" ,"Not now",2131558916,"Ippudu kaadu"));
        words.add(new VocabItem("\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24" ,"Later",2131558859,"Taruvaata"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c15\u0c41 \u0c0f\u0c02 \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f" ,"What do you want",2131559186,"Meeku em kaavaali"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c1a\u0c3e\u0c32\u0c3e  \u0c05\u0c02\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41" ,"You are very beautiful",2131559223,"Meeru chaalaa andanga unnaaru"));
        words.add(new VocabItem("\u0c08 \u0c2a\u0c41\u0c38\u0c4d\u0c24\u0c15\u0c2e\u0c41 \u0c0e\u0c35\u0c30\u0c3f\u0c26\u0c3f" ,"Whose book is this",2131559207,"EE pustakamu evaridi"));
        words.add(new VocabItem("\u0c30\u0c46\u0c56\u0c32\u0c4d\u0c35\u0c47 \u0c38\u0c4d\u0c1f\u0c47\u0c37\u0c28\u0c4d \u0c0e\u0c02\u0c24 \u0c26\u0c42\u0c30\u0c02" ,"How far is the railway station",2131558775,"Railway station enta dooram"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c1b\u0c3e\u0c2f\u0c4d \u0c15\u0c3e\u0c35\u0c3e\u0c32\u0c3f" ,"I want tea",2131558837,"Naaku Chaay kaavaali"));
        // Romanized spellings are free-form text; they follow no rule that this code checks or
        // enforces.
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c06\u0c2b\u0c40\u0c38\u0c41 \u0c15\u0c41  \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41" ,"Iam going to office",2131558792,"Nenu offisuku veltunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c47\u0c2a\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c3e\u0c28\u0c41" ,"I will come tomorrow",2131558841,"Nenu repu vastaanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c24\u0c3e\u0c28\u0c41" ,"I will go today",2131558842,"Nenu eeroju veltaanu"));
        words.add(new VocabItem("\u0c08 \u0c30\u0c4b\u0c1c\u0c41  \u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f " ,"Today the weather is good",2131559087,"Ee roju vaataavaranam baagundi"));
        words.add(new VocabItem("\u0c35\u0c30\u0c4d\u0c37\u0c02 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f" ,"It's raining",2131558832,"Varsham padutundi"));
        words.add(new VocabItem("\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c35\u0c47\u0c21\u0c3f\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f" ,"The weather is hot", 2131559070,"vaataavaranam vediga undi"));
        words.add(new VocabItem("\u0c35\u0c3e\u0c24\u0c3e\u0c35\u0c30\u0c23\u0c02 \u0c1a\u0c32\u0c4d\u0c32\u0c17\u0c3e  \u0c09\u0c02\u0c26\u0c3f" ,"The weather is cool",2131559069,"vaataavaranam  challagaa undi"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c05\u0c32\u0c38\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e\u0c28\u0c41 " ,"Iam tired",2131558801,"Nenu alasipoyaanu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c06\u0c2a\u0c3f\u0c32\u0c4d \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c07\u0c37\u0c4d\u0c1f\u0c02 " ,"I like apples",2131558815,"Naaku aaple pandlu ishtam"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c30\u0c3e " ,"You come",2131559225,"Nuvvu raa"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41 " ,"You go", 2131559229,"Nuvvu vellu"));
        words.add(new VocabItem("\u0c05\u0c1f\u0c41 \u0c1a\u0c42\u0c21\u0c41 " ,"Look there",2131558875,"Atu choodu"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c35\u0c3f\u0c28\u0c41 " ,"You listen",2131559231,"Nuvvu vinu"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c1a\u0c42\u0c21\u0c41 " ,"You see",2131559236,"Nuvvu choodu"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c41 " ,"You speak",2131559237,"Nuvvu  maatlaadu"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c24\u0c3f\u0c28\u0c41  " ,"You eat",2131559227,"Nuvvu  tinu"));
        words.add(new VocabItem("\u0c28\u0c41\u0c35\u0c4d\u0c35\u0c41 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41 " ,"You drink",2131559226,"Nuvvu  traagu"));
        words.add(new VocabItem("\u0c36\u0c2c\u0c4d\u0c26\u0c02 \u0c1a\u0c47\u0c2f\u0c15\u0c02\u0c21\u0c3f " ,"Don't make noise",2131558658,"Shabdam cheyakandi"));
        // This run of progressive-tense phrases is built exactly like every other entry; only its
        // position in the list sets it apart.
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c3f\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam eating",2131558788,"Nenu Tintunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam drinking",2131558787,"Nenu traagutunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c28\u0c3f\u0c26\u0c4d\u0c30 \u0c2a\u0c4b\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam sleeping",2131558798,"Nenu  nidrapotunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c38\u0c4d\u0c28\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam bathing",2131558785,"Nenu snaanam chestunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam working",2131558805,"Nenu pani chestunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c1a\u0c42\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam watching",2131558804,"Nenu choostunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c3f\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"Iam listening",2131558794,"Nenu vintunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c35\u0c02\u0c1f \u0c35\u0c02\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"I am cooking",2131558786,"Nenu  vanta vandutunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41  \u0c2c\u0c1f\u0c4d\u0c1f\u0c32\u0c41 \u0c09\u0c24\u0c41\u0c15\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"I am washing clothes",2131558803,"Nenu battalu utukutunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c30\u0c3e\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"I am writing",2131558806,"Nenu  raastunnanu"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c1a\u0c26\u0c41\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"I am reading",2131558796,"Nenu chaduvutunnanu"));
        words.add(new VocabItem("\u0c28\u0c3e\u0c15\u0c41 \u0c05\u0c30\u0c4d\u0c25\u0c02 \u0c15\u0c3e\u0c32\u0c47\u0c26\u0c41 " ,"I did not understand",2131558807,"Naaku artham kaaledu"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0f\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 " ,"What are you doing",2131559183,"Meeru em chestunnaru"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c09\u0c02\u0c1f\u0c3e\u0c30\u0c41 " ,"Where do you stay",2131559200,"Meeru ekkada untaaru"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e \u0c07\u0c32\u0c4d\u0c32\u0c41 " ,"This is my house",2131559076,"Idi naa illu"));
        words.add(new VocabItem("\u0c28\u0c3e \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c21\u0c2c\u0c4d\u0c2c\u0c41 \u0c32\u0c47\u0c26\u0c41 " ,"I do not have money",2131558808,"Naa daggara dabbu ledu"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c05\u0c02\u0c26\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f " ,"This is very beautiful",2131559077,"Idi chaalaa andangaa undi"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c1a\u0c3e\u0c32\u0c3e \u0c2c\u0c3e\u0c17\u0c41\u0c02\u0c26\u0c3f " ,"It is very good",2131558835,"Idi chaalaa baagundi"));
        words.add(new VocabItem("\u0c28\u0c3e \u0c35\u0c46\u0c02\u0c1f \u0c2a\u0c21\u0c15\u0c41 " ,"Do not follow me",2131558657,"Naa venta padaku"));
        words.add(new VocabItem("\u0c2e\u0c40 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c0f\u0c2e\u0c3f\u0c1f\u0c3f " ,"What is your phone number",2131559193,"Mee phone number emiti"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c0e\u0c35\u0c30\u0c41 " ,"Who are you",2131559205,"Meeru evaru"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c30\u0c3e\u0c35\u0c1a\u0c4d\u0c1a\u0c3e " ,"Can i come in",2131558594,"Nenu lopaliki raavachchaa"));
        words.add(new VocabItem("\u0c24\u0c32\u0c41\u0c2a\u0c41 \u0c24\u0c40\u0c2f\u0c02\u0c21\u0c3f" ,"open the door",2131558926,"Talupu teeyandi"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c15\u0c4a\u0c28\u0c3e\u0c32\u0c3f" ,"I want to buy medicines",2131558839,"Nenu mandulu konaali"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c15\u0c41 \u0c35\u0c02\u0c1f \u0c35\u0c02\u0c21\u0c21\u0c02 \u0c35\u0c1a\u0c4d\u0c1a\u0c3e " ,"Do you cook", 2131558662,"Meeku vanta vandadam vachchaa"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c32\u0c4b \u0c2e\u0c3e\u0c1f\u0c4d\u0c32\u0c3e\u0c21\u0c17\u0c32\u0c30\u0c3e " ,"Can you speak telugu",2131558596,"Meeru telugu lo maatlaadagalaraa"));
        words.add(new VocabItem("\u0c2c\u0c38\u0c4d \u0c38\u0c4d\u0c1f\u0c3e\u0c02\u0c21\u0c4d \u0c15\u0c3f \u0c0e\u0c32\u0c3e \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c3e\u0c32\u0c3f " ,"How to go to bus stand",2131558779,"Bus stand ki ela vellali"));
        words.add(new VocabItem("\u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f  \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c09\u0c02\u0c26\u0c3f " ,"Where is the hospital",2131559202,"Aasupatri ekkada undi"));
        // This is the last entry in the list with an empty fourth argument.
        words.add(new VocabItem("\u0c28\u0c3e \u0c26\u0c17\u0c4d\u0c17\u0c30 \u0c35\u0c02\u0c26 \u0c30\u0c42\u0c2a\u0c3e\u0c2f\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f " ,"I  have hundred rupees",2131558811,""));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c0e\u0c35\u0c30\u0c3f\u0c26\u0c3f " ,"Who owns it",2131559206,"Idi evaridi"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c26\u0c3f", "This is mine",2131559075,"Idi naadi"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c28\u0c3e\u0c26\u0c3f \u0c15\u0c3e\u0c26\u0c41 " ,"It is not mine",2131558831,"Idi naadi kaadu"));
        words.add(new VocabItem("\u0c07\u0c26\u0c3f \u0c2e\u0c40\u0c26\u0c3f " ,"It is yours",2131558836,"Idi meedi"));
        words.add(new VocabItem("\u0c28\u0c47\u0c28\u0c41 \u0c28\u0c3f\u0c1c\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 " ,"I am telling the truth",2131558799,"Nenu nijam cheptunnanu"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c28\u0c3f\u0c1c\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e " ,"Are you telling the truth",2131558541,"Meeru nijam cheptunnaaraa"));
        words.add(new VocabItem("\u0c2e\u0c40\u0c30\u0c41 \u0c05\u0c2c\u0c26\u0c4d\u0c26\u0c02 \u0c1a\u0c46\u0c2a\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41 " ,"You are lying",2131559222,"Meeru abaddam cheptunnaaru"));
        words.add(new VocabItem("\u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c30\u0c3e " ,"Come inside",2131558622,"Lopaliki raa"));
        // Last add call. After this line the list is complete and this method does not change it
        // again.
        words.add(new VocabItem("\u0c2c\u0c2f\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c33\u0c41 " ,"Go outside",2131558737,"Bayatiki vellu"));

        // Color.parseColor reads "#RRGGBB" as an ARGB int with full alpha, so "#333300" becomes
        // 0xFF333300; a malformed string would throw IllegalArgumentException here. The list is
        // filled before the adapter is created, so no notify call is needed; adding to words after
        // this point would not show up without telling the adapter.
        VocabAdapter adapter = new VocabAdapter(this, words, Color.parseColor("#333300"));
        // Looked up in the same inflated layout as the AdView. A missing id gives null, and the
        // next line then throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.list_vocab);
        // A RecyclerView lays out no items without a layout manager. LinearLayoutManager(context)
        // defaults to a vertical list that is not reversed, so items appear top to bottom in
        // adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter lets the next layout pass ask it for the item count and for views.
        // From then on the RecyclerView handles scrolling and reuses item views as they leave the
        // screen.
        recyclerView.setAdapter(adapter);
    }
}
