/*
 * Supplies the Stateful holder for the selection screen's state; it takes no inputs, so one shared
 * factory instance serves every caller.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMealPlanFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SelectMealPlanState>> {
  @Override
  public Stateful<SelectMealPlanState> get() {
    return providesStateful();
  }

  public static SelectMealPlanFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The factory has no fields, so one instance can serve all callers, and the holder class is
    // loaded, and that instance built, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SelectMealPlanState> providesStateful() {
    // Sharing the factory does not by itself make the state a single instance, because each call
    // runs the module method again.
    return Preconditions.checkNotNullFromProvides(SelectMealPlanFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SelectMealPlanFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SelectMealPlanFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
