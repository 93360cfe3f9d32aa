package com.mirolix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirolix.config.Constans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start, on Robolectric as the Android host: does the caller's part (sets
 * Constans.CATE_NAME from -Dcategory), starts SoundActivity and prints the texts that the screen
 * shows, top to bottom, then any toast. Not named *Test, so plain "mvn test" skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Constans.CATE_NAME = System.getProperty("category");
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content));
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
