/*
 * Creates a LeavePageViewModel around a SideEffects<LeavePageSideEffect> channel fetched from the
 * held provider on each get.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeavePageViewModel_Factory implements Factory<LeavePageViewModel> {
  private final Provider<SideEffects<LeavePageSideEffect>> sideEffectsProvider;

  public LeavePageViewModel_Factory(
      Provider<SideEffects<LeavePageSideEffect>> sideEffectsProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public LeavePageViewModel get() {
    // Whether the view model shares its channel with the dialog depends on how the side-effects
    // provider is scoped in the component.
    return newInstance(sideEffectsProvider.get());
  }

  public static LeavePageViewModel_Factory create(
      Provider<SideEffects<LeavePageSideEffect>> sideEffectsProvider) {
    return new LeavePageViewModel_Factory(sideEffectsProvider);
  }

  public static LeavePageViewModel newInstance(
      SideEffects<LeavePageSideEffect> sideEffects) {
    return new LeavePageViewModel(sideEffects);
  }
}
