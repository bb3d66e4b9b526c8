package com.elletix.whisk.creator.model;

public final class R {
    private R() {}
}
