package com.elletix.whisk.provision.impl;

public final class R {
    private R() {
    }
}
