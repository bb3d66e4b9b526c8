/*
 * Supplies the Stateful holder for MealPlanJoinState by calling the module singleton, and it takes
 * no inputs. The stateless factory is shared through InstanceHolder. checkNotNullFromProvides
 * makes a null from the module fail here instead of reaching the view model.
 */
package com.elletix.whisk.features.main.mealplanner.join;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlanJoinBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MealPlanJoinState>> {
  @Override
  public Stateful<MealPlanJoinState> get() {
    return providesStateful();
  }

  public static MealPlanJoinBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlanJoinState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(MealPlanJoinBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final MealPlanJoinBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new MealPlanJoinBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
