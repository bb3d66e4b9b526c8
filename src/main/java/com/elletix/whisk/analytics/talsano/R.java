package com.elletix.whisk.analytics.talsano;

public final class R {
    private R() {
    }
}
