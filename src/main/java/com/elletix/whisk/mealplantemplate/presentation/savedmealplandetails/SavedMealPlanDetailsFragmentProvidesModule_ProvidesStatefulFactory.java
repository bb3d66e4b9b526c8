/*
 * Produces the Stateful holder of SavedMealPlanDetailsState. Unlike the rename variant it takes no
 * inputs, so one factory object held in InstanceHolder is returned by every create call. get
 * reaches the module's INSTANCE through providesStateful, which throws if the module returns null.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SavedMealPlanDetailsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SavedMealPlanDetailsState>> {
  @Override
  public Stateful<SavedMealPlanDetailsState> get() {
    return providesStateful();
  }

  public static SavedMealPlanDetailsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SavedMealPlanDetailsState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(SavedMealPlanDetailsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SavedMealPlanDetailsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SavedMealPlanDetailsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
