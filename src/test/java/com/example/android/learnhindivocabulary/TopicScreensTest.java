/*
 * Opens each topic screen listed in SCREENS under Robolectric and checks that its banner is shown
 * and its list holds the expected row count. It also checks the first row's background colour and
 * three texts, with extra layout checks for a few screens. A second test makes ad loads fail and
 * expects the banner hidden. rowAt is public and static so VocabAdapterTest can reach row views
 * through the same fixed layout.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    // activity, RecyclerView id, rows, colour, first row: Telugu, English, reading
    static final Object[][] SCREENS = {
        {AdjectivesActivity.class, R.id.recycler_view, 55, "#190033",
            "\u0c2a\u0c46\u0c26\u0c4d\u0c26", "Big", "Pedda"},
        {AnimalsActivity.class, R.id.list, 55, "#00008b", "జంతువులు", "Animals", "Jantuvulu"},
        {BirdsActivity.class, R.id.list, 61, "#190033", "అ", "A", ""},
        {BodypartsActivity.class, R.id.list, 54, "#00008b", "వెంట్రుకలు", "Hair", "Ventrukalu"},
        {ColorsActivity.class, R.id.list, 15, "#190033", "రంగులు", "Colors", "Rangulu"},
        {CommonWordsActivity.class, R.id.vocab_items, 106, "#190033", "వెన్న", "Butter", "Venna"},
        {FruitsActivity.class, R.id.list, 27, "#003300", "పండ్లు", "Fruits", "Pandlu"},
        {NumbersActivity.class, R.id.vocab_rv, 127, "#003300", "సంఖ్యలు", "Numbers", "Sankhyalu"},
        {PeopleActivity.class, R.id.list, 29, "#336600", "తండ్రి", "Father", "Tandri"},
        {PrepositionsActivity.class, R.id.list, 23, "#003300",
            "\u0c2a\u0c46\u0c56\u0c28 ", "Above", "Paina"},
        {PronounsActivity.class, R.id.parentLayout, 27, "#00008b", "నేను", "I", "Nenu"},
        {SentencesActivity.class, R.id.list_vocab, 161, "#333300",
            "\u0c28\u0c2e\u0c38\u0c4d\u0c15\u0c3e\u0c30\u0c02 !", "Hi !", "Namaskaaram"},
        {VegetablesActivity.class, R.id.parentLayout, 39, "#000066",
            "కూరగాయలు", "Vegetables", "Koora gaayalu"},
        {VerbsActivity.class, R.id.List, 50, "#00008b", "క్రియలు", "Verbs", "Kriyalu"},
    };

    @After
    public void tearDown() {
        // failLoads is static, so a test that sets it would otherwise leave every later test in
        // the same run with failing ad loads.
        MobileAds.failLoads = false;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTopicListsAllRowsInItsColourUnderAShownBanner() {
        for (Object[] s : SCREENS) {
            String name = ((Class<?>) s[0]).getSimpleName();
            Activity activity = Robolectric.buildActivity((Class<Activity>) s[0]).setup().get();
            // Ad load results arrive as tasks posted to the main looper, so the queue must be
            // drained before the banner's visibility reflects the load.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(name, View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
            RecyclerView list = activity.findViewById((Integer) s[1]);
            // s[2] is a boxed Integer, so this resolves to the Object overload and boxes the int
            // count; a count written as a long literal such as 55L would become a Long and never
            // compare equal.
            assertEquals(name, s[2], list.getAdapter().getItemCount());
            if (activity instanceof ColorsActivity) {
                // the filled one of the layout's two lists reaches the bottom of the screen
                assertEquals(name, ((View) list.getParent()).getHeight(), list.getBottom());
            }
            View row = rowAt(list, 0);
            if (activity instanceof FruitsActivity) {
                // the reading below the picture's height still lies wholly inside its row
                TextView reading = row.findViewById(R.id.reading_text);
                assertEquals(name, View.VISIBLE, row.findViewById(R.id.image).getVisibility());
                assertTrue(name, reading.getHeight() >= reading.getLineHeight());
                // Adding the container's top to the reading's bottom treats the reading as placed
                // directly inside text_container, giving its bottom in row coordinates.
                assertTrue(name, row.findViewById(R.id.text_container).getTop()
                        + reading.getBottom() <= row.getHeight());
            }
            // Color.parseColor turns a six-digit string such as "#190033" into the opaque
            // 0xFF190033, so the background must be a ColorDrawable with full alpha; any other
            // drawable type fails here with a ClassCastException.
            assertEquals(name, Color.parseColor((String) s[3]),
                    ((ColorDrawable) row.findViewById(R.id.text_container).getBackground()).getColor());
            assertTexts(name, row, (String) s[4], (String) s[5], (String) s[6]);
            // Position 126 is the last of the 127 Numbers rows; the expected strings keep their
            // leading and trailing spaces because the comparison is exact.
            if (activity instanceof NumbersActivity) {
                assertTexts(name, rowAt(list, 126), "పది వేల కోట్లు ",
                        " 10,000 Crore/Hundred billion", "Padi vela kotlu");
            }
        }
    }

    @Test
    public void bannerIsGoneWhenItsLoadFails() {
        // loadAd reads the flag when it is called, so it must be set before setup() creates the
        // screen; idling then delivers the posted failure.
        MobileAds.failLoads = true;
        Activity activity = Robolectric.buildActivity(ColorsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    /**
     * Scrolling asks the layout manager to place the target row, and the explicit measure and
     * layout at 480 by 800 pixels lay the list out at once so the holder exists when looked up; a
     * row that is not placed fails assertNotNull.
     */
    public static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /**
     * getText returns a CharSequence that may be styled, so each one is made a String before the
     * exact comparison, in which spaces count.
     */
    private static void assertTexts(String name, View row, String telugu, String english,
            String reading) {
        assertEquals(name, telugu, ((TextView) row.findViewById(R.id.telugu_text)).getText().toString());
        assertEquals(name, english, ((TextView) row.findViewById(R.id.english_text)).getText().toString());
        assertEquals(name, reading, ((TextView) row.findViewById(R.id.reading_text)).getText().toString());
    }
}
