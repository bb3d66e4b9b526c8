package com.elletix.whisk.health.recommended;

public final class R {
    private R() {

    }
}
