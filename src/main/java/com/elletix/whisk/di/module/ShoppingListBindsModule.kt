/*
 * Binds shopping-list repositories, interactors and the screens factory to their implementations
 * in the app-wide Hilt component. Consumers depend only on the interface types, and Dagger
 * resolves each one to the Impl named here. The six repository bindings, from sharing through
 * autocomplete, are marked @Singleton. Each of them resolves to one instance that lives as long as
 * the SingletonComponent and is shared by every consumer. The remaining bindings are unscoped here
 * and follow whatever scope their Impl class declares.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepositoryImpl
import com.elletix.whisk.data.shopping.repository.popular.PopularProductRepositoryImpl
import com.elletix.whisk.data.shopping.repository.recent.RecentRepository
import com.elletix.whisk.data.shopping.repository.recent.RecentRepositoryImpl
import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository
import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepositoryImpl
import com.elletix.whisk.data.shopping.repository.shoppinglist.ShoppingListRepositoryImpl
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepositoryImpl
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteInteractor
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteInteractorImpl
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsInteractor
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsInteractorImpl
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListInteractor
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListInteractorImpl
import com.elletix.whisk.lists.changelist.domain.ShoppingListsInteractor
import com.elletix.whisk.lists.changelist.domain.ShoppingListsInteractorImpl
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory
import com.elletix.whisk.navigation.main.shopping.ShoppingListScreensFactoryImpl
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ShoppingListBindsModule {
    /**
     * Scoped binding: Dagger builds ShoppingListSharingRepositoryImpl at most once and hands the
     * same object to every injector, so any state it holds is visible to all of them.
     */
    @Binds
    @Singleton
    abstract fun shoppingListSharingRepository(provider: ShoppingListSharingRepositoryImpl): ShoppingListSharingRepository

    @Binds
    @Singleton
    abstract fun shoppingListItemRepository(provider: ShoppingListItemRepositoryImpl): ShoppingListItemRepository

    @Binds
    @Singleton
    abstract fun shoppingListRepository(provider: ShoppingListRepositoryImpl): ShoppingListRepository

    @Binds
    @Singleton
    abstract fun recentRepository(provider: RecentRepositoryImpl): RecentRepository

    @Binds
    @Singleton
    abstract fun favoritesRepository(provider: FavoritesRepositoryImpl): FavoritesRepository

    @Binds
    @Singleton
    abstract fun autocompleteRepository(provider: AutocompleteRepositoryImpl): AutocompleteRepository

    @Binds
    abstract fun popularRepository(provider: PopularProductRepositoryImpl): PopularProductRepository

    /**
     * The interactor bindings from here on are unscoped in this module. Each consumer gets an
     * instance according to its Impl's own scope, so an unscoped Impl gives every injector a
     * separate instance.
     */
    @Binds
    abstract fun shoppingListsInteractor(provider: ShoppingListsInteractorImpl): ShoppingListsInteractor

    @Binds
    abstract fun autocompleteInteractor(provider: AutocompleteInteractorImpl): AutocompleteInteractor

    @Binds
    abstract fun shoppingListInteractor(provider: ShoppingListInteractorImpl): ShoppingListInteractor

    @Binds
    abstract fun itemDetailsInteractor(provider: ItemDetailsInteractorImpl): ItemDetailsInteractor

    /**
     * The screens factory implementation lives in a navigation package, but it is bound here with
     * the shopping-list features. Consumers see only the ShoppingListScreensFactory interface.
     */
    @Binds
    abstract fun shoppingListScreensFactory(provider: ShoppingListScreensFactoryImpl): ShoppingListScreensFactory
}
