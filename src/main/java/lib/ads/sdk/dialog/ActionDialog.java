package lib.ads.sdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.ab.ads.R;

/**
 * Bottom sheet with the save-image action, shown on a long press on an image in the landing page.
 * Tapping the action dismisses the sheet and calls onConfirm; cancelling it (back or outside)
 * calls onCancel.
 */
public class ActionDialog extends Dialog {

    public ActionListener actionListener;

    public ActionDialog(Activity activity) {
        super(activity, R.style.AB_AlertDialogStyle);
        setContentView(R.layout.ab_dialog_save_img);
        // The sheet sits at the bottom of the screen, at full width and the height of its content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not fire the cancel listener, so a save never also reports
                // onCancel.
                dismiss();
                if (actionListener != null) {
                    actionListener.onConfirm();
                }
            }
        });
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Reached only on back or an outside tap, never after the save action.
                if (actionListener != null) {
                    actionListener.onCancel();
                }
            }
        });
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public interface ActionListener {
        void onConfirm();

        void onCancel();
    }
}
