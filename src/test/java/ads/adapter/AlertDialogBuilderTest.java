/*
 * Builds an alert dialog from the library layout on a Robolectric activity and shows it. It then
 * checks that the title, message and both buttons are bound, that the negative button and the
 * divider end up visible, and that one positive click runs the listener once and then dismisses
 * the dialog.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogBuilderTest {

    @Test
    public void buildsFromLayoutAndButtonRunsListenerThenDismisses() {
        // setup() takes the activity through its lifecycle to resumed, so it has a window that a
        // dialog can attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        AlertDialogBuilder builder = new AlertDialogBuilder(activity).build()
                .setTitle("title").setMessage("message")
                .setNegativeButton("no", null)
                .setPositiveButton("yes", v -> clicks.incrementAndGet());
        // ShadowDialog.getLatestDialog below reads the last dialog Robolectric saw shown, so it is
        // called only after show().
        builder.show();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        // The views were found through com.ab.ads.bellalor.R ids, which resolve to com.ab.ads.R numbers.
        assertEquals(com.ab.ads.R.id.txt_title, builder.titleView.getId());
        assertEquals("title", builder.titleView.getText().toString());
        assertEquals("message", builder.messageView.getText().toString());
        assertEquals(View.VISIBLE, builder.negativeButton.getVisibility());
        assertEquals(View.VISIBLE, builder.divider.getVisibility());
        assertEquals("yes", builder.positiveButton.getText().toString());

        // performClick runs the click handler on this thread, so the counter and the dismissal can
        // be checked straight after it.
        builder.positiveButton.performClick();
        assertEquals(1, clicks.get());
        assertFalse(shown.isShowing());
    }
}
