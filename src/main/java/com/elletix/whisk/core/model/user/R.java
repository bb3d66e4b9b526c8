package com.elletix.whisk.core.model.user;

public final class R {
    private R() {}
}
