/*
 * Plays a video using launch-intent extras read in onCreate, with a playback listener registered
 * before prepare() starts the player. Pressing back shows a progress dialog and requests an
 * interstitial ad, handing control to the ad listener.
 */
package one.couriertracking;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    boolean P, C;
    String url;
    ProgressDialog t;
    int s;

    abstract class q implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        C = getIntent().getBooleanExtra("C", false);
        url = getIntent().getStringExtra("R");
        s = getIntent().getIntExtra("s", 0);
        player.addListener(new VideoExoplayerPlaybackListener(this));
        player.prepare();
    }

    /**
     * super is not called, so back does not close the activity by itself.
     */
    @Override
    public void onBackPressed() {
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new VideoExoplayerAdListener(this));
    }

    void abrir_secc(int s) {
        // Encodes s in the result code, for example s = 2 gives RESULT_FIRST_USER + 2, which is 3.
        setResult(RESULT_FIRST_USER + s);
        finish();
    }
}
