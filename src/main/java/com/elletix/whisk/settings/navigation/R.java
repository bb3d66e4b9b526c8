package com.elletix.whisk.settings.navigation;

public final class R {
    private R() {
    }
}
