/*
 * Factory contract that builds an AdRequestHandler for a given Android Context.
 */
package ad.core;

import android.content.Context;

public interface AdLoaderFactory {
    AdRequestHandler createLoader(Context ctx);
}
