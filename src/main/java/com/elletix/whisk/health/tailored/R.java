package com.elletix.whisk.health.tailored;

public final class R {
    private R() {}
}
