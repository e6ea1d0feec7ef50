// Stand-in for the AdMob SDK's AdSize.
package com.google.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
