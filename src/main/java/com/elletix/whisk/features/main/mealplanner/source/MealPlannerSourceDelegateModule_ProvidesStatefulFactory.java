/*
 * Supplies the Stateful<MealPlannerSourceState> for the meal planner source delegate by calling
 * the module's providesStateful on each get() call. A null result is rejected before it reaches
 * any injection site.
 */
package com.elletix.whisk.features.main.mealplanner.source;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlannerSourceDelegateModule_ProvidesStatefulFactory implements Factory<Stateful<MealPlannerSourceState>> {
  private final MealPlannerSourceDelegateModule module;

  public MealPlannerSourceDelegateModule_ProvidesStatefulFactory(
      MealPlannerSourceDelegateModule module) {
    this.module = module;
  }

  @Override
  public Stateful<MealPlannerSourceState> get() {
    return providesStateful(module);
  }

  public static MealPlannerSourceDelegateModule_ProvidesStatefulFactory create(
      MealPlannerSourceDelegateModule module) {
    return new MealPlannerSourceDelegateModule_ProvidesStatefulFactory(module);
  }

  public static Stateful<MealPlannerSourceState> providesStateful(
      MealPlannerSourceDelegateModule module) {
    // Throws NullPointerException when the module yields null; otherwise the module's value is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(module.providesStateful());
  }
}
