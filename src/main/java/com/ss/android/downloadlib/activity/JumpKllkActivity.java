/*
 * Reads a package name and download id from the launching intent, passes them to
 * DownloadHelper.openDownload, and finishes itself on bad input, after the jump unless setting
 * "ab" is 1, or on pause.
 */
package com.ss.android.downloadlib.activity;

import android.text.TextUtils;

import app.ad.download.core.settings.SettingsManager;
import app.ad.download.core.util.DownloadHelper;
import app.ad.download.api.activity.ActivityHelper;

public class JumpKllkActivity extends TTDelegateActivity {

    @Override
    public void jumpToDownload() {
        if (getIntent() == null) {
            ActivityHelper.finishActivity(this);
            return;
        }

        String pkgName = getIntent().getStringExtra("p");
        long downloadId = getIntent().getLongExtra("id", 0);
        // An absent "id" reads as the default 0, so it is rejected like an empty "p".
        if (TextUtils.isEmpty(pkgName) || downloadId == 0) {
            ActivityHelper.finishActivity(this);
            return;
        }
        // when "ab" is 1 the activity stays open after the jump
        int ab = SettingsManager.getSettings().optInt("ab", 0);
        boolean showToast = false;
        if (ab == 1) {
            showToast = true;
        }
        DownloadHelper.openDownload(this, pkgName, downloadId, showToast);
        if (ab != 1) {
            ActivityHelper.finishActivity(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Even when "ab" is 1, leaving the foreground closes the activity.
        ActivityHelper.finishActivity(this);
    }
}
