package com.elletix.whisk.navigation.model;

public final class R {
    private R() {}
}
