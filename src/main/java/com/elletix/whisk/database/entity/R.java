package com.elletix.whisk.database.entity;

public final class R {
    private R() { }
}
