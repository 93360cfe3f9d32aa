/*
 * Runs SoundActivity under Robolectric and checks what appears on screen. The tests cover the
 * title, a three-column grid with exact-match category filtering, a long toast carrying the parse
 * error when an entry lacks a field, closing through the back image only, and the native ad
 * banner. Each test first sets the shared static category, because the activity reads it during
 * setup.
 */
package com.mirolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.mirolix.config.Constans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies Android framework classes on a plain JVM, so activities can be built and
 * inspected without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundActivityTest {

    /** Reads, in place of the bundled asset, data in which one "Alien" entry lacks its id. */
    public static class BrokenDataActivity extends SoundActivity {
        /**
         * The activity gets its data from this method, so overriding it changes only the input and
         * leaves the parsing and display code as it is.
         */
        @Override
        public String loadJSONFromAsset() {
            // The second entry has no id, so reading it throws a JSONException with the message
            // "No value for id".
            return "{\"Sound\":[{\"id\":1,\"category_name\":\"Alien\",\"sound_name\":\"A\",\"sound_file\":\"a.mp3\"},"
                    + "{\"category_name\":\"Alien\",\"sound_name\":\"B\",\"sound_file\":\"b.mp3\"}]}";
        }
    }

    @Before
    public void chooseCategory() {
        // The field is static and outlives a single test, so it is set again before each test.
        Constans.CATE_NAME = "Alien";
    }

    @Test
    public void gridShowsTheCategorysSoundsByExactMatchInThreeColumns() {
        // setup() drives the activity through create, start and resume, so loading, layout and the
        // ad request have all run before the checks.
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class).setup().get();

        assertEquals("Alien", ((TextView) activity.findViewById(R.id.txtSound)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recSound);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.txt_title_sound)).getText().toString());
        }
        // "Robot Talk" is filed under "alien" and stays out.
        assertEquals(Arrays.asList("Alien Voice", "Spaceship", "Laser Gun", "UFO Landing"), names);
    }

    @Test
    public void entryMissingAFieldGivesALongToastAndAnEmptyGrid() {
        // The checks below show that the activity catches the exception. It shows the error text
        // as a long toast, leaves the grid empty and stays open.
        SoundActivity activity = Robolectric.buildActivity(BrokenDataActivity.class).setup().get();

        assertEquals("org.json.JSONException: No value for id", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recSound)).getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backButtonClosesTheScreenButTheBackKeyDoesNot() {
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class).setup().get();

        // Both the down and up events are sent, so a handler acting on either one would finish the
        // activity and fail the next check.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        // performClick runs the click listener right away, so isFinishing reflects it on the next
        // line.
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adBannerHoldsTheNativeAdWithItsHeadline() {
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class).setup().get();

        RelativeLayout layAds = activity.findViewById(R.id.layAds);
        // Exactly one child confirms the container was cleared before the ad view was added.
        assertEquals(1, layAds.getChildCount());
        assertTrue(layAds.getChildAt(0) instanceof NativeAdView);
        assertEquals("Placeholder native ad", ((TextView) layAds.findViewById(R.id.ad_headline)).getText().toString());
    }
}
