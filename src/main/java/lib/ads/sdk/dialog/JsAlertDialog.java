package lib.ads.sdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ab.ads.R;

/**
 * Message box for a page's window.alert: the message and a confirm button, plus a cancel button
 * when the button count is 2. Each button dismisses the dialog; the confirm button first calls
 * its ConfirmListener.
 */
public class JsAlertDialog extends Dialog {

    public TextView messageView;
    public TextView confirmView;
    public TextView cancelView;
    public View dashLine;
    public ConfirmListener confirmListener;

    public JsAlertDialog(Activity activity) {
        super(activity, R.style.AB_AlertDialogStyle);
        setContentView(R.layout.ab_dialog_no_title_layout);
        messageView = (TextView) findViewById(R.id.message_tv);
        confirmView = (TextView) findViewById(R.id.confirm_tv);
        cancelView = (TextView) findViewById(R.id.cancel_tv);
        dashLine = findViewById(R.id.dash_line);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs while the dialog is still showing, unlike ActionDialog, which dismisses
                // first. With no listener the button only closes the dialog.
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
                dismiss();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dismisses rather than cancels, so no cancel listener is reached and
                // confirmListener is not called.
                dismiss();
            }
        });
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * 1 shows only the confirm button; any other count shows cancel beside it.
     */
    public void setButtonCount(int count) {
        // Counts of 0 and 2 both show cancel. The dash line is hidden and shown together with it.
        int cancelVisibility = count == 1 ? View.GONE : View.VISIBLE;
        cancelView.setVisibility(cancelVisibility);
        dashLine.setVisibility(cancelVisibility);
    }

    public void setPositiveButton(String text, ConfirmListener listener) {
        confirmView.setText(text);
        // Passing null leaves the confirm button only closing the dialog.
        confirmListener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
