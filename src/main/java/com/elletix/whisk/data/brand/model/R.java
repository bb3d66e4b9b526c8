package com.elletix.whisk.data.brand.model;

public final class R {

    private R() {
    }
}
