/*
 * Assembles a DeleteCollectionViewModel from three dependencies: the state holder, the delete
 * interactor and the notifier for collection action results. create stores the three providers,
 * and each get resolves them and passes them to newInstance. The argument order there must match
 * the view model's constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteCollectionViewModel_Factory implements Factory<DeleteCollectionViewModel> {
  private final Provider<Stateful<DeleteCollectionState>> statefulProvider;

  private final Provider<DeleteCollectionInteractor> interactorProvider;

  private final Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider;

  private DeleteCollectionViewModel_Factory(
      Provider<Stateful<DeleteCollectionState>> statefulProvider,
      Provider<DeleteCollectionInteractor> interactorProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.interactorProvider = interactorProvider;
    this.collectionActionsNotifierProvider = collectionActionsNotifierProvider;
  }

  @Override
  public DeleteCollectionViewModel get() {
    // Nothing is cached here. All three providers are queried on every get, left to right
    // (stateful, interactor, notifier), and if one throws, the view model is never constructed.
    return newInstance(statefulProvider.get(), interactorProvider.get(), collectionActionsNotifierProvider.get());
  }

  public static DeleteCollectionViewModel_Factory create(
      Provider<Stateful<DeleteCollectionState>> statefulProvider,
      Provider<DeleteCollectionInteractor> interactorProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider) {
    return new DeleteCollectionViewModel_Factory(statefulProvider, interactorProvider, collectionActionsNotifierProvider);
  }

  /**
   * Takes already resolved values, so code that holds them can build the view model without going
   * through the providers. It adds no null checks of its own.
   */
  public static DeleteCollectionViewModel newInstance(
      Stateful<DeleteCollectionState> stateful, DeleteCollectionInteractor interactor,
      CollectionActionsResultNotifier collectionActionsNotifier) {
    return new DeleteCollectionViewModel(stateful, interactor, collectionActionsNotifier);
  }
}
