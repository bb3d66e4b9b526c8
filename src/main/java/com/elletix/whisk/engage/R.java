package com.elletix.whisk.engage;

public final class R {
    private R() {
    }
}
