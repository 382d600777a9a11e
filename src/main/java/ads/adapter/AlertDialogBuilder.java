/*
 * Builds and shows a confirmation dialog from an inflated layout, with an optional title, an
 * optional message and up to two buttons. build() must run first: it looks up the views, clears
 * every flag through reset() and creates the Dialog, and the setters use those views. Each setter
 * fills its view and raises a has-flag without changing visibility. show() calls updateViews(),
 * which reads the flags to choose which views become visible and which background each button
 * gets. Button clicks run the caller's listener, if any, and then dismiss the dialog.
 */
package ads.adapter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ab.ads.bellalor.R;

public class AlertDialogBuilder {
    public Context context;
    public Dialog dialog;
    public LinearLayout layout;
    /** 标题 */
    public TextView titleView;
    /** 信息 */
    public TextView messageView;
    /** 底部左侧按钮(一般情况为取消按钮) */
    public Button negativeButton;
    /** 底部右侧按钮(默认取消) */
    public Button positiveButton;
    public ImageView divider;
    /**
     * Read once in the constructor; build() sizes the dialog from its width.
     */
    public Display display;
    /**
     * The four has-flags record which setters ran since the last reset(), and updateViews() turns
     * them into visibility, so they must be set before show().
     */
    public boolean hasTitle = false;
    public boolean hasMessage = false;
    public boolean hasPositive = false;
    public boolean hasNegative = false;

    /**
     * Only keeps the context and default display; no views exist until build(), so the setters
     * need build() to have run first.
     */
    public AlertDialogBuilder(Context ctx) {
        context = ctx;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public AlertDialogBuilder build() {
        // 获取自定义Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.ab_view_alert_dialog, null);
        layout = view.findViewById(R.id.lLayout_bg);
        titleView = view.findViewById(R.id.txt_title);
        messageView = view.findViewById(R.id.txt_msg);
        negativeButton = view.findViewById(R.id.btn_neg);
        positiveButton = view.findViewById(R.id.btn_pos);
        divider = view.findViewById(R.id.img_line);
        // Runs after the lookups because reset() skips the views while layout is still null; here
        // it hides every part and clears the flags, so the dialog starts blank.
        reset();

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AB_AlertDialogStyle);
        dialog.setContentView(view);

        // 设置Dialog宽度为屏幕宽度的85%
        layout.setLayoutParams(new FrameLayout.LayoutParams((int)(display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertDialogBuilder setTitle(String strTitle) {
        hasTitle = true;
        // A null or empty title falls back to a fixed default text, and the title still counts as
        // present.
        if (TextUtils.isEmpty(strTitle)) {
            titleView.setText("提示");
        } else {
            titleView.setText(strTitle);
        }
        return this;
    }

    public AlertDialogBuilder setPositiveButton(String strOk,final View.OnClickListener listener) {
        // Passes -1 so that the three-argument overload picks the default blue colour resource.
        setPositiveButton(strOk,-1,listener);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(String strOk,int color, final View.OnClickListener listener) {
        hasPositive = true;
        if ("".equals(strOk)) {
            positiveButton.setText("");
        } else {
            positiveButton.setText(strOk);
        }
        // color is a colour resource id resolved through ContextCompat, not a packed colour value;
        // -1 selects the default blue resource.
        if(color == -1) color = R.color.ab_action_sheet_blue;
        positiveButton.setTextColor(ContextCompat.getColor(context,color));
        // The click runs the caller's listener when one was given and then always dismisses the
        // dialog.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != listener){
                    listener.onClick(v);
                }
                dismiss();
            }
        });
        return this;
    }

    /**
     * Before build() there is no layout, so only the flags are cleared; afterwards every view is
     * hidden again, which undoes an earlier updateViews().
     */
    public AlertDialogBuilder reset(){
        if(layout != null){
            titleView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);

            positiveButton.setVisibility(View.GONE);

            divider.setVisibility(View.GONE);
        }
        hasTitle = false;
        hasMessage = false;
        hasPositive = false;
        hasNegative = false;
        return this;
    }

    public AlertDialogBuilder setMessage(String strMsg) {
        hasMessage = true;
        // A null or empty message shows empty text but still counts as a message in updateViews().
        if (TextUtils.isEmpty(strMsg)) {
            messageView.setText("");
        } else {
            messageView.setText(strMsg);
        }
        return this;
    }

    public AlertDialogBuilder setNegativeButton(String strCancle,final View.OnClickListener listener) {
        setNegativeButton(strCancle,-1,listener);
        return this;
    }

    public AlertDialogBuilder setNegativeButton(String strCancle,int color, final View.OnClickListener listener) {
        hasNegative = true;
        if ("".equals(strCancle)) {
            negativeButton.setText("");
        } else {
            negativeButton.setText(strCancle);
        }
        // Same colour rule as the positive button: -1 picks the default blue resource id.
        if(color == -1) color = R.color.ab_action_sheet_blue;
        negativeButton.setTextColor(ContextCompat.getColor(context,color));
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
        return this;
    }

    /**
     * Visibility is settled only here, so setters called after show() change text but not which
     * views are shown until the next show().
     */
    public void show() {
        updateViews();
        dialog.show();
    }


    /**
     * Does nothing if build() has not created the dialog yet; every button click ends here.
     */
    public void dismiss(){
        if(dialog != null){
            dialog.dismiss();
        }
    }

    /**
     * 根据标题和按钮个数来更新界面
     */
    public final void updateViews() {

        // 显示标题
        if (!hasTitle && !hasMessage) {
            // With neither a title nor a message set, the title view is still shown, with its text
            // cleared.
            titleView.setText("");
            titleView.setVisibility(View.VISIBLE);
        }

        if (hasTitle) {
            titleView.setVisibility(View.VISIBLE);
        }

        // 显示信息
        if (hasMessage) {
            messageView.setVisibility(View.VISIBLE);
        }

        // With no button set, the positive button is shown blank with the single-button
        // background, and its new click listener replaces any earlier one and only dismisses.
        if (!hasPositive && !hasNegative) {
            positiveButton.setText("");
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.ab_alert_dialog_selector);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        // 两个按钮都需要显示
        if (hasPositive && hasNegative) {
            // With both buttons, each gets its left or right background and the divider is shown
            // between them; with only one, that button gets the single-button background.
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.ab_alert_dialog_right_selector);

            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setBackgroundResource(R.drawable.ab_alert_dialog_left_selector);
            divider.setVisibility(View.VISIBLE);
        }

        if (hasPositive && !hasNegative) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.ab_alert_dialog_selector);
        }

        // 只有左侧按钮需要显示
        if (!hasPositive && hasNegative) {
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setBackgroundResource(R.drawable.ab_alert_dialog_selector);
        }
    }
}
