/*
 * Shows a scrollable list of body-part vocabulary entries alongside a banner ad, and sends the
 * user back to MainActivity on a back press. onCreate runs in a fixed order. It sets the content
 * view, starts the ad request, and registers a listener that shows the ad view when an ad loads or
 * collapses it when loading fails. It then builds a fixed list of VocabItem entries and hands that
 * list, with a dark blue colour, to a VocabAdapter attached to a vertical RecyclerView. Nothing is
 * kept in fields; the views hold all state.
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

public class BodypartsActivity extends Activity {

        @Override
        public void onBackPressed() {
            // Replaces the default back behaviour, which would finish this activity, and does not
            // call super. It starts MainActivity instead, and with FLAG_ACTIVITY_CLEAR_TOP an
            // existing MainActivity in the task is brought forward and the activities above it,
            // including this one, are cleared, so repeated back presses do not stack new copies.
            Intent intent;
            intent = new Intent(BodypartsActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The bundle from makeSceneTransitionAnimation requests an activity scene transition;
            // it only has a visible effect when window content transitions are enabled for these
            // activities.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(BodypartsActivity.this).toBundle());
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


            // The content view must be set before the findViewById calls below, because until then
            // those lookups have no view hierarchy to search and return null.
            setContentView(2131427368);

            //initialize Ad View
            AdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            //If ad not loaded don't display screen space
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded(){
                    // Setting VISIBLE explicitly, rather than relying on the layout's initial
                    // state, brings the ad back if an earlier failure callback from this listener
                    // had hidden it.
                    adView.setVisibility(View.VISIBLE);
                }
                @Override
                public void onAdFailedToLoad(LoadAdError errorCode) {
                    // GONE, unlike INVISIBLE, removes the ad view from layout entirely, so the
                    // list can use the space instead of leaving an empty band.
                    adView.setVisibility(View.GONE);
                }
            });

            // Each entry: image, Telugu word, English word, audio, transliteration
            ArrayList<VocabItem> bodyParts = new ArrayList<VocabItem>();

            // The list is rebuilt from scratch on every onCreate, including after a configuration
            // change, because nothing is written to or read from savedInstanceState.
            bodyParts.add(new VocabItem(2131165392, "వెంట్రుకలు", "Hair", 2131558749, "Ventrukalu"));

            bodyParts.add(new VocabItem(2131165366, "కళ్ళు", "Eyes",  2131558683, "Kallu"));

            bodyParts.add(new VocabItem(2131165367, "నోరు", "Mouth", 2131558893, "Noru"));

            bodyParts.add(new VocabItem(2131165273, "భుజము", "Arm",  2131558542, "Bhujamu"));

            bodyParts.add(new VocabItem(2131165517, "దంతాలు", "Teeth", 2131559066, "Dantaalu"));

            bodyParts.add(new VocabItem(2131165276, "వీపు", "Back", 2131558547,  "Veepu"));

            bodyParts.add(new VocabItem(2131165498, "భుజము", "Shoulder", 2131558542, "Bhujamu"));

            bodyParts.add(new VocabItem(2131165511, "కడుపు", "Stomach", 2131559042,"Kadupu"));

            bodyParts.add(new VocabItem(2131165520, "గొంతు", "Throat", 2131559080,  "Gontu"));

            bodyParts.add(new VocabItem(2131165418, "కాలు", "Leg", 2131558862, "Kaalu"));

            bodyParts.add(new VocabItem(2131165393, "చెయ్యి", "Hand", 2131558750, "Cheyyi"));

            bodyParts.add(new VocabItem(2131165443, "ముక్కు", "Nose", 2131558914, "Mukku"));

            bodyParts.add(new VocabItem(2131165361, "చెవి", "Ear", 2131558669,"Chevi"));

            bodyParts.add(new VocabItem(2131165394, "తల", "Head", 2131558755,  "Tala"));

            bodyParts.add(new VocabItem(2131165367, "ముఖము", "Face",  2131558684, "Mukhamu"));

            bodyParts.add(new VocabItem(2131165440, "మెడ", "Neck", 2131558904, "Meda"));

            bodyParts.add(new VocabItem(2131165279, "గడ్డము", "Beard", 2131558553,"Gaddamu"));

            bodyParts.add(new VocabItem(2131165434, "మీసము", "Moustache",2131558892, "Meesamu"));

            bodyParts.add(new VocabItem(2131165398, "తుంటి", "Hip", 2131558765, "Tunti"));

            bodyParts.add(new VocabItem(2131165438, "గోరు", "Nail", 2131558901,  "Goru"));

            bodyParts.add(new VocabItem(2131165500, "చర్మము", "Skin", 2131559010,  "Charmamu"));

            bodyParts.add(new VocabItem(2131165373, "పిడికిలి", "Fist", 2131558704, "Pidikili"));

            bodyParts.add(new VocabItem(2131165422, "పెదవి", "Lips", 2131558869, "Pedavi"));

            bodyParts.add(new VocabItem(2131165295, "కనుబొమ్మ", "Brow", 2131558583, "Kanubomma"));

            bodyParts.add(new VocabItem(2131165363, "మోచెయ్యి", "Elbow",2131558674,  "Mocheyyi"));

            bodyParts.add(new VocabItem(2131165439, "బొడ్డు", "Navel", 2131558902,  "Boddu"));


            bodyParts.add(new VocabItem(2131165274, "చంక", "Armpit", 2131558543,  "Chanka"));

            // Passes the same Telugu word, transliteration and audio argument as the Beard entry;
            // the ArrayList keeps both as separate items, so the list shows two rows for them.
            bodyParts.add(new VocabItem(2131165315, "గడ్డము", "Chin", 2131558553,  "Gaddamu"));

            bodyParts.add(new VocabItem(2131165310, "చెంప", "Cheek",2131558603, "Chempa" ));

            bodyParts.add(new VocabItem(2131165269, "చీలమండ", "Ankle", 2131558535, "Cheelamanda"));

            bodyParts.add(new VocabItem(2131165292, "మెదడు", "Brain", 2131558576,"Medadu" ));

            bodyParts.add(new VocabItem(2131165365, "కనురెప్ప", "Eyelid",   2131558682, "Kanureppa"));

            bodyParts.add(new VocabItem(2131165524, "నాలుక", "Tongue",  2131559097, "Naaluka"));

            bodyParts.add(new VocabItem(2131165395, "గుండె", "Heart", 2131558758,  "Gunde"));

            bodyParts.add(new VocabItem(2131165522, "కాలివేలు", "Toe",2131559089, "Kaalivelu"));

            bodyParts.add(new VocabItem(2131165288, "శరీరము", "Body", 2131558570, "Shareeramu"));

            bodyParts.add(new VocabItem(2131165371, "వేలు", "Fingers",  2131558699, "Velu"));

            bodyParts.add(new VocabItem(2131165521, "బొటన వ్రేలు", "Thumb", 2131559082, "Botana velu"));

            bodyParts.add(new VocabItem(2131165411, "పేగు", "Intestine", 2131558827,  "Pegu"));

            bodyParts.add(new VocabItem(2131165396, "మడమ", "Heel", 2131558761, "Madama"));

            bodyParts.add(new VocabItem(2131165537, "మణికట్టు", "Wrist", 2131559218, "Manikattu"));

            bodyParts.add(new VocabItem(2131165415, "మూత్రపిండం", "Kidney", 2131558851, "Mootrapindam"));

            bodyParts.add(new VocabItem(2131165417, "మోకాలు", "Knees", 2131558856,"Mokaalu" ));

            bodyParts.add(new VocabItem(2131165312, "ఛాతీ", "Chest", 2131558605, "Chaati" ));

            bodyParts.add(new VocabItem(2131165413, "దవడ", "Jaw", 2131558845, "Davada" ));

            bodyParts.add(new VocabItem(2131165519, "తొడ", "Thigh", 2131559072,  "Toda"));

            bodyParts.add(new VocabItem(2131165423, "కాలేయం", "Liver", 2131558870,  "Kaaleyam"));

            bodyParts.add(new VocabItem(2131165444, "ముక్కురంధ్రము", "Nostril", 2131558915, "Mukku randhramu"));

            bodyParts.add(new VocabItem(2131165441, "నరము", "Nerve", 2131558906,  "Naramu"));

            bodyParts.add(new VocabItem(2131165493, "పక్క ఎముక", "Rib", 2131558973,"Pakka emuka"));

            bodyParts.add(new VocabItem(2131165427, "ఊపిరితిత్తులు", "Lungs", 2131558877, "Oopiri tittulu"));

            bodyParts.add(new VocabItem(2131165435, "కండరములు", "Muscles", 2131558894, "Kandaramulu"));

            bodyParts.add(new VocabItem(2131165508, "వెన్నెముక", "Spine", 2131559038,  "Vennemukka"));

            bodyParts.add(new VocabItem(2131165371, "అరచేయి", "Palm", 2131558935, "Aracheyi" ));



            // Color.parseColor turns the six-digit string into an opaque ARGB int, because alpha
            // defaults to FF when only RRGGBB is given: #00008b becomes 0xFF00008B, a dark blue.
            // How the colour is applied is decided inside VocabAdapter.
            VocabAdapter itemsAdapter = new VocabAdapter(this, bodyParts, Color.parseColor("#00008b"));


            // This lookup depends on the layout set above containing a RecyclerView with the id
            // list; otherwise recyclerView is null and the next call throws.
            RecyclerView recyclerView = findViewById(R.id.list);

            // A RecyclerView with no layout manager lays out no rows; LinearLayoutManager(this)
            // gives a single vertical column.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Create an {@link VocabAdapter}, whose data source is a list of {@link VocabItem}s. The
            // adapter knows how to create list items for each item in the list.
            recyclerView.setAdapter(itemsAdapter);

        }
    }
