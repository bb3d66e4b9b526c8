/*
 * Supplies the Stateful holder for ChooseStartDayState by delegating to the module singleton, and
 * it needs no inputs. The factory has no fields, so create always returns the one instance held in
 * InstanceHolder, which is built when that nested class is first used.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseStartDayBottomSheetProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ChooseStartDayState>> {
  @Override
  public Stateful<ChooseStartDayState> get() {
    return providesStateful();
  }

  public static ChooseStartDayBottomSheetProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ChooseStartDayState> providesStateful() {
    // A null from the module fails at this point instead of later inside the view model.
    return Preconditions.checkNotNullFromProvides(ChooseStartDayBottomSheetProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ChooseStartDayBottomSheetProvidesModule_ProvidesStatefulFactory INSTANCE = new ChooseStartDayBottomSheetProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
