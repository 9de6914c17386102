// Stand-in for AdColony's ad request callbacks.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial interstitial);

    /**
     * All four are abstract here, whereas AdColony gives every callback except onRequestFilled an
     * empty default.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onClosed(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);
}
