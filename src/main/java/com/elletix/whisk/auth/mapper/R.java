package com.elletix.whisk.auth.mapper;

public final class R {
    private R() {
    }
}
