package sdk.ads.core.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ab.ads.service.DownloadService;

/**
 * Registered by DownloadService for DownloadManager's completion broadcast; hands the finished
 * download to the service. The broadcast comes for every download of the app (the video cache
 * uses DownloadManager too), so only the ids the service queued are handed on.
 */
public class DownloadCompleteReceiver extends BroadcastReceiver {

    public DownloadService service;

    public DownloadCompleteReceiver(DownloadService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // This is -1 when the broadcast carries no id, and -1 is then looked up like any other id.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        // Only ids the service queued get past this check. Completions of other downloads, such as
        // the video cache's, are ignored.
        if (service.downloadTasks.get(id) != null) {
            service.handleDownloadFinished(id);
        }
    }
}
