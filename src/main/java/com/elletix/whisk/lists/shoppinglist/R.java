package com.elletix.whisk.lists.shoppinglist;

public final class R {
    private R() {
    }
}
