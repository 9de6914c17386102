// Stand-in for ExoPlayer: ready 500 ms after prepare(), renders nothing.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    private Listener listener;

    public void addListener(Listener listener) {
        // Replaces any earlier listener, whereas ExoPlayer keeps every listener added.
        this.listener = listener;
    }

    public void prepare() {
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 500);
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }
}
