/*
 * Supplies the Stateful holder of OnboardingRecipesState through Dagger's Factory interface by
 * asking the singleton OnboardingRecipesFragmentModule. Create always returns one shared factory,
 * and each get call asks the module again.
 */
package com.elletix.whisk.features.main.onboarding.recipes;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingRecipesFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingRecipesState>> {
  @Override
  public Stateful<OnboardingRecipesState> get() {
    return providesStateful();
  }

  public static OnboardingRecipesFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingRecipesState> providesStateful() {
    // Dagger's checkNotNullFromProvides throws if the module returns null, so consumers never
    // receive a null Stateful.
    return Preconditions.checkNotNullFromProvides(OnboardingRecipesFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingRecipesFragmentModule_ProvidesStatefulFactory INSTANCE = new OnboardingRecipesFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
