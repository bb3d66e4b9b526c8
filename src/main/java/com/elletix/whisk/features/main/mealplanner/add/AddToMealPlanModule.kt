/*
 * Hilt module that, for each view model component, binds AddToMealPlanInteractor to
 * DefaultAddToMealPlanInteractor, so view models asking for the interface receive that class.
 */
package com.elletix.whisk.features.main.mealplanner.add

import com.elletix.whisk.mealplanner.delegate.AddToMealPlanInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class AddToMealPlanModule {

    @Binds
    abstract fun bindAddToMealPlanInteractor(impl: DefaultAddToMealPlanInteractor): AddToMealPlanInteractor
}
