// Stand-in for the MiMo ad SDK.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String message;

    public MMAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
