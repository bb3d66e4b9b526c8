/*
 * Assembles a RenameCollectionViewModel from five dependencies: state holder, side-effect channel,
 * rename bundle, rename interactor and the collection action result notifier. create captures the
 * providers, and each get resolves all five and hands them to newInstance in the constructor's
 * order. That order must change with RenameCollectionViewModel whenever a parameter is added,
 * removed or reordered.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RenameCollectionViewModel_Factory implements Factory<RenameCollectionViewModel> {
  private final Provider<Stateful<RenameCollectionState>> statefulProvider;

  /**
   * Kept apart from the state holder: side effects travel through their own SideEffects object,
   * and the two differ only in type arguments.
   */
  private final Provider<SideEffects<RenameCollectionSideEffect>> sideEffectsProvider;

  private final Provider<RenameCollectionBundle> bundleProvider;

  private final Provider<RenameCollectionInteractor> interactorProvider;

  private final Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider;

  private RenameCollectionViewModel_Factory(
      Provider<Stateful<RenameCollectionState>> statefulProvider,
      Provider<SideEffects<RenameCollectionSideEffect>> sideEffectsProvider,
      Provider<RenameCollectionBundle> bundleProvider,
      Provider<RenameCollectionInteractor> interactorProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.collectionActionsNotifierProvider = collectionActionsNotifierProvider;
  }

  @Override
  public RenameCollectionViewModel get() {
    // Nothing is cached here. All five providers are queried on every get, in argument order, and
    // if any of them throws, the view model is never constructed.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), collectionActionsNotifierProvider.get());
  }

  public static RenameCollectionViewModel_Factory create(
      Provider<Stateful<RenameCollectionState>> statefulProvider,
      Provider<SideEffects<RenameCollectionSideEffect>> sideEffectsProvider,
      Provider<RenameCollectionBundle> bundleProvider,
      Provider<RenameCollectionInteractor> interactorProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider) {
    return new RenameCollectionViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, interactorProvider, collectionActionsNotifierProvider);
  }

  /**
   * Static entry that takes already resolved values, usable without building a factory. It does no
   * null checks of its own.
   */
  public static RenameCollectionViewModel newInstance(Stateful<RenameCollectionState> stateful,
      SideEffects<RenameCollectionSideEffect> sideEffects, RenameCollectionBundle bundle,
      RenameCollectionInteractor interactor,
      CollectionActionsResultNotifier collectionActionsNotifier) {
    return new RenameCollectionViewModel(stateful, sideEffects, bundle, interactor, collectionActionsNotifier);
  }
}
