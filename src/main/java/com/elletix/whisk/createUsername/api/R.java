package com.elletix.whisk.createUsername.api;

public final class R {
    private R() {
    }
}
