package com.elletix.whisk.data.auth.flowBundles;

public final class R {
    private R() {}
}
