package com.elletix.whisk.core.webview;

public final class R {

    private R() {
    }
}
