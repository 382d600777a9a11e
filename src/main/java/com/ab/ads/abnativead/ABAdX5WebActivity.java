/*
 * Shows an ad landing page in an X5 WebView, with an optional video player and a floating download
 * bar built from the ad material passed in the launching Intent. onCreate creates the WebView,
 * then reads the intent data, configures and loads the page, and then shows the float layer and
 * video, each skipped when its URL is null. Page script reaches JsBridge under the name "android"
 * to share the page, and long-pressing an image offers to save it. File-picker results arrive in
 * onActivityResult and go to whichever of the two callback fields is set, which is then cleared.
 * onResume and onDestroy notify the static callback on AdWebLauncher.
 */
package com.ab.ads.abnativead;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ab.ads.bellalor.R;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ADVideoView;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.core.video.VideoPlayConfig;
import ads.model.CoverImage;
import ads.model.AdUnit;
import ad.model.VideoAdMaterial;
import ad.util.AdWebLauncher;
import ad.util.ImageSaver;
import ad.util.PageInfoLoader;
import lib.ads.sdk.dialog.ActionDialog;
import app.util.AbLogger;
import app.util.PermissionUtil;
import app.util.StringUtil;
import app.util.ToastHelper;
import sdk.base.common.util.image.ImageLoader;
import app.ads.core.AdManager;

import java.io.File;

public class ABAdX5WebActivity extends AppCompatActivity {
    /**
     * Created in onCreate; if creation throws, the activity finishes before any init method runs.
     */
    public WebView webView;
    /**
     * Read from the ad material, stripped of spaces and loaded by initWebView, and also the text
     * shared by the JsBridge fallback.
     */
    public String landingUrl;
    /**
     * Tracking URL reported each time the float layer's download button passes the permission
     * check.
     */
    public String clickUrl;
    public TextView titleView;
    public VideoAdMaterial adData;
    /**
     * Holds the most recent image-save dialog so onDestroy can dismiss it.
     */
    public ActionDialog dialog;
    /**
     * Starts false while the player starts audible, so a first tap calls setVolume(false) and
     * shows the off icon, then the flag becomes true and the next tap calls setVolume(true) and
     * restores the on icon.
     */
    public boolean volumeMuted = false;

    /**
     * Single-Uri callback used below Lollipop; both callbacks are set to null after one delivery
     * so the page receives at most one answer per request.
     */
    public ValueCallback<Uri> fileCallback;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Fallback result for request code 120 when the returned Intent carries no data Uri.
     */
    public Uri videoUri;
    /**
     * Delivered as the result for request code 100.
     */
    public Uri photoUri;
    {
        //图片文件
        new File(Environment.getExternalStorageDirectory().getPath()+"/"+
                SystemClock.currentThreadTimeMillis()+".jpg");
    }

    /**
     * Builds the player only when the material has a video URL, so the volume icon and video
     * container stay in their layout state for non-video ads.
     */
    public final void initVideoAd(){
        String videoUrl = adData.GetVideoUrl();
        if(videoUrl == null){
            return;
        }
        final CoverImage coverImage = adData.GetCoverImg();
        int videoPos = adData.GetVideoPos();
        VideoPlayConfig videoPolicy = adData.GetVideoPolicy();
        final ADVideoView videoView = new ADVideoView(this, videoUrl, coverImage, videoPos, videoPolicy);
        videoView.setVolume(true);
        final ImageView voiceIcon = findViewById(R.id.video_voice);
        voiceIcon.setVisibility(View.VISIBLE);
        voiceIcon.setImageResource(R.drawable.ab_ic_native_volume_on);
        voiceIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current flag before flipping it, so the player and icon always change
                // together.
                videoView.setVolume(volumeMuted);
                voiceIcon.setImageResource(volumeMuted? R.drawable.ab_ic_native_volume_on : R.drawable.ab_ic_native_volume_off);
                volumeMuted = !volumeMuted;
            }
        });
        FrameLayout holder =  findViewById(R.id.video_holder);
        // The player fills the width and takes only the height it needs.
        holder.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.WRAP_CONTENT));
        RelativeLayout relativeLayout = findViewById(R.id.video_relate);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 适配 API 21 及以上的文件选择
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode,
                                         Intent intent) {
        // Only requests made with code 5173 and a pending array callback are answered here;
        // anything else leaves the callback untouched.
        if (requestCode != 5173 || filePathCallback == null) {
            return;
        }
        // Stays null on cancel or missing data, which tells the page that no file was chosen.
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string replaces any clip-data list, so three clip items plus a data string
            // yield an array of one Uri.
            if (dataString != null) {
                results = new Uri[] { Uri.parse(dataString) };
            }
        }
        // Cleared after delivery so a second result cannot reach the same callback.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }
    /**
     * 将选择的文件回传给网页
     */
    public final void handleFileResult(Uri uri){
        // The callback is chosen by SDK level alone; if that field is null nothing is delivered,
        // even when the other field is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (filePathCallback == null) return;
            if (uri != null) {
                filePathCallback.onReceiveValue(new Uri[] { uri });
            } else {
                filePathCallback.onReceiveValue(null);
            }
            filePathCallback = null;
        }else{
            if (fileCallback == null) return;
            if (uri != null) {
                fileCallback.onReceiveValue(uri);
            } else {
                fileCallback.onReceiveValue(null);
            }
            fileCallback = null;
        }
    }

    public final void initFloatLayer(){
        // The whole float layer is skipped when the material has no icon URL.
        if(adData.GetIconUrl() == null){
            return;
        }
        final String downloadUrl = adData.GetDownloadUrl();
        String iconUrl = adData.GetIconUrl();
        String title = adData.GetTitle();
        String description = adData.GetDesc();
        final String appName = adData.GetAppName();
        final String pkgName  = adData.GetPkgName();
        View layer = findViewById(R.id.float_layer);
        layer.setVisibility(View.VISIBLE);
        // Giving the layer a click listener makes it clickable, so taps on its background are
        // consumed by it instead of reaching views behind.
        layer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        ImageView icon = findViewById(R.id.float_layer_icon);
        TextView titleView = findViewById(R.id.float_layer_title);
        TextView desc  = findViewById(R.id.float_layer_desc);
        TextView downBtn = findViewById(R.id.float_layer_download);
        ImageLoader.getInstance().display(this, iconUrl, icon);
        titleView.setText(title);
        desc.setText(description);
        downBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without permission the tap only logs a warning; no click is reported and no
                // download starts.
                if (!PermissionUtil.hasPermission(ABAdX5WebActivity.this)){
                    AbLogger.logWarn("ABWebActivity", "no permission", false);
                    return;
                }
                // The click is reported before the service starts, once per accepted tap.
                AdManager.getInstance().getReporter().reportTrackUrl(clickUrl);
                Intent intent = new Intent(ABAdX5WebActivity.this, DownloadService.class);
                // The service receives the download URL, app name and package name under these
                // extra keys.
                intent.putExtra("mUrl", downloadUrl);
                intent.putExtra("app_name", appName);
                intent.putExtra("pk_name", pkgName);
                startService(intent);
            }
        });
    }

    /**
     * Must run before initWebView, which loads landingUrl; the getters are called directly on the
     * "intent_data" extra, so that extra must hold a VideoAdMaterial.
     */
    public final void initIntentData(){
        Intent intent = getIntent();
        if(intent != null){
            adData = (VideoAdMaterial) intent.getSerializableExtra("intent_data");
            landingUrl = adData.GetLandingUrl();
            clickUrl = adData.GetClickUrl();
        }
    }

    public final void initWebView(){
        titleView = findViewById(R.id.web_title);
        ImageView backView = findViewById(R.id.web_back);
        ImageView forwardView = findViewById(R.id.web_forward);
        ImageView closeView = findViewById(R.id.web_close);
        ImageView shareView = findViewById(R.id.web_share);
        // Close reloads, removes child views and destroys the WebView before finishing; webView
        // keeps its reference, so onDestroy calls destroy on it again.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                webView.removeAllViews();
                webView.destroy();
                finish();
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and forward do nothing when the history has no entry in that direction.
                if(webView.canGoBack()){
                    webView.goBack();
                }
            }
        });
        forwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(webView.canGoForward()){
                    webView.goForward();
                }
            }
        });
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageInfoLoader.loadPageInfoX5(webView);
            }
        });
        int sdkInt = Build.VERSION.SDK_INT;
        IX5WebViewExtension ix5 = webView.getX5WebViewExtension();
        // The X5 extension is touched only when non-null; the standard scroll-bar calls below
        // apply either way.
        if(ix5 != null){
            ix5.setScrollBarFadingEnabled(false);
        }
        webView.setVerticalScrollBarEnabled(false); //取消滚动条
        webView.setHorizontalScrollBarEnabled(false);//取消滚动条
        // Page script calls window.android.setUrlInfo(title, description, iconUrl) through this
        // bridge.
        webView.addJavascriptInterface(new JsBridge(), "android");
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8"); //编码
        webSettings.setPluginState(WebSettings.PluginState.ON); //有插件(Support the use of plug-ins)

        webSettings.setJavaScriptEnabled(true); //支持js
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持JS脚本自动打开网页 windows.open
        webSettings.setDomStorageEnabled(true); //存储状态
        webSettings.setLoadsImagesAutomatically(true); //自动下载图片(Support for automatic download pictures)
        webSettings.setDatabaseEnabled(true);
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setAppCacheEnabled(false);
        // Every load goes to the network because both the app cache and normal caching are turned
        // off.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(0);
        }
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            // File URLs may load, but on API 16 and above their scripts cannot read other file or
            // cross-origin content.
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
        }
        webSettings.setSupportZoom(true);
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            // Third-party cookies are accepted only on Lollipop and above, where this call exists.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {});
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    final WebView.HitTestResult htr = webView.getHitTestResult();
                    if(htr != null &&
                            htr.getType() == WebView.HitTestResult.IMAGE_TYPE){
                        dialog = new ActionDialog(ABAdX5WebActivity.this);
                        dialog.setActionListener(new ActionDialog.ActionListener() {
                            @Override
                            public void onConfirm() {
                                // Saving runs on a new thread so the image fetch and write stay
                                // off the UI thread; getExtra holds the image URL for an image
                                // hit.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ImageSaver.saveImageToAlbum(htr.getExtra(), ABAdX5WebActivity.this);
                                    }
                                }).start();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        dialog.show();
                        return true;
                    }
                }catch (Exception ex){
                }
                return false;
            }
        });
        // Downloads the page starts reach this empty listener and are not acted on.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
            }
        });
        // Every space is removed rather than encoded, so "a b" becomes "ab"; a null landingUrl
        // would fail here.
        landingUrl = landingUrl.replaceAll(" ", "");
        webView.loadUrl(landingUrl);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 120 prefers the returned data Uri and falls back to videoUri; a non-OK result
        // leaves any pending callback unanswered.
        if (requestCode == 120) {
            if (resultCode == RESULT_OK) {
                Uri result = null;
                if (data != null) {
                    result = data.getData();
                }
                if (result == null) {
                    result = videoUri;
                }
                handleFileResult(result);
            }
        } else if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                // Request 100 always answers with photoUri when the result is OK.
                handleFileResult(photoUri);
            }
        }
        // Checked separately from the chain above, so 5173 is handled here whatever happened
        // earlier.
        if (requestCode == 5173){
            if (resultCode == RESULT_OK){
                // Nothing is done when no page request is pending.
                if(fileCallback == null && filePathCallback == null){
                    return;
                }
                Uri uri = null;
                if(data != null) {
                    uri = data.getData();
                }
                // The array callback has priority; the single-Uri callback is answered only when
                // no array callback is waiting.
                if(filePathCallback!=null){
                    handleFileChooserResult(requestCode, resultCode, data);
                }else{
                    if(fileCallback!=null){
                        fileCallback.onReceiveValue(uri);
                        fileCallback=null;
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab_activity_web_x5);
        FrameLayout container = findViewById(R.id.fl_web_container);
        try{
            // Creating the WebView can throw when the system WebView package is missing; the stack
            // trace text is searched for that exception name to pick the toast over the error log.
            webView = new WebView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            webView.setLayoutParams(params);
            container.addView(webView);
        }catch (Exception ex){
            if(Log.getStackTraceString(ex).contains("MissingWebViewPackageException")){
               ToastHelper.getInstance().showToast("缺少webview组件，无法打开网页!");
               finish();
               return;
            }else{
                AbLogger.logErrorMessage(Log.getStackTraceString(ex), true);
                finish();
                return;
            }
        }
        // Order matters: intent data must be read before the page loads and before the float layer
        // and video read adData.
        initIntentData();
        initWebView();
        initFloatLayer();
        initVideoAd();
        Handler handler = new Handler();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed so the dialog window does not outlive the activity.
        if(dialog!=null)
            dialog.dismiss();
        if(webView!=null)
            webView.destroy();
        // onPlay is sent on every destroy, after the WebView is released.
        if(AdWebLauncher.adCallback!=null)
            AdWebLauncher.adCallback.onPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onComplete is sent on every resume, including the first one right after onCreate.
        if(AdWebLauncher.adCallback!=null)
            AdWebLauncher.adCallback.onComplete();
    }

    /**
     * Methods here are called from page script, so every view access is moved onto the UI thread.
     */
    public final class JsBridge {

        @JavascriptInterface
        public void setUrlInfo(final String title, final String description, final String iconUrl) {
            // Logs the calling thread's name, which for a JavascriptInterface call is not the main
            // thread.
            AbLogger.logError("ABWebActivity", Thread.currentThread().getName(), true);
            ABAdX5WebActivity.this.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // With a renderer configured, the page is described as an AdUnit; otherwise a
                    // plain share chooser is shown.
                    if (AdManager.getInstance().getConfig().getAdRenderer() != null) {
                        AdUnit au = new AdUnit();
                        // A non-empty description is stored as the unit's URL; an empty one falls
                        // back to the current page URL.
                        if (!StringUtil.isEmpty(description)) {
                            au.setUrl(description);
                        } else {
                            au.setUrl(webView.getUrl());
                        }
                        if (!StringUtil.isEmpty(iconUrl)) {
                            au.setImageUrl(iconUrl);
                        } else {
                            // Without an icon from the page, the ad's show image is used.
                            au.setImageUrl(adData.GetShowImgUrl());
                        }
                        au.setPageUrl(webView.getUrl());
                        au.setTitle(webView.getTitle());
                        AdManager.getInstance().getConfig().getAdRenderer().render(au, ABAdX5WebActivity.this);
                    }else{
                        // The fallback shares landingUrl as text, titled with whatever the title
                        // view shows.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/html");
                        i.putExtra(Intent.EXTRA_TEXT, landingUrl);
                        ABAdX5WebActivity.this.startActivity(Intent.createChooser(i, titleView.getText()));
                    }
                }
            });
        }
    }
}
