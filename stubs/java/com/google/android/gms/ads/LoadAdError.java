// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
