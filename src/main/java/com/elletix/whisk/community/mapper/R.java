package com.elletix.whisk.community.mapper;

public final class R {
    private R() {
    }
}
