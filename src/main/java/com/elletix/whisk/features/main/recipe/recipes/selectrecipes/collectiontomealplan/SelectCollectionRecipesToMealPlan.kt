/*
 * Qualifier marking the paginator store injected into this screen's view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SelectCollectionRecipesToMealPlan
