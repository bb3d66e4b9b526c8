/*
 * Qualifier that tells the choose-collection-recipes paginator store apart from other bindings of
 * the same type.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChooseCollectionRecipes
