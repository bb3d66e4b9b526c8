package com.elletix.whisk.sharing.mapper;

public final class R {
    private R() {}
}
