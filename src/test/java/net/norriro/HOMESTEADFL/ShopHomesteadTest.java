/*
 * Launches the ShopHomestead activity under Robolectric and checks that its web view first loads
 * the bundled start page, which must exist among the app's assets.
 */
package net.norriro.HOMESTEADFL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopHomesteadTest {
    @Test
    public void opensStartPage() throws Exception {
        ShopHomestead activity = Robolectric.setupActivity(ShopHomestead.class);
        // The view with id 100 is cast to a WebView, so a missing or differently typed view fails
        // the test.
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        // Opening throws an IOException if the asset file is absent.
        activity.getAssets().open("www/index.html").close();
    }
}
