/*
 * Builds SendShoppingListInteractorImpl for Dagger from five providers: the shopping list
 * repository, the shopping list sharing repository, the user repository, Prefs and the sharing
 * links repository. create() only stores the providers. Each get() resolves all five and passes
 * them to newInstance(), which calls the constructor in that same order.
 */
package com.elletix.whisk.features.main.shopping.send;

import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository;
import com.elletix.whisk.data.storage.Prefs;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendShoppingListInteractorImpl_Factory implements Factory<SendShoppingListInteractorImpl> {
  /**
   * The dependencies are held as providers rather than values, so they are resolved when get()
   * runs, not when the factory is built.
   */
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<SharingLinksRepository> sharingLinksRepositoryProvider;

  /**
   * The constructor is private, so instances come only through create().
   */
  private SendShoppingListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.shoppingListSharingRepositoryProvider = shoppingListSharingRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.sharingLinksRepositoryProvider = sharingLinksRepositoryProvider;
  }

  @Override
  public SendShoppingListInteractorImpl get() {
    // Resolves the five providers in constructor order on each call, so every get() returns a new
    // interactor. Whether the repositories are shared depends on their own bindings, and an
    // exception from any provider aborts construction.
    return newInstance(shoppingListRepositoryProvider.get(), shoppingListSharingRepositoryProvider.get(), userRepositoryProvider.get(), prefsProvider.get(), sharingLinksRepositoryProvider.get());
  }

  public static SendShoppingListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Prefs> prefsProvider,
      Provider<SharingLinksRepository> sharingLinksRepositoryProvider) {
    return new SendShoppingListInteractorImpl_Factory(shoppingListRepositoryProvider, shoppingListSharingRepositoryProvider, userRepositoryProvider, prefsProvider, sharingLinksRepositoryProvider);
  }

  /**
   * A static route that needs no providers. The arguments must follow the constructor's order:
   * both shopping repositories come first, then the user repository, Prefs and the sharing links
   * repository.
   */
  public static SendShoppingListInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository,
      ShoppingListSharingRepository shoppingListSharingRepository,
      UserRepository userRepository, Prefs prefs, SharingLinksRepository sharingLinksRepository) {
    return new SendShoppingListInteractorImpl(shoppingListRepository, shoppingListSharingRepository, userRepository, prefs, sharingLinksRepository);
  }
}
