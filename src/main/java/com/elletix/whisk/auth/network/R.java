package com.elletix.whisk.auth.network;

public final class R {
    private R() {
    }
}
