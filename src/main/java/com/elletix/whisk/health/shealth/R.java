package com.elletix.whisk.health.shealth;

public final class R {
    private R() {}
}
