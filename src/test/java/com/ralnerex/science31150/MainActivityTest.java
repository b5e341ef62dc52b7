/*
 * Starts the activity under Robolectric and checks three things: it is the package's launch entry,
 * it has the expected title, and its WebView was asked to load the bundled page.
 */
package com.ralnerex.science31150;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndLoadsTheBook() {
        // setupActivity runs the lifecycle through onCreate, so the URL load has happened before
        // the asserts run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(".MainActivity", activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getShortClassName());
        assertEquals("Library Book", activity.getTitle());
        // Robolectric's WebView shadow records the requested URL instead of rendering it, so the
        // test reads the URL back here.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
