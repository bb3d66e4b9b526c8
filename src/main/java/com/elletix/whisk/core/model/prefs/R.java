package com.elletix.whisk.core.model.prefs;

public final class R {
    private R() {}
}
