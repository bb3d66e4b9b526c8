package com.elletix.whisk.shopping.repository;

public final class R {

    private R() {}
}
