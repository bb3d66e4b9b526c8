/*
 * Supplies the Stateful holder of ChooseDayState by calling the shared
 * ChooseDayBottomSheetProvidesModule. It has no dependencies, so a single factory instance from
 * InstanceHolder serves every request.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChooseDayState>> {
  @Override
  public Stateful<ChooseDayState> get() {
    return providesStateful();
  }

  public static ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ChooseDayState> providesStateful() {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ChooseDayBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ChooseDayBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
