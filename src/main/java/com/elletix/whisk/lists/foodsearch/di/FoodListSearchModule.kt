/*
 * Wires the food list search dependencies for each view model. The side-effect channel and the
 * interactor are bound to their implementations, and the screen's bundle is read from the view
 * model's saved state.
 */
package com.elletix.whisk.lists.foodsearch.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.lists.foodsearch.FoodListSearchBundle
import com.elletix.whisk.lists.foodsearch.FoodListSearchSideEffect
import com.elletix.whisk.lists.foodsearch.domain.FoodListSearchInteractor
import com.elletix.whisk.lists.foodsearch.domain.FoodListSearchInteractorImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface FoodListSearchModule {
    @Binds
    fun bindSideEffects(
        impl: SideEffectsImpl<FoodListSearchSideEffect>,
    ): SideEffects<FoodListSearchSideEffect>

    @Binds
    fun bindInteractor(
        impl: FoodListSearchInteractorImpl,
    ): FoodListSearchInteractor

    companion object {

        /**
         * The bundle must already be in the SavedStateHandle as an argument when the screen was
         * created, since it is read from there.
         */
        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): FoodListSearchBundle {
            return savedStateHandle.argument()
        }
    }
}
