/*
 * Wires together the six collaborators of a MealPlannerNoteViewModelDelegate: shared meal planner
 * state, a flow router, a note screen factory, a note interactor, a shared side effect provider,
 * and a SideEffects typed to MealPlannerNoteDelegateSideEffect. The constructor and create() only
 * store the providers. get() resolves each one in declaration order and forwards the results to
 * newInstance, which calls the delegate's constructor. Every get() call therefore builds a
 * separate delegate, while whether collaborators are shared between delegates depends only on what
 * each provider returns.
 */
package com.elletix.whisk.mealplanner.notes.delegate;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.mealplanner.delegate.MealPlanSharedSideEffectProvider;
import com.elletix.whisk.mealplanner.delegate.MealPlannerSharedStateProvider;
import com.elletix.whisk.mealplanner.notes.interactor.MealPlannerNoteInteractor;
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealPlannerNoteViewModelDelegate_Factory implements Factory<MealPlannerNoteViewModelDelegate> {
  private final Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider;

  private final Provider<MealPlannerNoteInteractor> noteInteractorProvider;

  private final Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider;

  /**
   * The type argument must be MealPlannerNoteDelegateSideEffect; a provider for any other
   * SideEffects type is rejected at compile time.
   */
  private final Provider<SideEffects<MealPlannerNoteDelegateSideEffect>> sideEffectsProvider;

  public MealPlannerNoteViewModelDelegate_Factory(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<MealPlannerNoteInteractor> noteInteractorProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider,
      Provider<SideEffects<MealPlannerNoteDelegateSideEffect>> sideEffectsProvider) {
    // Storing the providers rather than resolving them keeps construction of the factory free of
    // dependency lookups.
    this.mealPlannerSharedStateProvider = mealPlannerSharedStateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.noteScreenFactoryProvider = noteScreenFactoryProvider;
    this.noteInteractorProvider = noteInteractorProvider;
    this.sharedSideEffectProvider = sharedSideEffectProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public MealPlannerNoteViewModelDelegate get() {
    // The six get() calls run left to right before the delegate is constructed, so a failing
    // provider leaves no half-built delegate.
    return newInstance(mealPlannerSharedStateProvider.get(), flowRouterProvider.get(), noteScreenFactoryProvider.get(), noteInteractorProvider.get(), sharedSideEffectProvider.get(), sideEffectsProvider.get());
  }

  public static MealPlannerNoteViewModelDelegate_Factory create(
      Provider<MealPlannerSharedStateProvider> mealPlannerSharedStateProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<MealPlannerNoteInteractor> noteInteractorProvider,
      Provider<MealPlanSharedSideEffectProvider> sharedSideEffectProvider,
      Provider<SideEffects<MealPlannerNoteDelegateSideEffect>> sideEffectsProvider) {
    return new MealPlannerNoteViewModelDelegate_Factory(mealPlannerSharedStateProvider, flowRouterProvider, noteScreenFactoryProvider, noteInteractorProvider, sharedSideEffectProvider, sideEffectsProvider);
  }

  /**
   * Takes collaborators that are already resolved, for code that wants a delegate without going
   * through providers.
   */
  public static MealPlannerNoteViewModelDelegate newInstance(
      MealPlannerSharedStateProvider mealPlannerSharedStateProvider, FlowRouter flowRouter,
      MealPlannerNoteScreenFactory noteScreenFactory, MealPlannerNoteInteractor noteInteractor,
      MealPlanSharedSideEffectProvider sharedSideEffectProvider,
      SideEffects<MealPlannerNoteDelegateSideEffect> sideEffects) {
    return new MealPlannerNoteViewModelDelegate(mealPlannerSharedStateProvider, flowRouter, noteScreenFactory, noteInteractor, sharedSideEffectProvider, sideEffects);
  }
}
