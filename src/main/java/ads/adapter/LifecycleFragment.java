/*
 * Relays a framework Fragment's start, resume, stop and destroy events to a LifecycleCallback that
 * it holds only weakly.
 */
package ads.adapter;

import android.app.Fragment;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class LifecycleFragment extends Fragment {

    /**
     * Weak, so the fragment does not keep the listener alive; once the listener is collected, or
     * if setListener was never called, each event is skipped.
     */
    public WeakReference<LifecycleCallback> listenerRef;

    public void setListener(LifecycleCallback listener) {
        listenerRef = new WeakReference<>(listener);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        // Each hook calls super first, then forwards the event only when the listener is still
        // reachable.
        super.onDestroy();
        if(null != listenerRef && listenerRef.get()!=null) {
            listenerRef.get().onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(null != listenerRef && listenerRef.get()!=null) {
            listenerRef.get().onResume();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        if(null != listenerRef && listenerRef.get()!=null) {
            listenerRef.get().onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(null != listenerRef && listenerRef.get()!=null) {
            listenerRef.get().onStop();
        }
    }
}
