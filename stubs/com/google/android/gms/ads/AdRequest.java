/*
 * Stand-in for Google Mobile Ads' AdRequest (see AdView).
 */
package com.google.android.gms.ads;

public final class AdRequest {

    /** The load ended without an ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
