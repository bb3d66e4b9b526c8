package com.elletix.whisk.createUsername.model;

public final class R {
    private R() {}
}
