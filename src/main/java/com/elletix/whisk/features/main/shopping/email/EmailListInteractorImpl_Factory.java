/*
 * Builds EmailListInteractorImpl instances from three repositories: sharing contacts, shopping
 * list sharing and shopping lists. create() stores one provider for each repository, and each
 * get() pulls one value from every provider and passes them to newInstance, which calls the
 * constructor directly. newInstance is static, so the repositories can also be supplied as plain
 * values without providers.
 */
package com.elletix.whisk.features.main.shopping.email;

import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailListInteractorImpl_Factory implements Factory<EmailListInteractorImpl> {
  private final Provider<SharingContactsRepository> sharingContactsRepositoryProvider;

  private final Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  // Private, so instances come only from create().
  private EmailListInteractorImpl_Factory(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.sharingContactsRepositoryProvider = sharingContactsRepositoryProvider;
    this.shoppingListSharingRepositoryProvider = shoppingListSharingRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public EmailListInteractorImpl get() {
    // Providers are read in constructor order, and each get() requests fresh values, so whether
    // repositories are shared depends on how their providers are scoped.
    return newInstance(sharingContactsRepositoryProvider.get(), shoppingListSharingRepositoryProvider.get(), shoppingListRepositoryProvider.get());
  }

  public static EmailListInteractorImpl_Factory create(
      Provider<SharingContactsRepository> sharingContactsRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new EmailListInteractorImpl_Factory(sharingContactsRepositoryProvider, shoppingListSharingRepositoryProvider, shoppingListRepositoryProvider);
  }

  public static EmailListInteractorImpl newInstance(
      SharingContactsRepository sharingContactsRepository,
      ShoppingListSharingRepository shoppingListSharingRepository,
      ShoppingListRepository shoppingListRepository) {
    // Argument order must match the EmailListInteractorImpl constructor, so reordering that
    // constructor needs the same change here and in get().
    return new EmailListInteractorImpl(sharingContactsRepository, shoppingListSharingRepository, shoppingListRepository);
  }
}
