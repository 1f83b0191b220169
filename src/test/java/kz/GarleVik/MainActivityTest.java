/*
 * Robolectric test that starts MainActivity through its full setup lifecycle and checks that the
 * bridge's WebView is loaded at localhost.
 */
package kz.GarleVik;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebApp() {
        // A current WebView package must be registered before the activity is built.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() drives create, start and resume before the URL is read.
        assertEquals("http://localhost",
            Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
    }
}
