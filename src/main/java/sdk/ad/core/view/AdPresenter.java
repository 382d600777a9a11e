/*
 * A dialog that fills the reward-video end card from setters and reports taps to one listener. All
 * six tappable views send their clicks to onClick, which matches the tapped view by identity. The
 * close button becomes onClose; each other view becomes onAreaClick with the dialog root and the
 * AdElement it stands for. The setters only fill views, and the icon is loaded asynchronously
 * through ImageLoader.
 */
package sdk.ad.core.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ab.ads.bellalor.R;

import ads.enums.AdElement;
import sdk.base.common.util.image.ImageLoader;

/**
 * The end card shown after a video ad (layout ab_reward_video_dialog): the grabbed video frame
 * behind the ad's icon, title, description and action button, with a close button. A tap on an
 * area is passed to the listener with the element it stands for.
 */
public class AdPresenter extends Dialog implements View.OnClickListener {

    /**
     * The listener decides what a close or an area tap does; the dialog does not dismiss itself.
     */
    public interface ActionListener {
        void onClose();

        /**
         * Receives the tapped view, the card's root view and the element it stands for, so one
         * handler serves every area.
         */
        void onAreaClick(View clicked, ViewGroup dialogRoot, AdElement element);
    }

    /**
     * Kept as the context that ImageLoader loads the icon with.
     */
    private final Activity activity;
    private final ViewGroup root;
    private final ImageView coverView;
    private final ImageView closeView;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView descriptionView;
    private final Button downloadButton;
    private final View itemView;
    private ActionListener actionListener;

    public AdPresenter(Activity activity) {
        super(activity);
        this.activity = activity;
        // Must come before setContentView, or the window throws instead of dropping its title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ab_reward_video_dialog);
        root = findViewById(R.id.ab_reward_video_dialog);
        coverView = findViewById(R.id.ab_reward_video_bg);
        closeView = findViewById(R.id.ab_reward_video_close);
        iconView = findViewById(R.id.ab_reward_video_icon);
        titleView = findViewById(R.id.ab_reward_video_title);
        descriptionView = findViewById(R.id.ab_reward_video_description);
        downloadButton = findViewById(R.id.ab_reward_video_download);
        itemView = findViewById(R.id.ab_reward_video_dialog_item);
        // Every tappable view routes here, so new areas need both a listener and a branch in
        // onClick.
        closeView.setOnClickListener(this);
        iconView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        descriptionView.setOnClickListener(this);
        downloadButton.setOnClickListener(this);
        itemView.setOnClickListener(this);
    }

    public void setDescription(String description) {
        descriptionView.setText(description);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setIconUrl(String iconUrl) {
        // Returns at once; the icon appears once its download finishes, and an empty or failing
        // url leaves it unchanged.
        ImageLoader.getInstance().display(activity, iconUrl, iconView);
    }

    public void setButtonText(String text) {
        downloadButton.setText(text);
    }

    /** The frame grabbed from the video; null leaves the card without a picture behind it. */
    public void setCoverBitmap(Bitmap bitmap) {
        coverView.setImageBitmap(bitmap);
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public void onClick(View view) {
        // With no listener, every tap is ignored, including close, so the card stays open.
        if (actionListener == null) {
            return;
        }
        // Views are matched by identity in a fixed order; a view not listed here is ignored.
        if (view == closeView) {
            actionListener.onClose();
        } else if (view == iconView) {
            actionListener.onAreaClick(view, root, AdElement.ICON);
        } else if (view == titleView) {
            actionListener.onAreaClick(view, root, AdElement.TITLE);
        } else if (view == descriptionView) {
            actionListener.onAreaClick(view, root, AdElement.DESCRIPTION);
        } else if (view == downloadButton) {
            actionListener.onAreaClick(view, root, AdElement.DOWNLOAD);
        } else if (view == itemView) {
            actionListener.onAreaClick(view, root, AdElement.ITEM);
        }
    }
}
