package com.elletix.whisk.recipe.enrichment;

public final class R {
    private R() {}
}
