/*
 * Dagger qualifier that marks the recipe chooser's Paginator.Store binding.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ChooseMealPlanRecipes()
