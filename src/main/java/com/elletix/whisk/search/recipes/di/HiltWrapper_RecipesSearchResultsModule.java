package com.elletix.whisk.search.recipes.di;

/**
 * Empty marker class. It has no members and no behaviour of its own.
 */
public final class HiltWrapper_RecipesSearchResultsModule {
}
