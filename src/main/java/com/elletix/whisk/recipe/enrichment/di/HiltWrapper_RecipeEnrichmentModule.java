package com.elletix.whisk.recipe.enrichment.di;

/**
 * Empty marker class with no members and no state.
 */
public final class HiltWrapper_RecipeEnrichmentModule {
}
