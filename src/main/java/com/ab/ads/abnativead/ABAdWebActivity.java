/*
 * Shows an ad's landing page in a WebView. Depending on the ad material passed in the launching
 * intent, it can also show a video player and an app-download bar. onCreate builds the WebView,
 * then readIntentData fills adData, landingUrl and clickUrl, which initWebView, initFloatLayer and
 * initVideoAd all read, so that call order must hold. When the page asks for a file,
 * onShowFileChooser starts a picker or camera and stores the page's ValueCallback;
 * onActivityResult later hands the chosen Uri back through that callback. Page script can reach
 * the JsBridge object under the name "android" to share the current page.
 */
package com.ab.ads.abnativead;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.ab.ads.bellalor.R;
import com.ab.ads.service.DownloadService;
import com.ab.ads.view.ADVideoView;

import ads.callback.AdVideoCallback;
import ads.model.AdUnit;
import ads.model.CoverImage;
import ad.core.video.VideoPlayConfig;
import ad.model.VideoAdMaterial;
import lib.ads.sdk.dialog.ActionDialog;
import lib.ads.sdk.dialog.JsAlertDialog;
import app.ads.core.AdManager;
import ad.util.AdWebLauncher;
import ad.util.ImageSaver;
import ad.util.PageInfoLoader;
import ad.util.ReportParams;
import app.util.AbLogger;
import app.util.PermissionUtil;
import app.util.StringUtil;
import app.util.ToastHelper;
import sdk.base.common.util.image.ImageLoader;

import java.io.File;

public class ABAdWebActivity extends AppCompatActivity {

    private static final String TAG = "ABWebActivity";
    /**
     * Request codes let onActivityResult tell the picker, photo and video results apart, so the
     * three values must stay distinct.
     */
    private static final int REQUEST_FILE_PICKER = 5173;
    private static final int REQUEST_CAPTURE_IMAGE = 100;
    private static final int REQUEST_CAPTURE_VIDEO = 120;


    /**
     * Created in onCreate rather than inflated, so a failed creation can be caught and the
     * activity closed before any other setup touches it.
     */
    public WebView webView;
    public TextView titleView;
    public String landingUrl;
    public ActionDialog longClickDialog;
    /**
     * Set to true after the download listener hands a URL to another app, and to false after a
     * non-http link is passed to ReportParams.openUrl.
     */
    public boolean downloadHandled;
    /**
     * Output location handed to the camera app. It is stored before launch because an image
     * capture with EXTRA_OUTPUT returns no data Uri, so onActivityResult must use this value.
     */
    public Uri cameraImageUri;
    /**
     * Video output location; onActivityResult uses it as the fallback when the recorder's result
     * intent carries no Uri.
     */
    public Uri cameraVideoUri;
    /**
     * Single-Uri callback, used only by sendFileResult below API 21 and by the non-array branch of
     * onActivityResult. It is nulled after one answer.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Array callback stored by onShowFileChooser. The WebView expects exactly one answer per
     * request, so each delivery path nulls it afterwards.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    public JsAlertDialog jsAlertDialog;
    /**
     * Read by the alert's dismiss listener to choose between confirming and cancelling the pending
     * JsResult.
     */
    public boolean jsConfirmed;//标识js弹窗状态
    public VideoAdMaterial adData;
    public String clickUrl;

    public ABAdWebActivity() {
        new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取contentview
        setContentView(R.layout.ab_activity_web);
        // The WebView is added to this container in code so that a missing system WebView provider
        // throws here, inside the try.
        FrameLayout webViewContainer = findViewById(R.id.fl_web_container);
        try {
            webView = new WebView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            webView.setLayoutParams(params);
            webViewContainer.addView(webView);
        } catch (Exception e) {
            // The provider failure is recognised by the exception name appearing in the stack
            // trace text. It gets a user-facing toast; any other failure is only logged. Both
            // paths finish the activity and return before the setup calls below, which would
            // dereference the null webView.
            if (Log.getStackTraceString(e).contains("MissingWebViewPackageException")) {
                ToastHelper.getInstance().showToast("缺少webview组件，无法打开网页!");
                finish();
                return;
            } else {
                AbLogger.logErrorMessage(Log.getStackTraceString(e), true);
                finish();
                return;
            }
        }

        //读取intent
        readIntentData();
        //初始化webview
        initWebView();

        //初始化浮动层
        initFloatLayer();

        //初始化视频层
        initVideoAd();


        Handler handler = new Handler();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The long-press dialog is dismissed here so its window does not outlive the activity.
        if (longClickDialog!=null){
            longClickDialog.dismiss();
        }
        if (webView!=null){
            webView.destroy();
        }
        // When the activity is destroyed, the shared callback held by AdWebLauncher receives
        // onPlay, if one is set.
        AdVideoCallback  adCallback=AdWebLauncher.adCallback;
        if (adCallback!=null){
            adCallback.onPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the activity returns to the foreground, the shared AdWebLauncher callback
        // receives onComplete, if one is set.
        AdVideoCallback  adCallback=AdWebLauncher.adCallback;
        if (adCallback!=null){
            adCallback.onComplete();
        }
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        if (intent != null) {

            // Expects a serialized VideoAdMaterial under the "intent_data" extra; its landing and
            // click URLs are copied into fields for later use.
            adData = (VideoAdMaterial) intent.getSerializableExtra("intent_data");
            landingUrl = adData.GetLandingUrl();
            clickUrl = adData.GetClickUrl();
        }
    }

    public final void initWebView() {
        titleView = findViewById(R.id.web_title);
        ImageView back = findViewById(R.id.web_back);
        ImageView forward = findViewById(R.id.web_forward);
        ImageView close = findViewById(R.id.web_close);
        ImageView share = findViewById(R.id.web_share);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button reloads, clears and destroys the WebView before finishing;
                // onDestroy later calls destroy on it again.
                webView.reload();
                webView.removeAllViews();
                webView.destroy();
                finish();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        });
        forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoForward()) {
                    webView.goForward();
                }
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing goes through PageInfoLoader with the live WebView rather than directly
                // through an intent.
                PageInfoLoader.loadPageInfo(webView);
            }
        });


        // 滚动条隐藏
        webView.setVerticalScrollBarEnabled(false);//纵向滚动条不显示
        // Android 4.2以前 addJavascriptInterface注入的对象可以被JS任意调用(包括反射).
        // Android 4.2以后，只有被@JavascriptInterface注解的方法才允许被JS调用了
        webView.addJavascriptInterface(new JsBridge(), "android");
        WebSettings webSettings = webView.getSettings();
        // Uses cached content whenever it exists, even if stale, and goes to the network only on a
        // cache miss.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setDefaultTextEncodingName("utf-8");
        //设置插件可用状态，该状态有三个可选参数
        //PluginState.ON(所有插件都可用) PluginState.ON_DEMAND(插件默认是不启用的，只有在需要加载的时候才会触发）
        //PluginState.OFF(所有插件都不可用)
        webSettings.setPluginState(WebSettings.PluginState.ON);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //本地DOM存储
        webSettings.setDomStorageEnabled(true);
        //设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //设置数据库缓存；
        webSettings.setDatabaseEnabled(true);
        // Fixes text at 100% so the system font scale does not change the page layout.
        webSettings.setTextZoom(100);
        // Together with overview mode, honours the page's viewport meta tag and zooms out so the
        // page fits the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
       // File URLs may still be loaded, but on API 16 and later their script cannot read other
       // file or cross-origin content.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
           webSettings.setAllowUniversalAccessFromFileURLs(false);
           webSettings.setAllowFileAccessFromFileURLs(false);
       }

        webSettings.setSupportZoom(true);//允许缩放
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode allows some insecure subresources on HTTPS pages. Third-party
            // cookies must be enabled per WebView from API 21.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After every load, the back and forward icons switch to their active variant only
                // when history allows a move in that direction.
                if (webView.canGoBack())
                    back.setImageResource(R.drawable.ab_web_back_click);
                else
                    back.setImageResource(R.drawable.ab_web_back);
                if (webView.canGoForward())
                    forward.setImageResource(R.drawable.ab_web_forward_click);
                else
                    forward.setImageResource(R.drawable.ab_web_forward);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
               // Every SSL error cancels the load; no certificate error is ever allowed through.
               handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                AbLogger.logError(TAG, "shouldOverrideUrlLoading: " + url, false);
                if (url == null) {
                    return false;
                }
                try {
                    if (url.endsWith(".mp3")) {
                        return true;
                    } else if (url.startsWith("http://") || url.startsWith("https://")) {
                        if (url.contains("https://wx.tenpay.com/")) {
                            return false;
                        } else if(url.endsWith(".apk")){
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                            return true;
                        }else {
                            view.loadUrl(url);
                            return true;
                        }
                    } else {
                        ReportParams.openUrl(ABAdWebActivity.this, url);
                        downloadHandled = false;
                        return true;
                    }
                } catch (Exception e) {
                    AbLogger.logError(TAG, "shouldOverrideUrlLoading exception", false);
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Returning true means this code must answer the JsResult itself. The answer is
                // given in the dismiss listener, so closing the dialog any other way also cancels
                // the pending result.
                jsAlertDialog = new JsAlertDialog(ABAdWebActivity.this);
                jsAlertDialog.setMessage(message);
                jsAlertDialog.setButtonCount(1);
                jsAlertDialog.setPositiveButton("确认", new JsAlertDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        jsAlertDialog.dismiss();
                        jsConfirmed = true;
                    }
                });
                jsAlertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (jsConfirmed) {
                            result.confirm();
                        } else {
                            result.cancel();
                        }


                    }
                });

                jsAlertDialog.show();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }

            //------------------------------------------------系统调用摄像头-----------------------------------------------------//


            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                boolean canTakePhoto = fileChooserParams.isCaptureEnabled();
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                boolean canTakeVideo = false;
                if (acceptTypes != null && acceptTypes.length > 0) {
                    if (!canTakePhoto) {
                        ABAdWebActivity.this.filePathCallbacks = filePathCallback;
                        openImageChooser();//调用文件选择器
                        return true;
                    } else {
                        for (String mimeType : acceptTypes) {
                            if (mimeType.contains("video")) {
                                canTakeVideo = true;
                                break;
                            }
                        }
                        if (canTakeVideo) {
                            // 调用视频录制
                            boolean result = captureVideo();
                            if (result) {
                                ABAdWebActivity.this.filePathCallbacks = filePathCallback;
                            } else {
                                filePathCallback.onReceiveValue(null);
                            }
                            return true;
                        } else {
                            boolean canTakeImage = false;
                            for (String mimeType : acceptTypes) {
                                if (mimeType.contains("image")) {
                                    canTakeImage = true;
                                    break;
                                }
                            }
                            if (canTakeImage) {
                                boolean result = captureImage();
                                if (result) {
                                    ABAdWebActivity.this.filePathCallbacks = filePathCallback;
                                } else {
                                    filePathCallback.onReceiveValue(null);
                                }
                                return true;
                            }
                        }
                    }
                }


                // The default WebChromeClient implementation returns false, which the WebView
                // treats as a cancelled request.
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {

            }


        });

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    // Only image hit results open the save dialog. The image URL comes from
                    // getExtra, and the save runs on a new background thread so the UI thread does
                    // not block.
                    final WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                    if (hitTestResult != null && hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE) {
                        // 弹出保存图片的对话框
                        longClickDialog = new ActionDialog(ABAdWebActivity.this);
                        longClickDialog.setActionListener(new ActionDialog.ActionListener() {
                            @Override
                            public void onConfirm() {
                                Thread thread = new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        String picUrl = hitTestResult.getExtra();
                                        ImageSaver.saveImageToAlbum(picUrl, ABAdWebActivity.this);
                                    }
                                });
                                thread.start();
                            }

                            @Override
                            public void onCancel() {

                            }

                        });
                        longClickDialog.show();
                        // Returning true consumes the long press. Other hit types, and any
                        // exception, return false so the WebView handles the press as usual.
                        return true;
                    }
                } catch (Exception e) {

                }
                return false;
            }
        });

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download is handed to whatever app handles ACTION_VIEW for the URL. If no
                // app can handle it, the download is silently dropped, and downloadHandled is
                // still set.
                Log.e(TAG, "onDownloadStart: 下载链接：" + url);
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    //没有能打开该链接的应用
                }
                downloadHandled = true;
            }
        });

        landingUrl = landingUrl.replaceAll(" ", "");
        webView.loadUrl(landingUrl);

    }

    /**
     * Prefers the external cache directory when storage is mounted, otherwise the internal cache.
     * The file name is the current time in milliseconds. Returns true only when the camera
     * activity actually started; the caller then stores the page callback.
     */
    public final boolean captureImage() {
        File rootDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            rootDir = this.getExternalCacheDir();
        }
        if (rootDir == null) {
            rootDir = this.getCacheDir();
        }
        File file = new File(rootDir, System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri uri = FileProvider.getUriForFile(this, getPackageName()+".fileprovider", file);
            cameraImageUri = uri;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            Uri uri = Uri.fromFile(file);
            cameraImageUri = uri;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addCategory("android.intent.category.DEFAULT");
        }
        // The camera permission is only checked, never requested. When it is missing, the user
        // gets a toast and the method returns false.
        int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
            if (intent.resolveActivity(getPackageManager()) != null) {
                try {
                    startActivityForResult(intent, REQUEST_CAPTURE_IMAGE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        } else {
            ToastHelper.getInstance().showToast("请开启相机权限");
        }

        return false;
    }


    public final void openImageChooser() {
        // Accepts any MIME type regardless of the chooser title. The result comes back under
        // REQUEST_FILE_PICKER.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), REQUEST_FILE_PICKER);
    }

    /**
     * 打开系统摄像机录制视频
     */
    public final boolean captureVideo() {
        File rootDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {

            rootDir = this.getExternalCacheDir();
        }
        if (rootDir == null) {
            rootDir = this.getCacheDir();
        }

        // Same directory choice and time-based naming as captureImage, but the file ends in
        // ".mp4".
        File videoFile = new File(rootDir, System.currentTimeMillis() + ".mp4");
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // EXTRA_DURATION_LIMIT is in seconds, so recordings stop after 5 seconds.
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5);
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri uri = FileProvider.getUriForFile(this, this.getPackageName() + ".fileprovider", videoFile);
            cameraVideoUri = uri;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            Uri uri = Uri.fromFile(videoFile);
            cameraVideoUri = uri;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addCategory("android.intent.category.DEFAULT");
        }
        int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
            if (intent.resolveActivity(getPackageManager()) != null) {
                try {
                    startActivityForResult(intent, REQUEST_CAPTURE_VIDEO);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else {
            ToastHelper.getInstance().showToast("请开启相机权限");
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful recording prefers the Uri in the result intent and falls back to the output
        // Uri chosen at launch.
        if (requestCode == REQUEST_CAPTURE_VIDEO && resultCode == RESULT_OK) {//录制视频
            Uri result = data != null ? data.getData() : null;
            if (result == null) {
                result = cameraVideoUri;
            }
            sendFileResult(result);
            return;
        }

        // A successful photo always reports the pre-chosen cameraImageUri, because the camera
        // writes there and returns no data.
        if (requestCode == REQUEST_CAPTURE_IMAGE && resultCode == RESULT_OK) {
            sendFileResult(cameraImageUri);
            return;
        }


        // A cancelled or failed capture still answers the page with null. The picker check that
        // follows then returns, because the request code differs.
        if (requestCode == REQUEST_CAPTURE_VIDEO || requestCode == REQUEST_CAPTURE_IMAGE) {
            sendFileResult(null);//取消拍摄：回传空结果
        }

        if (requestCode != REQUEST_FILE_PICKER) {
            return;
        }

        // Nothing to answer if neither callback is waiting, for example after a repeated result.
        if (filePathCallback == null && filePathCallbacks == null) {
            return;
        }

        Uri result = data == null ? null : data.getData();

        // The array callback takes priority and is answered with full multi-select handling. The
        // single callback gets only the primary data Uri.
        if (filePathCallbacks != null) {
            handleFileChooserResult(requestCode, resultCode, data);
        } else {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(final int requestCode,
                                         final int resultCode, final Intent intent) {
        // Guards against other request codes and against an already-answered request.
        if (requestCode != REQUEST_FILE_PICKER || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selections arrive as ClipData and fill the array in order. If the intent
            // also has a data string, it replaces that array with a single Uri. For example, 3
            // clip items plus a data string yield 1 Uri. A cancelled pick or a missing intent
            // leaves results null.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A null array tells the WebView the pick was cancelled. The callback is cleared so the
        // next file request can be served.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    public final void sendFileResult(final Uri path) {
        // The callback is chosen by API level: the array form on 21 and later, the single form
        // below. A null path is passed through as a cancel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (filePathCallbacks != null) {
                if (path != null) {
                    filePathCallbacks.onReceiveValue(new Uri[]{path});
                } else {
                    filePathCallbacks.onReceiveValue(null);
                }
                filePathCallbacks = null;
            }
        } else {
            if (filePathCallback != null) {
                if (path != null) {
                    filePathCallback.onReceiveValue(path);
                } else {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = null;
            }
        }
    }

    public final void initVideoAd() {
        // The video layer is built only when the material has a video URL; otherwise the layout's
        // video area keeps whatever visibility it was given.
        String adVideoUrl=adData.GetVideoUrl();
        if (adVideoUrl==null){
            return;
        }
        CoverImage coverImg=adData.GetCoverImg();
        int videoPos=adData.GetVideoPos();
        VideoPlayConfig videoPlayConfig=adData.GetVideoPolicy();
        final ADVideoView videoView = new ADVideoView(this, adVideoUrl, coverImg, videoPos,videoPlayConfig);
        //设置声音默认为有声音
        videoView.setVolume(true);
        //视频静音
        final ImageView videoVoice=findViewById(R.id.video_voice);
        videoVoice.setVisibility(View.VISIBLE);
        videoVoice.setImageResource(R.drawable.ab_ic_native_volume_on);
        videoVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // volumeMuted is read before it is flipped. From the start (false), the first tap
                // calls setVolume(false), shows the "off" icon and sets the flag true. The second
                // tap calls setVolume(true), shows the "on" icon and resets the flag.
                videoView.setVolume(volumeMuted);
                videoVoice.setImageResource(volumeMuted?R.drawable.ab_ic_native_volume_on:R.drawable.ab_ic_native_volume_off);
                volumeMuted=!volumeMuted;
            }
        });
        FrameLayout videoLayout=findViewById(R.id.video_holder);
        // The player fills the holder's width and takes only the height it needs.
        videoLayout.addView(videoView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT));
        RelativeLayout videoLayoutG=findViewById(R.id.video_relate);
        videoLayoutG.setVisibility(View.VISIBLE);
    }

    /**
     * True while the video is muted by the user. It starts false to match the initial
     * setVolume(true).
     */
    public boolean volumeMuted=false;

    public final void initFloatLayer() {

        // The download bar appears only when the material has an icon URL.
        String iconUrl=adData.GetIconUrl();
        if (iconUrl==null){
            return;
        }
        final String downloadUrl=adData.GetDownloadUrl();
        final String icon=adData.GetIconUrl();
        final String title=adData.GetTitle();
        final String desc=adData.GetDesc();
        final String appName=adData.GetAppName();
        final String pkgName=adData.GetPkgName();
        View floatLayer = findViewById(R.id.float_layer);
        floatLayer.setVisibility(View.VISIBLE);
        // The listener marks the bar clickable, so taps on it are consumed instead of reaching the
        // WebView beneath.
        floatLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        ImageView fIcon = findViewById(R.id.float_layer_icon);
        TextView fName = findViewById(R.id.float_layer_title);
        TextView fDesc = findViewById(R.id.float_layer_desc);
        TextView fDown = findViewById(R.id.float_layer_download);

        ImageLoader.getInstance().display(this, icon, fIcon);
        fName.setText(title);
        fDesc.setText(desc);
        fDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the permissions PermissionUtil checks, the tap only logs a warning; no
                // click is reported and no download starts.
                if (!PermissionUtil.hasPermission(ABAdWebActivity.this)){
                    AbLogger.logWarn(TAG,"no permission",false);
                    return;
                }
                // The click is reported to the tracking URL before the download starts.
                // DownloadService must read the same extra keys used here.
                AdManager.getInstance().getReporter().reportTrackUrl(clickUrl);
                final Intent intent=new Intent(ABAdWebActivity.this, DownloadService.class);
                intent.putExtra("mUrl",downloadUrl);
                intent.putExtra("app_name",appName);
                intent.putExtra("pk_name",pkgName);
                startService(intent);
            }
        });

    }

    public final class JsBridge {

        @JavascriptInterface
        public void setUrlInfo(String title, String description, String iconUrl) {
            AbLogger.logError(TAG, Thread.currentThread().getName(), true);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With a renderer configured, an AdUnit is built and rendered. Its page URL
                    // comes from description, falling back to the current URL, and its image from
                    // iconUrl, falling back to the material's show image. Landing URL and title
                    // always come from the WebView. Without a renderer, the original landing URL
                    // is shared as text through a chooser titled with the current page title.
                    if (AdManager.getInstance().getConfig().getAdRenderer()!=null){
                        AdUnit adUnit=new AdUnit();

                        if (!StringUtil.isEmpty(description)){
                            adUnit.setPageUrl(description);
                        }else{
                            adUnit.setPageUrl(webView.getUrl());
                        }

                        if (!StringUtil.isEmpty(iconUrl)){
                            adUnit.setImageUrl(iconUrl);
                        }else{
                            adUnit.setImageUrl(adData.GetShowImgUrl());
                        }
                        adUnit.setLandingUrl(webView.getUrl());
                        adUnit.setTitle(webView.getTitle());
                        AdManager.getInstance().getConfig().getAdRenderer().render(adUnit,ABAdWebActivity.this);
                    }else{
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/html");
                        intent.putExtra(Intent.EXTRA_TEXT, landingUrl);
                        startActivity(Intent.createChooser(intent, titleView.getText()));
                    }

                }
            });
        }


    }


}
