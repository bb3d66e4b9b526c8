package com.elletix.whisk.casualplaning.redirects;

public final class R {
    private R() {
    }
}
