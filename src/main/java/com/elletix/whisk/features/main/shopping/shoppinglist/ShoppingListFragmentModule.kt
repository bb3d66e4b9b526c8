/*
 * Binds the shopping list ViewModel's dependencies: side-effect and state holders, the page
 * bundle, and both ends of the pager event bus. The receiver and the sender are the same
 * ShoppingListScope bus, so events sent through the sender map reach this receiver.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageKey
import com.elletix.whisk.lists.core.ListPagerEventBus
import com.elletix.whisk.lists.core.ListPagerEventMap
import com.elletix.whisk.lists.core.ListPagerEventReceiver
import com.elletix.whisk.lists.core.ListPagerEventSender
import com.elletix.whisk.lists.shoppinglist.di.ShoppingListScope
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.multibindings.IntoMap

@Module
@InstallIn(ViewModelComponent::class)
interface ShoppingListFragmentModule {

    /**
     * Any SideEffects request for this screen gets SideEffectsImpl typed to
     * ShoppingListSideEffects.
     */
    @Binds
    fun bindsSideEffects(binds: SideEffectsImpl<ShoppingListSideEffects>): SideEffects<ShoppingListSideEffects>

    @Binds
    @ShoppingListScope
    fun bindListPagerEventReceiver(@ShoppingListScope listPagerEventBus: ListPagerEventBus): ListPagerEventReceiver

    /**
     * Adds the bus to the ListPagerEventMap under SHOPPING_LIST, so map users can send to this
     * page by its key.
     */
    @Binds
    @IntoMap
    @ListPageKey(ListPage.SHOPPING_LIST)
    @ListPagerEventMap
    fun bindListPagerEventSender(@ShoppingListScope listPagerEventBus: ListPagerEventBus): ListPagerEventSender

    companion object {

        /**
         * Reads the bundle through the argument extension on SavedStateHandle, which decides what
         * happens when it is absent.
         */
        @Provides
        fun providesShoppingListBundle(savedStateHandle: SavedStateHandle): ShoppingListBundle {
            return savedStateHandle.argument<ShoppingListBundle>()
        }

        /**
         * Unscoped, so each injection starts from a fresh default ShoppingListState.
         */
        @Provides
        fun providesStateful(): Stateful<ShoppingListState> = StatefulImpl(ShoppingListState())
    }
}
