/*
 * Binds the shopping-list versions of the empty-list interactor and delegate. It also exposes the
 * retained ListPageSharedStateful in two ways: as the page's state producer, and as a consumer
 * entry in a multibound map keyed by ListPage.SHOPPING_LIST. The module is installed in
 * ViewModelComponent, so these bindings resolve per ViewModel, while the stateful object itself
 * comes from the activity-retained module.
 */
package com.elletix.whisk.lists.shoppinglist.di

import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageKey
import com.elletix.whisk.lists.core.ListPageSharedStateConsumer
import com.elletix.whisk.lists.core.ListPageSharedStateMap
import com.elletix.whisk.lists.core.ListPageSharedStateProducer
import com.elletix.whisk.lists.core.ListPageSharedStateful
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentDelegate
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentInteractor
import com.elletix.whisk.lists.shoppinglist.domain.ShoppingListEmptyContentInteractor
import com.elletix.whisk.lists.shoppinglist.ui.ShoppingListEmptyContentDelegate
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.multibindings.IntoMap

@Module
@InstallIn(ViewModelComponent::class)
interface ShoppingListModule {
    @Binds
    @ShoppingListScope
    fun bindFoodListEmptyContentInteractor(
        interactor: ShoppingListEmptyContentInteractor
    ): ListEmptyContentInteractor

    @Binds
    @ShoppingListScope
    fun bindListEmptyContentDelegate(
        delegate: ShoppingListEmptyContentDelegate
    ): ListEmptyContentDelegate

    @Binds
    @ShoppingListScope
    fun bindSharedStateProducer(
        @ShoppingListScope stateful: ListPageSharedStateful
    ): ListPageSharedStateProducer

    /**
     * The same stateful object serves as the producer above and this map entry, so writes through
     * one are what consumers read. Another binding with the SHOPPING_LIST key in this map would be
     * a duplicate-key error.
     */
    @Binds
    @ListPageKey(ListPage.SHOPPING_LIST)
    @ListPageSharedStateMap
    @IntoMap
    fun bindSharedStateConsumer(
        @ShoppingListScope stateful: ListPageSharedStateful
    ): ListPageSharedStateConsumer
}
