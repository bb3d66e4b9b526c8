/*
 * Binds two navigation interfaces to their default implementations inside Hilt's ViewModel
 * component, so classes built there can ask for the interfaces.
 */
package com.elletix.whisk.mealplanner.navigation

import com.elletix.whisk.mealplanner.navigation.meal.DefaultMealScreenNavigation
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation
import com.elletix.whisk.mealplanner.navigation.quickview.DefaultQuickViewScreenFactory
import com.elletix.whisk.mealplanner.navigation.quickview.QuickViewScreenFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MealPlanNavigationModule {

    /**
     * Dagger must itself be able to construct the implementation supplied here.
     */
    @Binds
    internal abstract fun bindQuickViewScreenFactory(
        impl: DefaultQuickViewScreenFactory,
    ): QuickViewScreenFactory

    /**
     * Same pattern for meal screen navigation.
     */
    @Binds
    internal abstract fun bindMealScreenNavigation(
        impl: DefaultMealScreenNavigation,
    ): MealScreenNavigation
}
