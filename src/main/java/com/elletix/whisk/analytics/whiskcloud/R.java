package com.elletix.whisk.analytics.whiskcloud;

public final class R {
    private R() {
    }
}
