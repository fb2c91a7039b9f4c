/*
 * Tests tap-to-play on the vocabulary lists through Robolectric's ShadowMediaPlayer. Clips are
 * registered by resource URI, rows are reached with TopicScreensTest.rowAt and clicked, and every
 * MediaPlayer created is collected in players. The tests check that a tap starts a clip, that
 * tapping another row releases the first player, that a finished clip is released, and that a clip
 * with no registered media is not started.
 */
package vocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.android.learnhindivocabulary.AdjectivesActivity;
import com.example.android.learnhindivocabulary.NumbersActivity;
import com.example.android.learnhindivocabulary.R;
import com.example.android.learnhindivocabulary.TopicScreensTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VocabAdapterTest {

    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Registered before each test so players holds that test's MediaPlayers in creation order;
        // started() relies on the last entry being the newest.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void tappedClipPlaysAndIsReleasedWhenAnotherStartsOrItCompletes() {
        addClip(R.raw.sankhyalu);
        addClip(R.raw.padivelakotlu);
        RecyclerView list = Robolectric.buildActivity(NumbersActivity.class).setup().get()
                .findViewById(R.id.vocab_rv);
        View first = TopicScreensTest.rowAt(list, 0);
        assertEquals(View.GONE, first.findViewById(R.id.image).getVisibility());
        first.performClick();
        MediaPlayer firstPlayer = started();
        TopicScreensTest.rowAt(list, 126).performClick();
        // The first player must already be released when the second row is tapped, before its own
        // 1000 ms clip has finished.
        assertEquals(State.END, shadowOf(firstPlayer).getState());
        MediaPlayer lastPlayer = started();
        // Each clip was registered with a 1000 ms duration, so idling two seconds runs it to
        // completion, after which its player must be released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(State.END, shadowOf(lastPlayer).getState());
    }

    @Test
    public void drawableIdIsThePictureAndRawIdInThePictureSlotPlays() {
        // The number is used as given; the URI built from it must equal the one the row's click
        // opens, or started() finds no STARTED player.
        addClip(2131559045);
        RecyclerView list = Robolectric.buildActivity(AdjectivesActivity.class).setup().get()
                .findViewById(R.id.recycler_view);
        ImageView picture = TopicScreensTest.rowAt(list, 0).findViewById(R.id.image);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(R.drawable.ic_big, shadowOf(picture.getDrawable()).getCreatedFromResId());
        View straight = TopicScreensTest.rowAt(list, 7);
        assertEquals(View.GONE, straight.findViewById(R.id.image).getVisibility());
        straight.performClick();
        started();
    }

    @Test
    public void clipThatCannotBeOpenedPlaysNothing() {
        Activity activity = Robolectric.buildActivity(NumbersActivity.class).setup().get();
        TopicScreensTest.rowAt(activity.findViewById(R.id.vocab_rv), 0).performClick();
        // No media info is registered for this row's clip, so the shadow player is created but
        // cannot open it and must not reach STARTED.
        assertEquals(1, players.size());
        assertTrue(shadowOf(players.get(0)).getState() != State.STARTED);
    }

    private static void addClip(int id) {
        // MediaInfo(1000, 0) gives a 1000 ms clip with no preparation delay; the URI must match
        // the one the app passes to the player exactly.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + "com.example.android.learnhindivocabulary/" + id),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private MediaPlayer started() {
        MediaPlayer player = players.get(players.size() - 1);
        assertEquals(State.STARTED, shadowOf(player).getState());
        return player;
    }
}
