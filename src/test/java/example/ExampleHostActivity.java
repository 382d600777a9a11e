package example;

import android.app.Activity;
import android.os.Bundle;

import ad.core.AdLoaderFactory;
import ad.core.AdSdk;
import ads.callback.AdTrackCallback;
import ads.model.AdInfo;

/**
 * The example host app's screen: it starts the SDK the way an app does (AdSdk.requestAd with its
 * ids) and keeps and prints what the SDK answers.
 */
public class ExampleHostActivity extends Activity implements AdTrackCallback {

    /** The loader factory the SDK handed over (null until init succeeded). */
    public AdLoaderFactory factory;
    /** The message of a refused init. */
    public String failure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInfo info = new AdInfo();
        info.title = "example-app";      // the host's own app id
        info.description = "example-key"; // its app key
        info.imageUrl = "tt-app";        // TT app id
        info.iconUrl = "Example";        // TT app name
        info.buttonText = "gdt-app";     // GDT app id
        info.appName = "bd-app";         // Baidu app id
        info.downloadUrl = "";           // InMobi id (none)
        info.clickUrl = "ks-app";        // KS app id
        AdSdk.requestAd(this, info, this);
    }

    @Override
    public void onUrl(String message) {
        failure = message;
        System.out.println("[host] init refused: " + message);
    }

    @Override
    public void onTracked(AdLoaderFactory factory) {
        this.factory = factory;
        System.out.println("[host] init done, loader factory: " + factory.getClass().getName());
    }
}
