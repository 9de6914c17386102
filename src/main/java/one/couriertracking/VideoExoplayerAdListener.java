/*
 * Relays AdColony interstitial results to the owning t_video_exoplayer. A filled request shows the
 * ad, and an unfilled one calls abrir_secc with outer.s at once. Closing the ad calls abrir_secc
 * only when outer.C is set.
 */
package one.couriertracking;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class VideoExoplayerAdListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer outer;

    VideoExoplayerAdListener(t_video_exoplayer outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial) {
        outer.t.cancel();
        interstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // outer.t is cancelled on both fill outcomes before anything else runs.
        outer.t.cancel();

        outer.abrir_secc(outer.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {

        if (outer.C) {
            outer.abrir_secc(outer.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {}
}
