package com.elletix.whisk.profile.api;

public final class R {
    private R() {
    }
}
