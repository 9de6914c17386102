/*
 * Hides pb_video once the player is playing, or is set to play when ready and reaches state 3.
 * When outer.P is set, it also sizes ll_btns to the video surface, shows it, and starts config.j0
 * with outer.url.
 */
package one.couriertracking;

import android.view.View;
import android.view.ViewGroup;

class VideoExoplayerPlaybackListener extends t_video_exoplayer.q {
    private final t_video_exoplayer outer;

    VideoExoplayerPlaybackListener(t_video_exoplayer outer) {
        // The qualified super call is needed because q is an inner class of t_video_exoplayer and
        // needs an enclosing instance.
        outer.super();
        this.outer = outer;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if(outer.player.isPlaying() || (outer.player.getPlayWhenReady() && state == 3)){
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (outer.P) {

                // Sizing failures are only logged, so ll_btns is still made visible with its
                // earlier size.
                try {
                    ViewGroup.LayoutParams params = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = outer.playerView.getVideoSurfaceView().getWidth();
                    params.height = outer.playerView.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }

                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(outer.url, null).execute();
            }

        }
    }
}
