package com.elletix.whisk.recipe.core;

public final class R {
    private R() {
    }
}
