package com.elletix.whisk.profile.repository;

public final class R {
    private R() {
    }
}
