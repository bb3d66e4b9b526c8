/*
 * Assembles CreateListViewModel for Dagger from five dependencies: a Stateful<CreateListState>, a
 * SideEffects<CreateListSideEffect>, a CreateListInteractor, a DayOfMonthFormatter and an
 * AnalyticsService. Each is held as a Provider and resolved only when get runs. The values are
 * then handed to newInstance, which passes them straight to the view model constructor. create and
 * the public constructor both just capture the five providers.
 */
package com.elletix.whisk.features.main.shopping.createlist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateListViewModel_Factory implements Factory<CreateListViewModel> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get is called.
   */
  private final Provider<Stateful<CreateListState>> statefulProvider;

  private final Provider<SideEffects<CreateListSideEffect>> sideEffectsProvider;

  private final Provider<CreateListInteractor> interactorProvider;

  private final Provider<DayOfMonthFormatter> dayOfMonthFormatterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CreateListViewModel_Factory(Provider<Stateful<CreateListState>> statefulProvider,
      Provider<SideEffects<CreateListSideEffect>> sideEffectsProvider,
      Provider<CreateListInteractor> interactorProvider,
      Provider<DayOfMonthFormatter> dayOfMonthFormatterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.interactorProvider = interactorProvider;
    this.dayOfMonthFormatterProvider = dayOfMonthFormatterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CreateListViewModel get() {
    // Arguments are fetched in constructor order, and each get asks every provider again. Whether
    // a new view model receives fresh or shared dependencies depends on how each provider is
    // scoped.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), dayOfMonthFormatterProvider.get(), analyticsServiceProvider.get());
  }

  public static CreateListViewModel_Factory create(
      Provider<Stateful<CreateListState>> statefulProvider,
      Provider<SideEffects<CreateListSideEffect>> sideEffectsProvider,
      Provider<CreateListInteractor> interactorProvider,
      Provider<DayOfMonthFormatter> dayOfMonthFormatterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CreateListViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, dayOfMonthFormatterProvider, analyticsServiceProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers.
   * The argument order must match the constructor.
   */
  public static CreateListViewModel newInstance(Stateful<CreateListState> stateful,
      SideEffects<CreateListSideEffect> sideEffects, CreateListInteractor interactor,
      DayOfMonthFormatter dayOfMonthFormatter, AnalyticsService analyticsService) {
    return new CreateListViewModel(stateful, sideEffects, interactor, dayOfMonthFormatter, analyticsService);
  }
}
