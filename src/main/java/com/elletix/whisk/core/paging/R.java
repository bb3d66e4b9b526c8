package com.elletix.whisk.core.paging;

public final class R {
    private R() {
    }
}
