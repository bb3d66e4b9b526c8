/*
 * Provides the Stateful container for PersonalizeRecipeViewState by calling
 * PersonalizeRecipeFragmentProvidesModule with no inputs and rejecting a null result.
 */
package com.elletix.whisk.recipe.personalize.mode;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalizeRecipeFragmentProvidesModule_ProvidesStateful$personalize_releaseFactory implements Factory<Stateful<PersonalizeRecipeViewState>> {
  @Override
  public Stateful<PersonalizeRecipeViewState> get() {
    return providesStateful$personalize_release();
  }

  public static PersonalizeRecipeFragmentProvidesModule_ProvidesStateful$personalize_releaseFactory create(
      ) {
    // The factory has no fields, so it is shared as one holder-initialised instance. Each get
    // still calls the module again, so whether callers share one Stateful depends on the module
    // and on the binding's scope.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<PersonalizeRecipeViewState> providesStateful$personalize_release(
      ) {
    return Preconditions.checkNotNullFromProvides(PersonalizeRecipeFragmentProvidesModule.INSTANCE.providesStateful$personalize_release());
  }

  public static final class InstanceHolder {
    static final PersonalizeRecipeFragmentProvidesModule_ProvidesStateful$personalize_releaseFactory INSTANCE = new PersonalizeRecipeFragmentProvidesModule_ProvidesStateful$personalize_releaseFactory();

    private InstanceHolder() {
    }
  }
}
