/*
 * Wires the pager view model's dependencies: the side effects and interactor implementations, the
 * navigation bundle read from saved state, and the state holder. The bundle provider feeds
 * providesStateful, which picks the starting page from the bundle and the food list experiment
 * flag.
 */
package com.elletix.whisk.lists.pager.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.pager.ListPagerInteractor
import com.elletix.whisk.lists.pager.ListPagerInteractorImpl
import com.elletix.whisk.lists.pager.ListsPagerSideEffect
import com.elletix.whisk.lists.pager.ListsPagerState
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface ListsPagerModule {

    /**
     * Binds the generic side effects implementation for the pager's side effect type.
     */
    @Binds
    fun bindSideEffects(sideEffects: SideEffectsImpl<ListsPagerSideEffect>): SideEffects<ListsPagerSideEffect>

    @Binds
    fun bindListPagerInteractor(interactor: ListPagerInteractorImpl): ListPagerInteractor

    companion object {

        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): ListsPagerBundle {
            // Pulls the ListsPagerBundle argument out of the SavedStateHandle via the argument
            // extension.
            return savedStateHandle.argument<ListsPagerBundle>()
        }

        @Provides
        fun providesStateful(
            savedStateHandle: SavedStateHandle,
            bundle: ListsPagerBundle,
            config: Config,
        ): Stateful<ListsPagerState> {
            // A FoodList bundle opens the food list only when the experiment is on. With the
            // experiment off, or for any other bundle, the pager starts on the shopping list,
            // which matches the page set the fragment module builds for the adapter.
            val page = when (bundle) {
                is ListsPagerBundle.FoodList -> if (config.foodListExperiment.enabled) ListPage.FOOD_LIST else ListPage.SHOPPING_LIST
                else -> ListPage.SHOPPING_LIST
            }
            // Backed by the saved state handle; the currentPage chosen here is only the initial
            // value.
            return SavedStateHandleStateful(
                savedStateHandle = savedStateHandle,
                initialState = ListsPagerState(currentPage = page),
            )
        }
    }
}
