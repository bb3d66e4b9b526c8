package com.elletix.whisk.provision.api;

public final class R {
    private R() {
    }
}
