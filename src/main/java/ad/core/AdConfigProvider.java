/*
 * Contract for any object that reports which ad platform it belongs to.
 */
package ad.core;

import ad.type.AdPlatform;

public interface AdConfigProvider {
    AdPlatform getPlatform();
}
