package com.elletix.whisk.core.network;

public final class R {
    private R() {}
}
