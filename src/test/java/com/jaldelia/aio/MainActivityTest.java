/*
 * Launches MainActivity under Robolectric and checks the layout it shows and the action bar text
 * it sets.
 */
package com.jaldelia.aio;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLayoutWithTitleAndSubtitle() {
        // setupActivity runs create, start and resume, so onCreate has finished before any
        // assertion.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = a.findViewById(android.R.id.content);
        // Compares only the simple class name, so a FrameLayout subclass would fail here.
        assertEquals("FrameLayout", content.getChildAt(0).getClass().getSimpleName());
        ActionBar ab = a.getActionBar();
        assertEquals("AIO", ab.getTitle());
        // decrypt of the hidden data, as onCreate computes it
        assertEquals("", ab.getSubtitle());
    }
}
