package com.elletix.whisk.analytics.mapper;

public final class R {
    private R() {
    }
}
