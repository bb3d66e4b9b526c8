/*
 * Hilt bindings that map the default nutrition progress interactor and view-model delegate to
 * their interfaces.
 */
package com.elletix.whisk.mealplanner.nutrition

import com.elletix.whisk.mealplanner.nutrition.interactor.DefaultNutritionProgressInteractor
import com.elletix.whisk.mealplanner.nutrition.interactor.NutritionProgressInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installing in ViewModelComponent makes these bindings injectable only into ViewModels and their
 * dependencies, not into activities or fragments.
 */
@Module
@InstallIn(ViewModelComponent::class)
abstract class NutritionProgressBindModule {
    @Binds
    abstract fun bindNutritionProgressInteractor(impl: DefaultNutritionProgressInteractor): NutritionProgressInteractor

    @Binds
    abstract fun bindNutritionProgressViewModelDelegate(
        impl: DefaultNutritionProgressViewModelDelegate,
    ): NutritionProgressViewModelDelegate
}
