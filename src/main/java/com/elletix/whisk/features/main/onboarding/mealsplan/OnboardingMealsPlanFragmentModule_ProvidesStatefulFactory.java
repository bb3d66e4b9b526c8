/*
 * Exposes OnboardingMealsPlanFragmentModule.INSTANCE.providesStateful() as a Dagger Factory for
 * Stateful<OnboardingMealsPlanState>. The factory holds no state, so create returns one shared
 * instance, while every get asks the module again.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingMealsPlanFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<OnboardingMealsPlanState>> {
  @Override
  public Stateful<OnboardingMealsPlanState> get() {
    return providesStateful();
  }

  public static OnboardingMealsPlanFragmentModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<OnboardingMealsPlanState> providesStateful() {
    // A null from the module fails here with a NullPointerException instead of reaching the view
    // model.
    return Preconditions.checkNotNullFromProvides(OnboardingMealsPlanFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final OnboardingMealsPlanFragmentModule_ProvidesStatefulFactory INSTANCE = new OnboardingMealsPlanFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
