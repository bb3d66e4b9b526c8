package com.elletix.whisk.shopping.presentation;

public final class R {

    private R() {}
}
