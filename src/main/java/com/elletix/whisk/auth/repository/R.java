package com.elletix.whisk.auth.repository;

public final class R {
    private R() {
    }
}
