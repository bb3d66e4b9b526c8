package com.elletix.whisk.image.model;

public final class R {
    private R() {
    }
}
