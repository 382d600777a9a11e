/*
 * Generic listener with the same success-list or error-code shape, used as the listener type of
 * AdRequest.
 */
package ad.core;

import java.util.List;

public interface AdLoadListener<T> {
  void onLoadSuccess(List<T> ads);
  
  void onLoadError(int errorCode, String errorMessage);
}
