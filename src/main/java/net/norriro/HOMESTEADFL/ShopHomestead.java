package net.norriro.HOMESTEADFL;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ShopHomestead extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, since the parent sets up launchUrl from config.xml.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
