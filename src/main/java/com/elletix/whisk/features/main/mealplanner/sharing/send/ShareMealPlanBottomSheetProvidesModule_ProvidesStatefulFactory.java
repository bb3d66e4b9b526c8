/*
 * Supplies the Stateful view-state holder for the send-side sharing screen by calling the INSTANCE
 * of the bottom sheet's provides module. create() shares one factory through InstanceHolder.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareMealPlanBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<MealPlanSharingViewState>> {
  @Override
  public Stateful<MealPlanSharingViewState> get() {
    return providesStateful();
  }

  public static ShareMealPlanBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<MealPlanSharingViewState> providesStateful() {
    // get() calls the module again each time, and checkNotNullFromProvides rejects a null result.
    return Preconditions.checkNotNullFromProvides(ShareMealPlanBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * This holder class is loaded on the first call to create().
   */
  public static final class InstanceHolder {
    static final ShareMealPlanBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ShareMealPlanBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
