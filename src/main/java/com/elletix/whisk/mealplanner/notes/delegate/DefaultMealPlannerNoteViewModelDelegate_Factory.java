/*
 * Builds DefaultMealPlannerNoteViewModelDelegate objects for the Dagger graph. The graph hands six
 * providers to create. Each later get() pulls one value from every provider and passes them to
 * newInstance, which calls the delegate's constructor. Nothing is cached here, so every get()
 * yields a new delegate. Whether that delegate shares its router, interactors, notifier or
 * side-effect channel with other objects is decided by how each provider is scoped, not by this
 * class.
 */
package com.elletix.whisk.mealplanner.notes.delegate;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor;
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier;
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor;
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so no dependency is resolved until get() runs, not when the
 * factory is created.
 */
public final class DefaultMealPlannerNoteViewModelDelegate_Factory implements Factory<DefaultMealPlannerNoteViewModelDelegate> {
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealPlannerNoteInteractor> noteInteractorProvider;

  private final Provider<MealPlanSettingsInteractor> settingsInteractorProvider;

  private final Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider;

  private final Provider<NoteNotifier> noteNotifierProvider;

  private final Provider<SideEffects<MealPlannerNoteDelegateSideEffect>> sideEffectsProvider;

  /**
   * Private, so instances come only from create; the parameters arrive in the same order create
   * passes them.
   */
  private DefaultMealPlannerNoteViewModelDelegate_Factory(Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerNoteInteractor> noteInteractorProvider,
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<SideEffects<MealPlannerNoteDelegateSideEffect>> sideEffectsProvider) {
    this.flowRouterProvider = flowRouterProvider;
    this.noteInteractorProvider = noteInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.noteScreenFactoryProvider = noteScreenFactoryProvider;
    this.noteNotifierProvider = noteNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public DefaultMealPlannerNoteViewModelDelegate get() {
    // Reads the six providers in constructor order on every call. If any provider throws, no
    // delegate is built and the exception reaches the caller.
    return newInstance(flowRouterProvider.get(), noteInteractorProvider.get(), settingsInteractorProvider.get(), noteScreenFactoryProvider.get(), noteNotifierProvider.get(), sideEffectsProvider.get());
  }

  public static DefaultMealPlannerNoteViewModelDelegate_Factory create(
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerNoteInteractor> noteInteractorProvider,
      Provider<MealPlanSettingsInteractor> settingsInteractorProvider,
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<NoteNotifier> noteNotifierProvider,
      Provider<SideEffects<MealPlannerNoteDelegateSideEffect>> sideEffectsProvider) {
    return new DefaultMealPlannerNoteViewModelDelegate_Factory(flowRouterProvider, noteInteractorProvider, settingsInteractorProvider, noteScreenFactoryProvider, noteNotifierProvider, sideEffectsProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the delegate directly, without
   * providers. get() goes through here, so both paths construct the delegate the same way.
   */
  public static DefaultMealPlannerNoteViewModelDelegate newInstance(FlowRouter flowRouter,
      MealPlannerNoteInteractor noteInteractor, MealPlanSettingsInteractor settingsInteractor,
      MealPlannerNoteScreenFactory noteScreenFactory, NoteNotifier noteNotifier,
      SideEffects<MealPlannerNoteDelegateSideEffect> sideEffects) {
    return new DefaultMealPlannerNoteViewModelDelegate(flowRouter, noteInteractor, settingsInteractor, noteScreenFactory, noteNotifier, sideEffects);
  }
}
