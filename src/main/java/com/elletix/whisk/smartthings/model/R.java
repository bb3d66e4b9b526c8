package com.elletix.whisk.smartthings.model;

public final class R {
    private R() {
    }
}
