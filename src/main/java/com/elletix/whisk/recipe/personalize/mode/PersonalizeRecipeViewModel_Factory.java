/*
 * Builds PersonalizeRecipeViewModel instances from four providers: the screen bundle, the
 * interactor, the Stateful view state container and the side-effects channel. create captures the
 * providers, and get resolves each one per call and passes them to newInstance in constructor
 * order. newInstance invokes the constructor directly.
 */
package com.elletix.whisk.recipe.personalize.mode;

import com.elletix.whisk.core.structure.SideEffectsImpl;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.recipe.personalize.interactor.PersonalizeRecipeInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersonalizeRecipeViewModel_Factory implements Factory<PersonalizeRecipeViewModel> {
  private final Provider<PersonalizeRecipeBundle> bundleProvider;

  private final Provider<PersonalizeRecipeInteractor> interactorProvider;

  private final Provider<Stateful<PersonalizeRecipeViewState>> stateProvider;

  /**
   * Typed as the concrete SideEffectsImpl rather than an interface, so the binding graph must
   * supply exactly that type.
   */
  private final Provider<SideEffectsImpl<PersonalizeSideEffects>> sideEffectsProvider;

  private PersonalizeRecipeViewModel_Factory(Provider<PersonalizeRecipeBundle> bundleProvider,
      Provider<PersonalizeRecipeInteractor> interactorProvider,
      Provider<Stateful<PersonalizeRecipeViewState>> stateProvider,
      Provider<SideEffectsImpl<PersonalizeSideEffects>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public PersonalizeRecipeViewModel get() {
    // Java evaluates the arguments left to right, so resolution order is bundle, interactor,
    // state, side effects. A provider that throws stops construction before the later providers
    // are asked.
    return newInstance(bundleProvider.get(), interactorProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static PersonalizeRecipeViewModel_Factory create(
      Provider<PersonalizeRecipeBundle> bundleProvider,
      Provider<PersonalizeRecipeInteractor> interactorProvider,
      Provider<Stateful<PersonalizeRecipeViewState>> stateProvider,
      Provider<SideEffectsImpl<PersonalizeSideEffects>> sideEffectsProvider) {
    return new PersonalizeRecipeViewModel_Factory(bundleProvider, interactorProvider, stateProvider, sideEffectsProvider);
  }

  public static PersonalizeRecipeViewModel newInstance(PersonalizeRecipeBundle bundle,
      PersonalizeRecipeInteractor interactor, Stateful<PersonalizeRecipeViewState> state,
      SideEffectsImpl<PersonalizeSideEffects> sideEffects) {
    return new PersonalizeRecipeViewModel(bundle, interactor, state, sideEffects);
  }
}
