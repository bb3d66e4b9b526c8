/*
 * Creates CreateListViewModel from five dependencies: state holder, side-effect channel,
 * interactor, day-of-month formatter and analytics service. create stores one Provider for each
 * dependency. get resolves all of them in constructor order and passes them to newInstance. No
 * instance is cached, so each get yields a new view model built from whatever the providers return
 * at that moment.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateListViewModel_Factory implements Factory<CreateListViewModel> {
  /**
   * Feeds the first constructor argument, the Stateful<CreateListState> holder supplied by the
   * module's state factory.
   */
  private final Provider<Stateful<CreateListState>> statefulProvider;

  private final Provider<SideEffects<CreateListSideEffect>> sideEffectsProvider;

  /**
   * Declared as the CreateListInteractor interface, so the component decides which implementation,
   * such as CreateListInteractorImpl, is bound.
   */
  private final Provider<CreateListInteractor> interactorProvider;

  /**
   * Passes the formatter through to the view model unchanged.
   */
  private final Provider<DayOfMonthFormatter> dayOfMonthFormatterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private CreateListViewModel_Factory(Provider<Stateful<CreateListState>> statefulProvider,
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
    // Providers are resolved left to right: state, side effects, interactor, formatter, then
    // analytics. A failing provider stops construction before later ones run. Reordering these
    // arguments would break the constructor match because each position has a distinct type.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), interactorProvider.get(), dayOfMonthFormatterProvider.get(), analyticsServiceProvider.get());
  }

  public static CreateListViewModel_Factory create(
      Provider<Stateful<CreateListState>> statefulProvider,
      Provider<SideEffects<CreateListSideEffect>> sideEffectsProvider,
      Provider<CreateListInteractor> interactorProvider,
      Provider<DayOfMonthFormatter> dayOfMonthFormatterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Keeps the providers unresolved, so nothing is built until get is called.
    return new CreateListViewModel_Factory(statefulProvider, sideEffectsProvider, interactorProvider, dayOfMonthFormatterProvider, analyticsServiceProvider);
  }

  public static CreateListViewModel newInstance(Stateful<CreateListState> stateful,
      SideEffects<CreateListSideEffect> sideEffects, CreateListInteractor interactor,
      DayOfMonthFormatter dayOfMonthFormatter, AnalyticsService analyticsService) {
    // Performs plain construction that other code can call directly, for example with test
    // doubles, without going through providers.
    return new CreateListViewModel(stateful, sideEffects, interactor, dayOfMonthFormatter, analyticsService);
  }
}
