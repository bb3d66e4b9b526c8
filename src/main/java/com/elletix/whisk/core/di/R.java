package com.elletix.whisk.core.di;

public final class R {
    private R() {
    }
}
