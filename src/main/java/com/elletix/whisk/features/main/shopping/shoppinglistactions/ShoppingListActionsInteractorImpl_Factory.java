/*
 * Creates ShoppingListActionsInteractorImpl instances for Dagger from the shopping-list, list-item
 * and sharing repositories plus the server environment preferences. create captures the four
 * providers once and keeps them in final fields. get resolves all four and forwards them to
 * newInstance, which invokes the constructor with no caching, so every get call returns a new
 * interactor. newInstance can also be called with dependencies that are already resolved.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences;
import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository;
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShoppingListActionsInteractorImpl_Factory implements Factory<ShoppingListActionsInteractorImpl> {
  // Holds providers rather than instances, so each dependency is looked up only when get runs.
  // Building the factory itself only stores references and creates no repositories.
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider;

  private final Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider;

  private final Provider<ServerEnvPreferences> serverEnvPrefsProvider;

  private ShoppingListActionsInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider,
      Provider<ServerEnvPreferences> serverEnvPrefsProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.shoppingListItemRepositoryProvider = shoppingListItemRepositoryProvider;
    this.shoppingListSharingRepositoryProvider = shoppingListSharingRepositoryProvider;
    this.serverEnvPrefsProvider = serverEnvPrefsProvider;
  }

  @Override
  public ShoppingListActionsInteractorImpl get() {
    // The four providers resolve in parameter order. Whether repositories are shared between
    // interactors depends on how those providers are scoped, not on this factory.
    return newInstance(shoppingListRepositoryProvider.get(), shoppingListItemRepositoryProvider.get(), shoppingListSharingRepositoryProvider.get(), serverEnvPrefsProvider.get());
  }

  public static ShoppingListActionsInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListItemRepository> shoppingListItemRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider,
      Provider<ServerEnvPreferences> serverEnvPrefsProvider) {
    return new ShoppingListActionsInteractorImpl_Factory(shoppingListRepositoryProvider, shoppingListItemRepositoryProvider, shoppingListSharingRepositoryProvider, serverEnvPrefsProvider);
  }

  // Static so that dependencies can be supplied directly, bypassing the providers. Each call still
  // constructs a new interactor.
  public static ShoppingListActionsInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository,
      ShoppingListItemRepository shoppingListItemRepository,
      ShoppingListSharingRepository shoppingListSharingRepository,
      ServerEnvPreferences serverEnvPrefs) {
    return new ShoppingListActionsInteractorImpl(shoppingListRepository, shoppingListItemRepository, shoppingListSharingRepository, serverEnvPrefs);
  }
}
