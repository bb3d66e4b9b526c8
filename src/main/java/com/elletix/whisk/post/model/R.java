package com.elletix.whisk.post.model;

public final class R {

    private R() {
    }
}
