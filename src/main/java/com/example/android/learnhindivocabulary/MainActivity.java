package com.example.android.learnhindivocabulary;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import vocab.PreferenceStore;

/**
 * Home screen listing the vocabulary topics. Every topic tap may show one preloaded interstitial
 * before opening the topic, and onCreate picks the ad content rating and analytics setting for
 * this device.
 */
public class MainActivity extends Activity {

    /**
     * Static, so other screens read whatever value onCreate last assigned here. They are null
     * until onCreate has run once.
     */
    public static String bannerAdUnitId;
    public static String interstitialAdUnitId;

    private InterstitialAd interstitialAd;

    /**
     * Static and shared across screens. It is set on every path through the onCreate cascade, so
     * it always matches the latest run.
     */
    public static boolean adsRestricted ;
    public static FirebaseAnalytics analytics;

    // saving scroll position
    private ScrollView scrollView;

    /**
     * Holds the latest restore target. The posted scroll runnables read this field when they run,
     * not when they are posted, so every pending runnable scrolls to the last value assigned.
     */
    private int scrollPosition;

    /**
     * Reads the stored age under this exact key. Whatever screen stores the age must use the same
     * key, or every user falls into the age branch with whatever getInt returns for a missing key.
     */
    public static int getSelectedAge(Activity context) {
        PreferenceStore preferenceStore = new PreferenceStore(context);
        return preferenceStore.getInt("selected_age_sdlkrjwe");
    }

    /**
     * Clears the held ad first, so a failed or slow load leaves the Open* methods navigating
     * directly instead of reusing an ad that was already shown. This reads interstitialAdUnitId,
     * so the unit ids must be assigned before the call.
     */
    private void loadInterstitialAd() {
        interstitialAd=null;
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. Until onAdLoaded fires, interstitialAd stays null and topic
        // taps skip the ad.
        InterstitialAd.load(this, interstitialAdUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        interstitialAd = null;

                    }
                });
    }

    /**
     * Pattern shared by every topic opener: with an ad ready, open LoadingActivity, show the ad,
     * then open the topic once the ad is dismissed or fails to show. Without an ad, open the topic
     * at once.
     */
    public void OpenAdjectives(View view){

        // LoadingActivity is started before the ad so that it, not this list, sits behind the ad.
        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , AdjectivesActivity.class);

        // Only this check prevents reusing a consumed ad. Both callbacks null the field, so after
        // one ad every later tap goes straight to the topic until another load succeeds. In this
        // class that load happens only in onCreate.
        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            // The topic is started only from these callbacks on the ad path. If neither one fires,
            // the user stays on LoadingActivity.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    // Starts the topic with a scene transition from this activity. LoadingActivity
                    // is not finished here.
                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    // A failed show still navigates, so a broken ad never blocks the topic.
                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            // No ad is ready, so open the topic at once with no loading screen.
            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for AnimalsActivity.
     */
    public void OpenAnimals(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , AnimalsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for CommonWordsActivity.
     */
    public void OpenCommonWords(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , CommonWordsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }

    /**
     * Same ad-then-navigate flow as OpenAdjectives, for FruitsActivity.
     */
    public void OpenFruits(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , FruitsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }

    /**
     * Same ad-then-navigate flow as OpenAdjectives, for NumbersActivity.
     */
    public void OpenNumbers(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , NumbersActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for PeopleActivity.
     */
    public void OpenPeople(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , PeopleActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for PrepositionsActivity. The method name is
     * referenced from the layout as spelled.
     */
    public void OpenPrepostions(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , PrepositionsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for PronounsActivity.
     */
    public void OpenPronouns(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , PronounsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }



    /**
     * Same ad-then-navigate flow as OpenAdjectives, for SentencesActivity.
     */
    public void OpenSentences(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , SentencesActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }

    /**
     * Same ad-then-navigate flow as OpenAdjectives, for VegetablesActivity.
     */
    public void OpenVegetables(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this , VegetablesActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }

    /**
     * Opens the store listing of the ad-free package, which is hard-coded and not derived from
     * getPackageName.
     */
    public void buyadfree(View view) {
        Intent intent;
        try {
            // The market scheme needs a store app. Without one, startActivity throws
            // ActivityNotFoundException, and the catch retries with the web URL.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.sampleapps.learntelugufromenglishpro"));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+"com.sampleapps.learntelugufromenglishpro"));
            // This second start is not guarded. If no browser exists either, the exception
            // propagates.
            startActivity(intent);
        }
    }

    /**
     * Despite the name, this opens the privacy policy page.
     */
    public void feedback(View view){
        Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.sampleapps.example/privacypolicy/"));
        startActivity(intent);
    }

    /**
     * Same market-then-web fallback as buyadfree, for the developer page.
     */
    public void moreapps(View view) {
        try {
            Intent browse1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID"));
            startActivity(browse1);
        } catch (ActivityNotFoundException anfe1) {
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(browse);
        }
    }

    /**
     * Does not call super, so Back never finishes this activity. It always launches MainActivity1
     * on top instead.
     */
    @Override
    public void onBackPressed() {

        Intent i=new Intent(MainActivity.this,MainActivity1.class);

        startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must be assigned before any scroll restore or save below. onSaveInstanceState and onStop
        // dereference it.
        scrollView = findViewById(R.id.scrollView);

        // The bundle is non-null only when the activity is recreated, for example after rotation.
        if (savedInstanceState != null) {

            scrollPosition = savedInstanceState.getInt("scroll_position");

            // Posted so the scroll runs after layout. Scrolling before the content is measured
            // would clamp to 0.
            scrollView.post(new Runnable() {

                public void run() {

                    scrollView.scrollTo(0, scrollPosition);

                }

            });

        }
        // Each branch below sets adsRestricted, the ad request configuration and analytics
        // collection. The first matching test wins, in the order CDMA phone, no SIM, network
        // country, then stored age.
        analytics = FirebaseAnalytics.getInstance(this);

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        // The CDMA test comes first, so a CDMA phone is restricted whatever its country or stored
        // age.
        if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            // Show restricted ads on CDMA phones
            adsRestricted = true;

            // Update the MobileAds RequestConfiguration
            MobileAds.setRequestConfiguration(
                    MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(1)
                            .setMaxAdContentRating("G")
                            .build());

            // Analytics is off on every child-directed or restricted-country path. It is on only
            // for the 13–17 and 18+ age branches.
            analytics.setAnalyticsCollectionEnabled(false);

        } else {
            // With no SIM, the network country below cannot be relied on, so this case is
            // restricted before the country is checked.
            if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
                // Show restricted ads for users with no SIM card
                adsRestricted = true;

                // Update the MobileAds RequestConfiguration
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration().toBuilder()
                                .setTagForChildDirectedTreatment(1)
                                .setMaxAdContentRating("G")
                                .build());

                analytics.setAnalyticsCollectionEnabled(false);

            } else {
                // getNetworkCountryIso returns a two-letter lowercase ISO code. equalsIgnoreCase
                // also accepts uppercase. An empty code, with no network, matches nothing and
                // falls through to the age check.
                if (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("us")
                        || telephonyManager.getNetworkCountryIso().equalsIgnoreCase("br")) {
                    // Show restricted ads for users in the US and Brazil
                    adsRestricted = true;

                    // Update the MobileAds RequestConfiguration
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration().toBuilder()
                                    .setTagForChildDirectedTreatment(1)
                                    .setMaxAdContentRating("G")
                                    .build());

                    analytics.setAnalyticsCollectionEnabled(false);

                }else{
                    // The country is looked up again for each comparison. Each listed code takes
                    // this branch. Unlike the other restricted branches, it tags the request as
                    // under the age of consent rather than as child-directed.
                    if (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gb")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("be")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("bg")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("cy")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("dk")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("de")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("ee")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("fi")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("fr")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gf")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gp")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("mq")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("yt")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("re")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("mf")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gr")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("hu")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("ie")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("it")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("hr")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("lv")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("li")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("lt")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("lu")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("mt")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("nl")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("no")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("at")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("pl")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("pt")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("ro")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("si")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("sk")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("es")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("cz")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("is")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("se")
                            ||telephonyManager.getNetworkCountryIso().equalsIgnoreCase("au")) {
                        // Show restricted ads for users in these countries
                        adsRestricted = true;

                        // Update the MobileAds RequestConfiguration
                        MobileAds.setRequestConfiguration(
                                MobileAds.getRequestConfiguration().toBuilder()
                                        .setTagForUnderAgeOfConsent(1)
                                        .setMaxAdContentRating("G")
                                        .build());

                        // For a listed country such as "de", analytics is disabled and the stored
                        // age is never consulted.
                        analytics.setAnalyticsCollectionEnabled(false);

                    }else{
                        //here condition to show according to age
                        if (getSelectedAge(MainActivity.this) >= 18) {
                            // Show unrestricted ads for users of legal age
                            adsRestricted = false;

                            // Update the MobileAds RequestConfiguration
                            MobileAds.setRequestConfiguration(
                                    MobileAds.getRequestConfiguration().toBuilder()
                                            .setMaxAdContentRating("MA")
                                            .build());

                            analytics.setAnalyticsCollectionEnabled(true);
                        }else{
                            // Example: a stored age of 15 fails the 18 test and passes this one,
                            // giving rating "T" with analytics on. An age of 12 reaches the else
                            // branch, giving "G" with child-directed tagging and analytics off.
                            if (getSelectedAge(MainActivity.this) >= 13) {
                                // Use the T content rating for users aged 13-17

                                adsRestricted = true;

                                // Update the MobileAds RequestConfiguration
                                MobileAds.setRequestConfiguration(
                                        MobileAds.getRequestConfiguration().toBuilder()
                                                .setMaxAdContentRating("T")
                                                .build());

                                analytics.setAnalyticsCollectionEnabled(true);
                            } else {
                                // Use the G content rating for users under 13

                                adsRestricted = true;

                                // Update the MobileAds RequestConfiguration
                                MobileAds.setRequestConfiguration(
                                        MobileAds.getRequestConfiguration().toBuilder()
                                                .setTagForChildDirectedTreatment(1)
                                                .setMaxAdContentRating("G")
                                                .build());

                                analytics.setAnalyticsCollectionEnabled(false);
                            }
                        }
                    }
                }
            }
        }
        // The unit ids must be chosen here, before loadInterstitialAd at the end of onCreate,
        // because the load reads interstitialAdUnitId.
        if (adsRestricted) {
            bannerAdUnitId = "YOUR_RESTRICTED_BANNER_AD_UNIT_ID";
            interstitialAdUnitId = "YOUR_RESTRICTED_INTERSTITIAL_AD_UNIT_ID";

            // linear1 is hidden in both branches, so it is never visible from this method.
            LinearLayout buyAdfreeLayout = findViewById(R.id.linear1);
            buyAdfreeLayout.setVisibility(View.GONE);


        }else{
            // Replace this with your unrestricted ad unit IDs
            bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
            interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";


            LinearLayout buyAdfreeLayout = findViewById(R.id.linear1);
            buyAdfreeLayout.setVisibility(View.GONE);



            // MobileAds.initialize is called only on the unrestricted path. The restricted path
            // loads ads without calling it here.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
        }

        // This is the only load of an interstitial in this class. Each recreation of the activity
        // gets one ad at most, consumed by the first topic tap that shows it.
        loadInterstitialAd();

    }

    /**
     * Runs after onStart, so this bundle value replaces the one onStart read from preferences. The
     * last posted scroll uses this value.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

// Always call the superclass so it can restore the view hierarchy

        super.onRestoreInstanceState(savedInstanceState);



// Restore state members from saved instance

        scrollPosition = savedInstanceState.getInt("scroll_position");

        // A bundle exists whenever this callback runs, so getInt has one to read. A missing key
        // yields 0.
        scrollView.post(new Runnable() {

            public void run() {

                scrollView.scrollTo(0, scrollPosition);

            }
        });

    }

    /**
     * Saves the position for recreation. onStop also stores it in preferences, for a fresh launch
     * where no bundle exists.
     */
    @Override

    protected void onSaveInstanceState(Bundle outState) {

// Always call the superclass so it can save the view hierarchy state

        super.onSaveInstanceState(outState);



// Save the current scroll position

        outState.putInt("scroll_position", scrollView.getScrollY());



    }

    /**
     * Runs on every return to the screen, including a fresh launch. It restores the position last
     * written by onStop, with 0 the first time.
     */
    @Override

    protected void onStart() {

        super.onStart();

        // getPreferences is private to this activity class, so the key cannot collide with the
        // same name used by other activities.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);

        scrollPosition = prefs.getInt("scroll_position", 0);

        // Posted so the scroll happens after layout, as in onCreate. If onRestoreInstanceState
        // follows, it overwrites scrollPosition before this runnable runs.
        scrollView.post(new Runnable() {

            public void run() {

                scrollView.scrollTo(0, scrollPosition);
            }

        });

    }

    /**
     * Persists the scroll position every time the screen leaves view. This is what onStart reads
     * back.
     */
    @Override

    protected void onStop() {

        super.onStop();

        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();

        editor.putInt("scroll_position", scrollView.getScrollY());

        // apply writes asynchronously, so onStop is not blocked by disk I/O.
        editor.apply();

    }

    /**
     * The name says alphabets, but this opens BirdsActivity. Otherwise it follows the same
     * ad-then-navigate flow as OpenAdjectives.
     */
    public void openalphabets(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this, BirdsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for BodypartsActivity.
     */
    public void openbodyparts(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this, BodypartsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }
    }

    /**
     * Plain ACTION_VIEW with no fallback. Without a handler for the URL, startActivity throws.
     */
    public void openchannel(View view){

            Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/channel/YOUR_CHANNEL_ID"));
            startActivity(intent);


    }

    /**
     * Same ad-then-navigate flow as OpenAdjectives, for ColorsActivity.
     */
    public void opencolors(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i = new Intent(MainActivity.this, ColorsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }

    }


    /**
     * Same ad-then-navigate flow as OpenAdjectives, for VerbsActivity.
     */
    public void openverbs(View view){

        final Intent load = new Intent(MainActivity.this, LoadingActivity.class);

        final Intent i=new Intent(MainActivity.this ,VerbsActivity.class);

        if (interstitialAd != null) {

            startActivity(load);

            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.

                    // Make sure to set your reference to null so you don't

                    // show it a second time.

                    interstitialAd = null;

                    startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());
                }
            });

        }
        else{

            startActivity(i,ActivityOptions.makeSceneTransitionAnimation(MainActivity.this).toBundle());

        }

    }


    /**
     * Uses getPackageName, so it always opens the listing of the installed build. The fallback is
     * the same as in buyadfree.
     */
    public void rateme(View view) {
        Intent intent;
        try {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }




    /**
     * The text links a fixed package, not getPackageName. A chooser is not forced, so the system
     * picks or asks for the share target.
     */
    public void share(View view) {

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        String shareBody = "Download  Learn Telugu from english app  http://play.google.com/store/apps/details?id=com.sampleapps.learntelugufromenglish";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }



}
