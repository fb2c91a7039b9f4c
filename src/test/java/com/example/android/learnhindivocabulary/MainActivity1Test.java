/*
 * Drives MainActivity1, the screen that asks for a date of birth before the home screen. The age
 * is kept as an int through PreferenceStore under one key; with an age stored (30 here) the screen
 * hands over to MainActivity at once, with none it stays. Each case builds the activity through
 * Robolectric, presses buttons by position, then reads the started intent, the finishing flag and
 * the request configuration of MobileAds.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vocab.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    @Before
    public void reset() {
        // MobileAds state is static, so each test starts with loads that succeed and an empty
        // request configuration.
        MobileAds.failLoads = false;
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
    }

    @Test
    public void startStaysWithoutAgeAndSkipsWithOne() {
        MainActivity1 first = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertFalse(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        new PreferenceStore(RuntimeEnvironment.getApplication()).putInt("selected_age_sdlkrjwe", 30);
        MainActivity1 again = Robolectric.buildActivity(MainActivity1.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void dateIsShownAndCleared() {
        MainActivity1 a = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // Months are zero-based, so Calendar.MARCH shows as 03, and the text reads day/month/year.
        a.onDateSet(null, 2001, Calendar.MARCH, 7);
        assertEquals("07/03/2001", a.dateText.getText().toString());
        button(a, 2).performClick();
        assertEquals("", a.dateText.getText().toString());
        button(a, 3).performClick();
        // Next with no date only shows a toast; nothing is started and the screen stays open.
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void selectAgeOpensPickerOnToday() {
        MainActivity1 a = Robolectric.buildActivity(MainActivity1.class).setup().get();
        button(a, 1).performClick();
        DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());
    }

    @Test
    public void nextStoresAgeAndHomeTakesItsBranch() {
        // A birthday exactly 18 years ago today counts as 18 and gives MA; one day later the
        // person is still 17 and gets T; at 12 the rating is G.
        assertEquals("MA", nextWithBirthdayYearsAgo(18, 0));
        assertEquals("T", nextWithBirthdayYearsAgo(18, 1));
        assertEquals("G", nextWithBirthdayYearsAgo(13, 1));
    }

    private String nextWithBirthdayYearsAgo(int years, int daysLater) {
        // Configuration and stored age are reset on every call, so each age is judged on its own.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        new PreferenceStore(RuntimeEnvironment.getApplication()).putInt("selected_age_sdlkrjwe", 0);
        Calendar dob = Calendar.getInstance();
        dob.add(Calendar.YEAR, -years);
        dob.add(Calendar.DAY_OF_YEAR, daysLater);
        MainActivity1 a = Robolectric.buildActivity(MainActivity1.class).setup().get();
        a.onDateSet(null, dob.get(Calendar.YEAR), dob.get(Calendar.MONTH),
                dob.get(Calendar.DAY_OF_MONTH));
        button(a, 3).performClick();
        // Runs what the click left on the main looper before the stored age is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only completed years count, so a birthday one day in the future takes one year off;
        // years - daysLater holds for the daysLater values 0 and 1 used here.
        assertEquals(years - daysLater, MainActivity.getSelectedAge(a));
        assertTrue(a.isFinishing());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Starting MainActivity with the same intent is what sets the maximum ad content rating
        // read below.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        return MobileAds.getRequestConfiguration().getMaxAdContentRating();
    }

    private static android.view.View button(MainActivity1 a, int index) {
        // Buttons are picked by position among the children of dateText's parent: 1 opens the
        // picker, 2 clears, 3 goes on.
        return ((LinearLayout) a.dateText.getParent()).getChildAt(index);
    }
}
