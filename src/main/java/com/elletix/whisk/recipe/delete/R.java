package com.elletix.whisk.recipe.delete;

public final class R {
    private R() {
    }
}
