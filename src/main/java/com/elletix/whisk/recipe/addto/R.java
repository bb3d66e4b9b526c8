package com.elletix.whisk.recipe.addto;

public final class R {
    private R() {
    }
}
