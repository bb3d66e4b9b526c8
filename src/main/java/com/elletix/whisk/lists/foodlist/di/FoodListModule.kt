/*
 * Binds the food list view model's dependencies in the Hilt view model component: the list
 * interactor, the empty-content interactor and delegate, side-effect channels, state and the
 * navigation bundle. The FoodListScope bus and shared state come from an activity-retained module,
 * and this module exposes each of them twice. One binding is qualified for the food list itself,
 * and the other is added to a pager-wide map keyed by ListPage.FOOD_LIST. Both providers are
 * scoped, so both bindings point to the same object, which links the pager to this page.
 */
package com.elletix.whisk.lists.foodlist.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageKey
import com.elletix.whisk.lists.core.ListPageSharedStateConsumer
import com.elletix.whisk.lists.core.ListPageSharedStateMap
import com.elletix.whisk.lists.core.ListPageSharedStateProducer
import com.elletix.whisk.lists.core.ListPageSharedStateful
import com.elletix.whisk.lists.core.ListPagerEventBus
import com.elletix.whisk.lists.core.ListPagerEventMap
import com.elletix.whisk.lists.core.ListPagerEventReceiver
import com.elletix.whisk.lists.core.ListPagerEventSender
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor
import com.elletix.whisk.lists.foodlist.domain.FoodListEmptyContentInteractor
import com.elletix.whisk.lists.foodlist.domain.FoodListInteractor
import com.elletix.whisk.lists.foodlist.domain.FoodListInteractorImpl
import com.elletix.whisk.lists.foodlist.ui.FoodListSideEffect
import com.elletix.whisk.lists.foodlist.ui.FoodListState
import com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsSideEffect
import com.elletix.whisk.lists.foodlist.ui.empty.FoodListEmptyContentDelegate
import com.elletix.whisk.navigation.core.bundle.FoodListBundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.multibindings.IntoMap

@Module
@InstallIn(ViewModelComponent::class)
interface FoodListModule {
    @Binds
    fun bindFoodListInteractor(interactor: FoodListInteractorImpl): FoodListInteractor

    /**
     * The FoodListScope qualifier keeps this binding apart from any unqualified
     * ListEmptyContentInteractor, so consumers must ask for it with the same qualifier.
     */
    @Binds
    @FoodListScope
    fun bindFoodListEmptyContentInteractor(interactor: FoodListEmptyContentInteractor): ListEmptyContentInteractor

    @Binds
    @FoodListScope
    fun bindListEmptyContentDelegate(delegate: FoodListEmptyContentDelegate): ListEmptyContentDelegate

    @Binds
    fun bindsSideEffects(binds: SideEffectsImpl<FoodListSideEffect>): SideEffects<FoodListSideEffect>

    /**
     * Lives in the view model component, so the details view model can inject its side effects
     * from here too.
     */
    @Binds
    fun providesSideEffects(impl: SideEffectsImpl<FoodListDetailsSideEffect>): SideEffects<FoodListDetailsSideEffect>

    /**
     * The receiver and the sender below wrap one bus: the pager sends through the map entry, and
     * this page listens through the qualified receiver.
     */
    @Binds
    @FoodListScope
    fun bindListPagerEventReceiver(
        @FoodListScope listPagerEventBus: ListPagerEventBus,
    ): ListPagerEventReceiver

    @Binds
    @IntoMap
    @ListPageKey(ListPage.FOOD_LIST)
    @ListPagerEventMap
    fun bindListPagerEventSender(
        @FoodListScope listPagerEventBus: ListPagerEventBus,
    ): ListPagerEventSender

    /**
     * The producer here and the consumer in the map are the same shared stateful, so the page's
     * writes are what the pager reads.
     */
    @Binds
    @FoodListScope
    fun bindSharedStateProducer(
        @FoodListScope stateful: ListPageSharedStateful,
    ): ListPageSharedStateProducer

    @Binds
    @IntoMap
    @ListPageKey(ListPage.FOOD_LIST)
    @ListPageSharedStateMap
    fun bindSharedStateConsumer(
        @FoodListScope stateful: ListPageSharedStateful,
    ): ListPageSharedStateConsumer

    companion object {
        @Provides
        fun providesStateful(): Stateful<FoodListState> {
            // Each injection starts from FoodListState defaults.
            return StatefulImpl(FoodListState())
        }

        @Provides
        fun providesShoppingListBundle(savedStateHandle: SavedStateHandle): FoodListBundle {
            return savedStateHandle.argument()
        }
    }
}
