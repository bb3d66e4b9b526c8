/*
 * Supplies the Stateful<OnboardingRecipesState> binding to Dagger by calling providesStateful() on
 * the singleton OnboardingRecipesFragmentModule.INSTANCE. The factory holds no state, so one
 * shared instance serves every request.
 */
package com.elletix.whisk.onboarding.presentation.recipes;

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
    // checkNotNullFromProvides throws if the module method returns null, so consumers never get a
    // null Stateful. Nothing is cached here.
    return Preconditions.checkNotNullFromProvides(OnboardingRecipesFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final OnboardingRecipesFragmentModule_ProvidesStatefulFactory INSTANCE = new OnboardingRecipesFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
