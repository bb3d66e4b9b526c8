package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

/**
 * Empty class with no members.
 */
public final class HiltWrapper_InteractionDelegateModule {
}
