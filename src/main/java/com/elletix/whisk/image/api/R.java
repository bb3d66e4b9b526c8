package com.elletix.whisk.image.api;

public final class R {
    private R() {
    }
}
