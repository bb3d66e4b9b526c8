/*
 * Creates AddCollectionViewModel instances for injection from six dependencies: the screen's
 * Stateful state holder and SideEffects channel, the AddCollectionBundle, the
 * AddCollectionInteractor, the CollectionCreationResultNotifier and the AnalyticsService. create
 * stores one provider for each dependency. Each get() resolves all six in a fixed order and passes
 * them to newInstance, which calls the view model constructor.
 */
package com.elletix.whisk.recipe.addcollection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddCollectionViewModel_Factory implements Factory<AddCollectionViewModel> {
  private final Provider<Stateful<AddCollectionState>> statefulProvider;

  private final Provider<SideEffects<AddCollectionSideEffect>> sideEffectsProvider;

  private final Provider<AddCollectionBundle> bundleProvider;

  private final Provider<AddCollectionInteractor> addCollectionInteractorProvider;

  private final Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The providers are kept unresolved until get() runs, so building the factory creates none of
   * the dependencies.
   */
  private AddCollectionViewModel_Factory(Provider<Stateful<AddCollectionState>> statefulProvider,
      Provider<SideEffects<AddCollectionSideEffect>> sideEffectsProvider,
      Provider<AddCollectionBundle> bundleProvider,
      Provider<AddCollectionInteractor> addCollectionInteractorProvider,
      Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.addCollectionInteractorProvider = addCollectionInteractorProvider;
    this.collectionCreationResultNotifierProvider = collectionCreationResultNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AddCollectionViewModel get() {
    // Providers are resolved in the constructor's parameter order, and a provider that throws
    // stops construction before the view model exists. Each call pulls fresh values, so whether
    // two view models share a state holder depends on how those providers are scoped.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), addCollectionInteractorProvider.get(), collectionCreationResultNotifierProvider.get(), analyticsServiceProvider.get());
  }

  public static AddCollectionViewModel_Factory create(
      Provider<Stateful<AddCollectionState>> statefulProvider,
      Provider<SideEffects<AddCollectionSideEffect>> sideEffectsProvider,
      Provider<AddCollectionBundle> bundleProvider,
      Provider<AddCollectionInteractor> addCollectionInteractorProvider,
      Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AddCollectionViewModel_Factory(statefulProvider, sideEffectsProvider, bundleProvider, addCollectionInteractorProvider, collectionCreationResultNotifierProvider, analyticsServiceProvider);
  }

  /**
   * The argument order must match the AddCollectionViewModel constructor exactly. A change to that
   * constructor means this signature and the call in get() must change together.
   */
  public static AddCollectionViewModel newInstance(Stateful<AddCollectionState> stateful,
      SideEffects<AddCollectionSideEffect> sideEffects, AddCollectionBundle bundle,
      AddCollectionInteractor addCollectionInteractor,
      CollectionCreationResultNotifier collectionCreationResultNotifier,
      AnalyticsService analyticsService) {
    return new AddCollectionViewModel(stateful, sideEffects, bundle, addCollectionInteractor, collectionCreationResultNotifier, analyticsService);
  }
}
