/*
 * Each createLoader call returns a new AdFactoryImpl, rerunning all adapter setup; the method is
 * synchronized, so concurrent calls build one at a time.
 */
package ads.core.factory;

import android.content.Context;

import ad.core.AdLoaderFactory;
import ad.core.AdRequestHandler;

import java.util.ArrayList;

public class AdFactoryProvider implements AdLoaderFactory {

    public AdFactoryProvider() {
        new ArrayList<>();
    }

    @Override
    public synchronized AdRequestHandler createLoader(Context context) {
        return new AdFactoryImpl(context);
    }

}
