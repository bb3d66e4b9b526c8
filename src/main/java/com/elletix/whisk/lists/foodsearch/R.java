package com.elletix.whisk.lists.foodsearch;

public final class R {
    private R() { /* No external instantiations! */ }
}
