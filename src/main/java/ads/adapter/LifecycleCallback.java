/*
 * Four lifecycle hooks that LifecycleFragment forwards to a registered listener.
 */
package ads.adapter;

public interface LifecycleCallback {

    void onStart();
    void onResume();
    void onStop();
    void onDestroy();


}
