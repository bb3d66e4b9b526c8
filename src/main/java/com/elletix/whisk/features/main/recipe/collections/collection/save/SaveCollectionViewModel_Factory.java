/*
 * Constructs SaveCollectionViewModel from five dependencies: a state holder, a side-effect
 * channel, a shared bundle, an interactor and an analytics service. create stores one provider for
 * each. get draws one value from all five and hands them to newInstance, which calls the
 * constructor with the arguments in the same order. Nothing is built until get is called, and each
 * get returns a new view model.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.SharedBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SaveCollectionViewModel_Factory implements Factory<SaveCollectionViewModel> {
  // The full parameterized types are part of the binding key, so only a binding for Stateful of
  // SaveCollectionState can satisfy this provider, not one for another state type.
  private final Provider<Stateful<SaveCollectionState>> statefulProvider;

  private final Provider<SideEffects<SaveCollectionSideEffect>> sideEffectProvider;

  private final Provider<SharedBundle> bundleProvider;

  private final Provider<SaveCollectionInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Private, so create is the only way to build this factory.
  private SaveCollectionViewModel_Factory(Provider<Stateful<SaveCollectionState>> statefulProvider,
      Provider<SideEffects<SaveCollectionSideEffect>> sideEffectProvider,
      Provider<SharedBundle> bundleProvider, Provider<SaveCollectionInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SaveCollectionViewModel get() {
    // Arguments are passed by position and must follow the SaveCollectionViewModel constructor's
    // parameter order. The providers are called left to right, which is the order their
    // dependencies get created.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  // Only wraps the providers; none of them is called until get runs.
  public static SaveCollectionViewModel_Factory create(
      Provider<Stateful<SaveCollectionState>> statefulProvider,
      Provider<SideEffects<SaveCollectionSideEffect>> sideEffectProvider,
      Provider<SharedBundle> bundleProvider, Provider<SaveCollectionInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SaveCollectionViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider, interactorProvider, analyticsServiceProvider);
  }

  // Builds the view model from dependencies that already exist, without going through providers.
  public static SaveCollectionViewModel newInstance(
      Stateful<SaveCollectionState> stateful,
      SideEffects<SaveCollectionSideEffect> sideEffect, SharedBundle bundle,
      SaveCollectionInteractor interactor, AnalyticsService analyticsService) {
    return new SaveCollectionViewModel(stateful, sideEffect, bundle, interactor, analyticsService);
  }
}
