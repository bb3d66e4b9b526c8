/*
 * Builds MealPlannerNoteViewModel from nine dependencies: the note screen bundle, the note
 * interactor, the flow router, the main flow navigation bus, a note notifier, day-of-month and
 * full-day formatters, and the screen's state and side-effect holders. create captures nine
 * providers, and each get reads every one and forwards the values through newInstance. The
 * argument order in get, newInstance and the view model constructor must stay in step, and each
 * call yields a new view model.
 */
package com.elletix.whisk.mealplanner.notes;

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.util.format.DayOfMonthFormatter;
import com.elletix.whisk.core.util.format.FullDayFormatter;
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier;
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor;
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteSideEffects;
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState;
import com.elletix.whisk.mealplanner.notes.screen.NoteScreenBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlannerNoteViewModel_Factory implements Factory<MealPlannerNoteViewModel> {
  /**
   * The bundle is read first in get, so if this provider fails, construction stops before any
   * other dependency is requested.
   */
  private final Provider<NoteScreenBundle> bundleProvider;

  private final Provider<MealPlannerNoteInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<NoteNotifier> noteNotifierProvider;

  private final Provider<DayOfMonthFormatter> dayFormatterProvider;

  private final Provider<FullDayFormatter> fullDayFormatterProvider;

  /**
   * This provider is passed as the view model's Stateful argument and is read on every get.
   * Whether two view models share state therefore depends only on how this provider is bound.
   */
  private final Provider<Stateful<MealPlannerNoteState>> screenStateProvider;

  private final Provider<SideEffects<MealPlannerNoteSideEffects>> sideEffectsProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the providers
   * without calling them.
   */
  private MealPlannerNoteViewModel_Factory(Provider<NoteScreenBundle> bundleProvider,
      Provider<MealPlannerNoteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<Stateful<MealPlannerNoteState>> screenStateProvider,
      Provider<SideEffects<MealPlannerNoteSideEffects>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.noteNotifierProvider = noteNotifierProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.fullDayFormatterProvider = fullDayFormatterProvider;
    this.screenStateProvider = screenStateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlannerNoteViewModel get() {
    // Each call makes nine provider reads and returns a new view model. Between calls the factory
    // keeps nothing but its providers.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), noteNotifierProvider.get(), dayFormatterProvider.get(), fullDayFormatterProvider.get(), screenStateProvider.get(), sideEffectsProvider.get());
  }

  public static MealPlannerNoteViewModel_Factory create(Provider<NoteScreenBundle> bundleProvider,
      Provider<MealPlannerNoteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<DayOfMonthFormatter> dayFormatterProvider,
      Provider<FullDayFormatter> fullDayFormatterProvider,
      Provider<Stateful<MealPlannerNoteState>> screenStateProvider,
      Provider<SideEffects<MealPlannerNoteSideEffects>> sideEffectsProvider) {
    return new MealPlannerNoteViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, noteNotifierProvider, dayFormatterProvider, fullDayFormatterProvider, screenStateProvider, sideEffectsProvider);
  }

  /**
   * Takes ready objects instead of providers and only calls the constructor with them in the same
   * order.
   */
  public static MealPlannerNoteViewModel newInstance(NoteScreenBundle bundle,
      MealPlannerNoteInteractor interactor, FlowRouter flowRouter,
      MainFlowNavigationBus mainFlowNavigationBus, NoteNotifier noteNotifier,
      DayOfMonthFormatter dayFormatter, FullDayFormatter fullDayFormatter,
      Stateful<MealPlannerNoteState> screenState,
      SideEffects<MealPlannerNoteSideEffects> sideEffects) {
    return new MealPlannerNoteViewModel(bundle, interactor, flowRouter, mainFlowNavigationBus, noteNotifier, dayFormatter, fullDayFormatter, screenState, sideEffects);
  }
}
