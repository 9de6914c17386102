// Stand-in for an AdColony zone: empty.
package com.adcolony.sdk;

public class AdColonyZone {}
