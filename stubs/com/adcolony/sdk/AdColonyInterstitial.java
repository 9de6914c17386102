// Stand-in for an AdColony ad: never shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
