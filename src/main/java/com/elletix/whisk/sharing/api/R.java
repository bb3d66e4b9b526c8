package com.elletix.whisk.sharing.api;

public final class R {
    private R() {}
}
