package com.elletix.whisk.iteminfo.model;

public final class R {
    private R() {}
}
