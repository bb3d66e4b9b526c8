package com.elletix.whisk.shopping.sync;

public final class R {

    private R() {}
}
