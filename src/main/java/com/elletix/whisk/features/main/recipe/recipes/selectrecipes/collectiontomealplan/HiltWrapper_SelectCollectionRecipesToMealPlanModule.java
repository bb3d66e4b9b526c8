package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

/**
 * Holds no members; the dependency graph refers to the wrapped module through this name.
 */
public final class HiltWrapper_SelectCollectionRecipesToMealPlanModule {
}
