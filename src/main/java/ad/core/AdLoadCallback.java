/*
 * Generic callback that receives either the list of loaded ads or an error code and message.
 */
package ad.core;

import java.util.List;

public interface AdLoadCallback<T> {
    
    void onLoadSuccess(List<T> ads);
    
    void onLoadError(int errorCode, String errorMessage);
}
