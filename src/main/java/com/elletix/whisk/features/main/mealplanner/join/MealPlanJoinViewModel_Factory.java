/*
 * Builds MealPlanJoinViewModel from five dependencies: a state holder, a side-effect channel, a
 * shared bundle, the interactor and an analytics service. create stores one provider for each, and
 * nothing is resolved until get runs. get asks every provider for a value and passes them to
 * newInstance, which invokes the constructor, so each call produces a new view model.
 */
package com.elletix.whisk.features.main.mealplanner.join;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.bundle.SharedBundle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanJoinViewModel_Factory implements Factory<MealPlanJoinViewModel> {
  private final Provider<Stateful<MealPlanJoinState>> statefulProvider;

  /**
   * The state and side-effect holders come from separate providers; the view model receives both,
   * and this factory does not link them.
   */
  private final Provider<SideEffects<MealPlanJoinSideEffect>> sideEffectProvider;

  /**
   * The bundle is typed as SharedBundle rather than a screen-specific type, so whatever binding
   * supplies SharedBundle in this graph feeds the view model.
   */
  private final Provider<SharedBundle> bundleProvider;

  private final Provider<MealPlanJoinInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private MealPlanJoinViewModel_Factory(Provider<Stateful<MealPlanJoinState>> statefulProvider,
      Provider<SideEffects<MealPlanJoinSideEffect>> sideEffectProvider,
      Provider<SharedBundle> bundleProvider, Provider<MealPlanJoinInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public MealPlanJoinViewModel get() {
    // Provider calls follow the constructor's order: state, side effects, bundle, interactor, then
    // analytics.
    return newInstance(statefulProvider.get(), sideEffectProvider.get(), bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static MealPlanJoinViewModel_Factory create(
      Provider<Stateful<MealPlanJoinState>> statefulProvider,
      Provider<SideEffects<MealPlanJoinSideEffect>> sideEffectProvider,
      Provider<SharedBundle> bundleProvider, Provider<MealPlanJoinInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new MealPlanJoinViewModel_Factory(statefulProvider, sideEffectProvider, bundleProvider, interactorProvider, analyticsServiceProvider);
  }

  public static MealPlanJoinViewModel newInstance(Stateful<MealPlanJoinState> stateful,
      SideEffects<MealPlanJoinSideEffect> sideEffect, SharedBundle bundle,
      MealPlanJoinInteractor interactor, AnalyticsService analyticsService) {
    return new MealPlanJoinViewModel(stateful, sideEffect, bundle, interactor, analyticsService);
  }
}
