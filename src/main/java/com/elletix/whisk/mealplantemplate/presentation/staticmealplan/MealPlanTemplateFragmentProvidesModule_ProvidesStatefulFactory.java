/*
 * Supplies the Stateful<MealPlanTemplateState> holder from MealPlanTemplateFragmentProvidesModule.
 * The factory keeps no state of its own, so one shared factory instance serves every caller.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MealPlanTemplateState>> {
  @Override
  public Stateful<MealPlanTemplateState> get() {
    return providesStateful();
  }

  public static MealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The JVM initializes InstanceHolder on first access, so the single factory is built lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlanTemplateState> providesStateful() {
    // Each call asks the module again and throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(MealPlanTemplateFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final MealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new MealPlanTemplateFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
