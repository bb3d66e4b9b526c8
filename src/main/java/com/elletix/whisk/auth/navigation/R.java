package com.elletix.whisk.auth.navigation;

public final class R {
    private R() {
    }
}
