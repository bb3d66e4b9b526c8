package com.elletix.whisk.auth.authPrefs;

public final class R {
    private R() {
    }
}
