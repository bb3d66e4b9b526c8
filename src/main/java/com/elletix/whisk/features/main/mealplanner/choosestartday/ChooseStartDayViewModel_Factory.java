/*
 * Builds ChooseStartDayViewModel from a state holder, the interactor, the screen's bundle and an
 * analytics service. The providers passed to create are stored and only queried inside get, so
 * nothing is built until a view model is requested. Each get resolves all four providers in turn
 * and calls newInstance, which invokes the constructor and produces a new view model per call.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseStartDayViewModel_Factory implements Factory<ChooseStartDayViewModel> {
  /**
   * The interactor is requested through its interface type, so whichever binding supplies
   * ChooseStartDayInteractor decides which class arrives here.
   */
  private final Provider<Stateful<ChooseStartDayState>> statefulProvider;

  private final Provider<ChooseStartDayInteractor> interactorProvider;

  private final Provider<ChooseStartDayBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ChooseStartDayViewModel_Factory(
      Provider<Stateful<ChooseStartDayState>> statefulProvider,
      Provider<ChooseStartDayInteractor> interactorProvider,
      Provider<ChooseStartDayBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ChooseStartDayViewModel get() {
    // Provider calls run left to right, in the constructor's parameter order.
    return newInstance(statefulProvider.get(), interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get());
  }

  public static ChooseStartDayViewModel_Factory create(
      Provider<Stateful<ChooseStartDayState>> statefulProvider,
      Provider<ChooseStartDayInteractor> interactorProvider,
      Provider<ChooseStartDayBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ChooseStartDayViewModel_Factory(statefulProvider, interactorProvider, bundleProvider, analyticsServiceProvider);
  }

  public static ChooseStartDayViewModel newInstance(Stateful<ChooseStartDayState> stateful,
      ChooseStartDayInteractor interactor, ChooseStartDayBundle bundle,
      AnalyticsService analyticsService) {
    return new ChooseStartDayViewModel(stateful, interactor, bundle, analyticsService);
  }
}
