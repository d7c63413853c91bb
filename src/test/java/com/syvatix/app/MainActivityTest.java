/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView whose last
 * requested page is the app's bundled index page.
 */
package com.syvatix.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        // Runs the activity through its create, start and resume steps, so its views exist before
        // they are queried.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Fails with a ClassCastException if the first content child is not a WebView.
        WebView web = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
