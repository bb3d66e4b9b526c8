package com.elletix.whisk.core.model.userAccount;

public final class R {
    private R() {}
}
