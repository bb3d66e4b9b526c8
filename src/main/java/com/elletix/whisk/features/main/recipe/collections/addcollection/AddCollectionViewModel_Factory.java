/*
 * Assembles AddCollectionViewModel from six dependencies: the state holder, the side-effect
 * channel, the launch bundle, the interactor, the collection-creation notifier and analytics. The
 * constructor keeps one provider per dependency. get() resolves all six and hands them to
 * newInstance, which passes them in the same order to the view model constructor. Each get()
 * returns a new view model; whether the dependencies are shared depends on their providers.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.recipe.collections.CollectionCreationResultNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCollectionViewModel_Factory implements Factory<AddCollectionViewModel> {
  private final Provider<Stateful<AddCollectionState>> statefulProvider;

  private final Provider<SideEffects<AddCollectionSideEffect>> sideEffectsProvider;

  private final Provider<AddCollectionBundle> bundleProvider;

  private final Provider<AddCollectionInteractor> addCollectionInteractorProvider;

  /**
   * SelectCollectionViewModel_Factory also takes this notifier type, so the two view models see
   * the same notifier only if its provider returns a shared instance.
   */
  private final Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AddCollectionViewModel_Factory(Provider<Stateful<AddCollectionState>> statefulProvider,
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
    // Java evaluates the arguments left to right, so the state provider is queried first and
    // analytics last. A provider that throws stops the later ones from being queried.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), addCollectionInteractorProvider.get(), collectionCreationResultNotifierProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * create() only stores the providers; no dependency is resolved until get() runs.
   */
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
   * newInstance forwards its six arguments unchanged, so a caller already holding them can build
   * the view model without providers.
   */
  public static AddCollectionViewModel newInstance(Stateful<AddCollectionState> stateful,
      SideEffects<AddCollectionSideEffect> sideEffects, AddCollectionBundle bundle,
      AddCollectionInteractor addCollectionInteractor,
      CollectionCreationResultNotifier collectionCreationResultNotifier,
      AnalyticsService analyticsService) {
    return new AddCollectionViewModel(stateful, sideEffects, bundle, addCollectionInteractor, collectionCreationResultNotifier, analyticsService);
  }
}
