// Stand-in for Capacitor's BridgeActivity, whose library can't be built here without Gradle and the Android SDK.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        setContentView(web);
        // This stub loads the asset file URL directly, while Capacitor serves assets from a
        // localhost URL.
        web.loadUrl("file:///android_asset/public/index.html");
    }
}
