/*
 * Checks under Robolectric that starting the activity points its WebView at the bundled asset
 * page.
 */
package com.ralnerex.science31411;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledPage() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The expected string must match the one onCreate passes to loadUrl, so both change
        // together.
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
