package com.elletix.whisk.iteminfo.mapper;

public final class R {
    private R() {
    }
}
