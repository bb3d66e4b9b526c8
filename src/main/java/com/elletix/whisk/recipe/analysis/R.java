package com.elletix.whisk.recipe.analysis;

public final class R {
    private R() {
    }
}
