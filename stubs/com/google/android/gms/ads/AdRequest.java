// Stand-in for the ad library's request (com.google.android.gms.ads, not served by Maven
// Central): the screens build one and hand it to AdView; nothing is ever sent anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Drops the device id, which the library's builder keeps.
         */
        public Builder addTestDevice(String device) {
            return this;
        }

        public Builder tagForChildDirectedTreatment(boolean tag) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
