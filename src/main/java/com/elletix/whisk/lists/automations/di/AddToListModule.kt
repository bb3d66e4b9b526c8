/*
 * Wires the food-list and shopping-list add screens into Hilt's ViewModel component. The provider
 * functions build fresh state holders and read each screen's navigation bundle from the
 * SavedStateHandle. The bind functions map interfaces to implementations, so consumers depend only
 * on the interfaces. The interactors, side-effect holders, state and bundles thus reach the view
 * models without the view models constructing any of them.
 */
package com.elletix.whisk.lists.automations.di

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.lists.automations.domain.AddToFoodListInteractor
import com.elletix.whisk.lists.automations.domain.AddToFoodListInteractorImpl
import com.elletix.whisk.lists.automations.domain.AddToShoppingListInteractor
import com.elletix.whisk.lists.automations.domain.AddToShoppingListInteractorImpl
import com.elletix.whisk.lists.automations.ui.base.AddToListState
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBundle
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListSideEffect
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBundle
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListState
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingSideEffect

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface AddToListModule {

    companion object {
        /**
         * The food list uses the shared AddToListState, while the shopping list has its own state
         * type. Each provider starts from a default-constructed state.
         */
        @Provides
        fun provideFoodListStateful(): Stateful<AddToListState> {
            return StatefulImpl(AddToListState())
        }

        @Provides
        fun provideAddToShoppingListStateful(): Stateful<AddToShoppingListState> {
            return StatefulImpl(AddToShoppingListState())
        }

        /**
         * The bundle comes from the view model's SavedStateHandle through the argument()
         * extension.
         */
        @Provides
        fun provideAddToFoodListBundle(savedStateHandle: SavedStateHandle): AddToFoodListBundle {
            return savedStateHandle.argument()
        }

        @Provides
        fun provideAddToShoppingListBundle(savedStateHandle: SavedStateHandle): AddToShoppingListBundle {
            return savedStateHandle.argument()
        }
    }

    /**
     * Requests for the interface are satisfied by this implementation.
     */
    @Binds
    fun bindAddToFoodListInteractor(bind: AddToFoodListInteractorImpl): AddToFoodListInteractor

    /**
     * SideEffectsImpl is bound once per side-effect type, giving the two screens separate generic
     * bindings.
     */
    @Binds
    fun bindAddToFoodListSideEffect(bind: SideEffectsImpl<AddToFoodListSideEffect>): SideEffects<AddToFoodListSideEffect>

    @Binds
    fun bindAddToShoppingSideEffect(bind: SideEffectsImpl<AddToShoppingSideEffect>): SideEffects<AddToShoppingSideEffect>

    @Binds
    fun bindAddToShoppingListInteractor(bind: AddToShoppingListInteractorImpl): AddToShoppingListInteractor
}
