package com.elletix.whisk.camera.navigation;

public final class R {
    private R() {
    }
}
