/*
 * Opens JumpKllkActivity with different extras and checks when it finishes and what it starts. It
 * finishes at once if either the "p" or the "id" extra is missing. With both present, it views the
 * completed download's URI, and the "ab" setting decides whether it finishes right away or only
 * once paused.
 */
package com.ss.android.downloadlib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.download.core.settings.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class JumpKllkActivityTest {

    @After
    public void tearDown() {
        // The settings are shared across tests, so "ab" is removed to keep the next test on the
        // default path.
        SettingsManager.getSettings().remove("ab");
    }

    private ActivityController<JumpKllkActivity> open(Intent intent) {
        // setup drives the activity through create, start and resume, so any finish decided on
        // launch has already happened.
        return Robolectric.buildActivity(JumpKllkActivity.class, intent).setup();
    }

    @Test
    public void finishesAtOnceOnMissingExtras() {
        JumpKllkActivity noId = open(new Intent().putExtra("p", "com.game.app")).get();
        assertTrue(noId.isFinishing());
        assertNull(shadowOf(noId).getNextStartedActivity());
        assertTrue(open(new Intent().putExtra("id", 7L)).get().isFinishing());
    }

    @Test
    public void opensTheDownloadThenFinishesOrWaitsForPauseWhenAbIsOne() throws Exception {
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        long id = dm.enqueue(new DownloadManager.Request(Uri.parse("https://cdn.test/game.apk")));
        if (id == 0) { // the shadow numbers downloads from 0, which the trampoline takes as no id
            id = dm.enqueue(new DownloadManager.Request(Uri.parse("https://cdn.test/game.apk")));
        }
        // The request must read as successful before the download's file URI is available to open.
        shadowOf(shadowOf(dm).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent intent = new Intent().putExtra("p", "com.game.app").putExtra("id", id);

        JumpKllkActivity activity = open(intent).get();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The activity opens exactly the URI DownloadManager reports for this id.
        assertEquals(dm.getUriForDownloadedFile(id), opened.getData());
        assertTrue(activity.isFinishing());

        // With "ab" set to 1, the activity still opens the download but stays alive until it is
        // paused.
        SettingsManager.getSettings().put("ab", 1);
        ActivityController<JumpKllkActivity> kept = open(intent);
        assertEquals(Intent.ACTION_VIEW, shadowOf(kept.get()).getNextStartedActivity().getAction());
        assertFalse(kept.get().isFinishing());
        kept.pause();
        assertTrue(kept.get().isFinishing());
    }
}
