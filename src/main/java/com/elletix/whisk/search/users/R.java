package com.elletix.whisk.search.users;

public final class R {
    private R() {
    }
}
