// Stand-in for TTDelegateActivity of the TT download library (com.ss.android.downloadlib), which
// can't be had: the base of the library's trampoline activities, running the subclass's jump once
// the activity is created.
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.os.Bundle;

public class TTDelegateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumpToDownload();
    }

    public void jumpToDownload() {
    }
}
