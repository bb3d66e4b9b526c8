package com.elletix.whisk.camera.ui;

public final class R {
    private R() {
    }
}
