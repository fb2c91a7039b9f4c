/*
 * Drives MainActivity, the home screen, under Robolectric with a MobileAds whose loads can be made
 * to fail. Buttons are found by the onClick handler names in the layout XML, then clicked to see
 * which activity or intent follows: topic screens behind a LoadingActivity step, store links that
 * prefer a market URI, page links and sharing. Other cases check the age and telephony branches of
 * onCreate, how the scroll position survives recreation and relaunch, and where back leads from
 * home and from each topic.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xmlpull.v1.XmlPullParser;

import vocab.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Before
    public void reset() {
        // failLoads and the request configuration are static, so they are reset before each test,
        // and failLoads again after it.
        MobileAds.failLoads = false;
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
    }

    @After
    public void restore() {
        MobileAds.failLoads = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper after setup, so work that onCreate posted has run before the test
     * looks.
     */
    private static MainActivity home() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next one, and
     * null means nothing more was started.
     */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void onCreateBranches() {
        // At age 30, a CDMA phone, an absent SIM and the countries US and br all give restricted
        // ads, child-directed treatment and rating G with analytics off, while de tags under age
        // of consent instead. With a GSM phone, a ready SIM and in, age 18 gives unrestricted MA
        // ads with analytics, 13 gives restricted T ads with analytics, and 12 gets the child
        // setup.
        branch(TelephonyManager.PHONE_TYPE_CDMA, TelephonyManager.SIM_STATE_READY, "in", 30,
                true, 1, -1, "G", false);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_ABSENT, "in", 30,
                true, 1, -1, "G", false);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY, "US", 30,
                true, 1, -1, "G", false);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY, "br", 30,
                true, 1, -1, "G", false);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY, "de", 30,
                true, -1, 1, "G", false);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY, "in", 18,
                false, -1, -1, "MA", true);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY, "in", 13,
                true, -1, -1, "T", true);
        branch(TelephonyManager.PHONE_TYPE_GSM, TelephonyManager.SIM_STATE_READY, "in", 12,
                true, 1, -1, "G", false);
    }

    private void branch(int phone, int sim, String country, int age, boolean restricted,
            int child, int consent, String rating, boolean analytics) {
        Context app = RuntimeEnvironment.getApplication();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        // Analytics and adsRestricted start opposite to what is expected, so a pass proves
        // onCreate set them rather than left them.
        FirebaseAnalytics.getInstance(app).setAnalyticsCollectionEnabled(!analytics);
        MainActivity.adsRestricted = !restricted;
        new PreferenceStore(app).putInt("selected_age_sdlkrjwe", age);
        // The telephony shadow is set on the built but not yet created activity, so onCreate
        // already sees the phone type, SIM state and country.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
        TelephonyManager tm = (TelephonyManager) c.get().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setPhoneType(phone);
        shadowOf(tm).setSimState(sim);
        shadowOf(tm).setNetworkCountryIso(country);
        MainActivity a = c.setup().get();
        String what = country + "/" + age;
        RequestConfiguration rc = MobileAds.getRequestConfiguration();
        assertEquals(what, restricted, MainActivity.adsRestricted);
        // The configuration is rebuilt empty before each branch, so -1 shows a tag that the branch
        // left alone.
        assertEquals(what, child, rc.getTagForChildDirectedTreatment());
        assertEquals(what, consent, rc.getTagForUnderAgeOfConsent());
        assertEquals(what, rating, rc.getMaxAdContentRating());
        assertEquals(what, analytics, FirebaseAnalytics.getInstance(app).isAnalyticsCollectionEnabled());
        // Both the banner and the interstitial unit ids follow the restricted flag alone.
        assertEquals(what, restricted ? "YOUR_RESTRICTED_BANNER_AD_UNIT_ID" : "YOUR_BANNER_AD_UNIT_ID",
                MainActivity.bannerAdUnitId);
        assertEquals(what, restricted ? "YOUR_RESTRICTED_INTERSTITIAL_AD_UNIT_ID"
                : "YOUR_INTERSTITIAL_AD_UNIT_ID", MainActivity.interstitialAdUnitId);
        assertEquals(what, View.GONE, a.findViewById(R.id.linear1).getVisibility());
    }

    /**
     * Pairs each Button tag of activity_main, in document order, with the Button at the same
     * position in a depth-first walk of the scroll view, keyed by its android:onClick value. Every
     * Button tag must lie inside the scroll view in that order, and handler names must be unique,
     * since a repeated name overwrites its entry, leaves size() unchanged and shifts every later
     * pairing.
     */
    private static Map<String, View> buttons(MainActivity a) throws Exception {
        List<View> views = new ArrayList<>();
        collect(a.findViewById(R.id.scrollView), views);
        Map<String, View> byHandler = new LinkedHashMap<>();
        XmlResourceParser p = a.getResources().getLayout(R.layout.activity_main);
        while (p.next() != XmlPullParser.END_DOCUMENT) {
            if (p.getEventType() == XmlPullParser.START_TAG && p.getName().equals("Button")) {
                byHandler.put(p.getAttributeValue(ANDROID, "onClick"), views.get(byHandler.size()));
            }
        }
        return byHandler;
    }

    private static void collect(View v, List<View> out) {
        if (v instanceof Button) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Each row pairs an onClick handler name, spelled as in the layout, with the topic activity
     * its button should open.
     */
    private static final Object[][] TOPICS = {
            {"OpenAdjectives", AdjectivesActivity.class}, {"OpenAnimals", AnimalsActivity.class},
            {"OpenCommonWords", CommonWordsActivity.class}, {"OpenFruits", FruitsActivity.class},
            {"OpenNumbers", NumbersActivity.class}, {"OpenPeople", PeopleActivity.class},
            {"OpenPrepostions", PrepositionsActivity.class}, {"OpenPronouns", PronounsActivity.class},
            {"OpenSentences", SentencesActivity.class}, {"OpenVegetables", VegetablesActivity.class},
            {"openalphabets", BirdsActivity.class}, {"openbodyparts", BodypartsActivity.class},
            {"opencolors", ColorsActivity.class}, {"openverbs", VerbsActivity.class}};

    @Test
    public void topicTapShowsLoadedAdThenTopicThenGoesStraight() throws Exception {
        for (Object[] t : TOPICS) {
            // A fresh home for each topic, so every topic gets its own first tap.
            MainActivity a = home();
            View button = buttons(a).get((String) t[0]);
            String topic = ((Class<?>) t[1]).getName();
            button.performClick();
            // The first tap starts LoadingActivity and nothing else; the topic itself starts only
            // once the main looper has run.
            assertEquals(t[0].toString(), LoadingActivity.class.getName(), next(a));
            assertNull(next(a));
            idle();
            assertEquals(t[0].toString(), topic, next(a));
            // A second tap on the same home skips LoadingActivity and opens the topic directly.
            button.performClick();
            assertEquals(t[0].toString(), topic, next(a));
        }
    }

    @Test
    public void topicTapWithFailedAdLoadOpensTopicAtOnce() throws Exception {
        // With every ad load failing, one home serves all topics and each tap opens its topic with
        // no LoadingActivity step.
        MobileAds.failLoads = true;
        MainActivity a = home();
        Map<String, View> buttons = buttons(a);
        for (Object[] t : TOPICS) {
            buttons.get((String) t[0]).performClick();
            assertEquals(t[0].toString(), ((Class<?>) t[1]).getName(), next(a));
        }
    }

    @Test
    public void scrollKeptAcrossRecreationAndStopStart() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        ScrollView sv = c.get().findViewById(R.id.scrollView);
        sv.scrollTo(0, 150);
        assertEquals(150, sv.getScrollY());
        Bundle state = new Bundle();
        c.saveInstanceState(state);
        // leave only the activity's own saved position, not the ScrollView's
        state.remove("android:viewHierarchyState");
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        // The scroll is read only after idling, so a restore posted to the main looper has taken
        // effect.
        idle();
        assertEquals(150, ((ScrollView) recreated.findViewById(R.id.scrollView)).getScrollY());

        sv.scrollTo(0, 90);
        // The next instance is built without any Bundle, so the 90 it shows must have been kept
        // when the first one stopped.
        c.pause().stop();
        MainActivity relaunched = home();
        assertEquals(90, ((ScrollView) relaunched.findViewById(R.id.scrollView)).getScrollY());
    }

    /**
     * Registers an activity that can view this exact URI, so starting a VIEW intent for it
     * resolves.
     */
    private static void resolvable(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void storeLinksOpenMarketWhenResolvableElseWeb() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String pro = "com.sampleapps.learntelugufromenglishpro";
        String[][] links = {
                {"rateme", "market://details?id=" + pkg,
                        "http://play.google.com/store/apps/details?id=" + pkg},
                {"buyadfree", "market://details?id=" + pro,
                        "http://play.google.com/store/apps/details?id=" + pro},
                {"moreapps", "market://dev?id=YOUR_DEVELOPER_ID",
                        "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"}};
        // With checkActivities on, starting an intent that nothing resolves throws, which makes
        // the fallback order observable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity a = home();
        Map<String, View> buttons = buttons(a);
        for (String[] link : links) {
            // Registrations accumulate: with only the web URL resolvable the click opens it, and
            // once the market URI resolves too the click prefers the market.
            resolvable(link[2]);
            buttons.get(link[0]).performClick();
            assertEquals(link[2], shadowOf(a).getNextStartedActivity().getDataString());
            resolvable(link[1]);
            buttons.get(link[0]).performClick();
            assertEquals(link[1], shadowOf(a).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void pageLinksAndShare() throws Exception {
        MainActivity a = home();
        Map<String, View> buttons = buttons(a);
        buttons.get("feedback").performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://www.sampleapps.example/privacypolicy/", i.getDataString());
        buttons.get("openchannel").performClick();
        i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", i.getDataString());
        buttons.get("share").performClick();
        i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, i.getAction());
        assertEquals("text/plain", i.getType());
        // The share text must match exactly, including the doubled spaces around the app name.
        assertEquals("Download  Learn Telugu from english app  "
                + "http://play.google.com/store/apps/details?id=com.sampleapps.learntelugufromenglish",
                i.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void backOnHomeOpensFirstRunAndOnTopicOpensHome() {
        MainActivity a = home();
        a.onBackPressed();
        assertEquals(MainActivity1.class.getName(), next(a));
        // s[0] is each topic screen's activity class, as the cast assumes.
        for (Object[] s : TopicScreensTest.SCREENS) {
            Activity topic = Robolectric.buildActivity((Class<Activity>) s[0]).setup().get();
            topic.onBackPressed();
            Intent i = shadowOf(topic).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
            // the topic, and what lies between it and home, close instead of piling up
            assertTrue(topic.getLocalClassName(),
                    (i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }
}
