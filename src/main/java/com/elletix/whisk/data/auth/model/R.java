package com.elletix.whisk.data.auth.model;

public final class R {
    private R() {}
}
