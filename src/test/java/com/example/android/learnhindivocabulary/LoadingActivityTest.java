/*
 * Opens LoadingActivity and checks that Glide placed the expected drawable into its loading image.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void showsTheLoadingDrawableThroughGlide() throws InterruptedException {
        ImageView image = Robolectric.buildActivity(LoadingActivity.class).setup().get()
                .findViewById(R.id.imgLoading);
        long end = System.currentTimeMillis() + 10000;
        // Glide delivers its result on the main looper, which Robolectric runs only when idled, so
        // the loop idles it and sleeps for background work, for up to ten seconds.
        while (image.getDrawable() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(image.getDrawable());
        // Glide keeps the view's current request under this tag id.
        Request request = (Request) image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(request.isComplete());
        // Glide 4.16's SingleRequest names its model in toString
        assertTrue(request.toString().contains("[model=" + R.drawable.baseline_autorenew_24 + ","));
    }
}
