/*
 * A video player that draws into this TextureView's surface. setVideoSource picks a cached file or
 * the url, and openVideo replaces any old MediaPlayer with a new one that prepares asynchronously.
 * The picture surface is attached either at open time or later in onSurfaceTextureAvailable,
 * whichever comes second. The prepared, startWhenPrepared and seekWhenPrepared fields carry start
 * and seek requests made before preparation into onPrepared. release() tears the player down on
 * reopen, stop, failed open and detach; resume() after any of these reopens the source.
 */
package com.ab.ads.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import ad.util.VideoCacheHelper;
import app.util.AbLogger;

import java.io.File;

/**
 * A video player on a TextureView, driven like VideoView. The MediaPlayer is prepared as soon as a
 * source is set; its picture goes to the view's surface once that exists. start/seekTo calls made
 * before the player is prepared take effect when it is.
 */
public class ABTextureVideoView extends TextureView implements TextureView.SurfaceTextureListener {
    /**
     * Null before a source is set and after stop, detach or a failed open; each openVideo replaces
     * it.
     */
    private MediaPlayer mediaPlayer;
    private String source;
    /**
     * Wraps the view's SurfaceTexture; null until the texture is available and again after it is
     * destroyed.
     */
    private Surface surface;
    /**
     * True only from onPrepared until the next release(); it gates every player call that needs a
     * prepared player.
     */
    private boolean prepared;
    /**
     * Set by start and resume; cleared by pause, stop, errors and detach. onPrepared reads it to
     * decide whether to start.
     */
    private boolean startWhenPrepared;
    /**
     * A value of 0 means no pending seek. For example, seekTo(5000) before preparation makes
     * onPrepared seek to 5000 and then reset this to 0.
     */
    private int seekWhenPrepared;
    /**
     * Kept across reopenings, so each new player gets the same volume when it is prepared.
     */
    private boolean soundOn = true;
    private MediaPlayer.OnPreparedListener onPreparedListener;
    private MediaPlayer.OnErrorListener onErrorListener;

    public ABTextureVideoView(Context context) {
        this(context, null);
    }

    public ABTextureVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ABTextureVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without this listener the surface would never reach the player, and video would play
        // with no picture.
        setSurfaceTextureListener(this);
    }

    /**
     * Plays the cached copy of the url when VideoCacheHelper has a valid one (its MD5 matches),
     * else streams the url; the helper starts caching it for next time.
     */
    public void setVideoSource(String url, String md5, Context context) {
        File cached = VideoCacheHelper.getCachedVideo(url, md5, context);
        // With no valid cached copy, cached is null and the url itself is played over the network.
        source = cached != null ? cached.getAbsolutePath() : url;
        openVideo();
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    private void openVideo() {
        // Releasing first means a reopen never leaves two players alive, and it resets prepared.
        release();
        if (source == null) {
            return;
        }
        final MediaPlayer player = new MediaPlayer();
        // Assigned before preparation so that applyVolume and the public methods see the new
        // player.
        mediaPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                applyVolume();
                // Seeks before any start, so playback begins at the pending position rather than
                // at 0.
                if (seekWhenPrepared > 0) {
                    mp.seekTo(seekWhenPrepared);
                }
                seekWhenPrepared = 0;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(mp);
                }
                // The client's listener may already have started the player, so it is not started
                // twice.
                if (startWhenPrepared && !mp.isPlaying()) {
                    mp.start();
                }
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // An error cancels a pending start, so a later reopen plays only if start or
                // resume asks again.
                startWhenPrepared = false;
                // Returns false when no client listener exists or it does not handle the error.
                return onErrorListener != null && onErrorListener.onError(mp, what, extra);
            }
        });
        try {
            player.setDataSource(source);
            // If the texture is not available yet, onSurfaceTextureAvailable attaches the surface
            // later.
            if (surface != null) {
                player.setSurface(surface);
            }
            // Prepares without blocking the caller; onPrepared runs once the source is ready.
            player.prepareAsync();
        } catch (Exception e) {
            AbLogger.logErrorMessage("video open failed: " + source + " " + e.getMessage(), true);
            // Drops the half-set-up player so mediaPlayer is null again and resume() can reopen
            // the source.
            release();
            // Reported later, as MediaPlayer reports its own errors, so a listener set after
            // setVideoSource hears it.
            post(new Runnable() {
                @Override
                public void run() {
                    if (onErrorListener != null) {
                        onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                    }
                }
            });
        }
    }

    public void start() {
        startWhenPrepared = true;
        // Before preparation, the flag alone makes onPrepared start playback.
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        startWhenPrepared = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** Plays on after pause(); after stop() the source is opened again. */
    public void resume() {
        // A null player means stop, detach or a failed open came first, so the source is opened
        // again with autostart.
        if (mediaPlayer == null) {
            startWhenPrepared = true;
            openVideo();
        } else {
            start();
        }
    }

    /** Stops playback and releases the player, as VideoView.stopPlayback does. */
    public void stop() {
        startWhenPrepared = false;
        // Only a prepared player is stopped before it is released.
        if (prepared) {
            mediaPlayer.stop();
        }
        release();
    }

    public void seekTo(int msec) {
        if (prepared) {
            mediaPlayer.seekTo(msec);
        } else {
            // A later seek overwrites an earlier pending one; only the last position is used.
            seekWhenPrepared = msec;
        }
    }

    public int getCurrentPosition() {
        // Reports 0 until the player is prepared, and again after release.
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /** true plays with sound, false mutes. */
    public void setVolume(boolean soundOn) {
        this.soundOn = soundOn;
        applyVolume();
    }

    private void applyVolume() {
        // Without a player the flag is only stored; onPrepared applies it.
        if (mediaPlayer != null) {
            float volume = soundOn ? 1f : 0f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    private void release() {
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared so that nothing restarts playback after the view leaves the window.
        startWhenPrepared = false;
        release();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A new Surface is made each time the texture becomes available, because the old one is
        // released on destroy.
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (mediaPlayer != null) {
            // The player is detached before the surface is released, so it never draws into a
            // released surface.
            mediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
