/*
 * Supplies the PersonalizeRecipeBundle for a screen from the SavedStateHandle through
 * PersonalizeRecipeFragmentProvidesModule. get resolves the handle provider and forwards the
 * handle to the static method, which delegates to the module's single INSTANCE.
 */
package com.elletix.whisk.recipe.personalize.mode;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PersonalizeRecipeFragmentProvidesModule_ProvidesPersonalizeRecipeBundle$personalize_releaseFactory implements Factory<PersonalizeRecipeBundle> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private PersonalizeRecipeFragmentProvidesModule_ProvidesPersonalizeRecipeBundle$personalize_releaseFactory(
      Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public PersonalizeRecipeBundle get() {
    return providesPersonalizeRecipeBundle$personalize_release(stateHandleProvider.get());
  }

  public static PersonalizeRecipeFragmentProvidesModule_ProvidesPersonalizeRecipeBundle$personalize_releaseFactory create(
      Provider<SavedStateHandle> stateHandleProvider) {
    return new PersonalizeRecipeFragmentProvidesModule_ProvidesPersonalizeRecipeBundle$personalize_releaseFactory(stateHandleProvider);
  }

  public static PersonalizeRecipeBundle providesPersonalizeRecipeBundle$personalize_release(
      SavedStateHandle stateHandle) {
    // checkNotNullFromProvides turns a null result from the module into an immediate exception, so
    // consumers of this binding always receive a non-null bundle.
    return Preconditions.checkNotNullFromProvides(PersonalizeRecipeFragmentProvidesModule.INSTANCE.providesPersonalizeRecipeBundle$personalize_release(stateHandle));
  }
}
