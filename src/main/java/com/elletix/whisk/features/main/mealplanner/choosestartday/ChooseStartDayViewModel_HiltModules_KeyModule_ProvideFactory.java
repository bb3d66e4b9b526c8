/*
 * Supplies the true marker that KeyModule adds to the view model key set. The factory holds no
 * state, so create returns one shared instance from InstanceHolder. get boxes the primitive result
 * of provide into a Boolean.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday;

import dagger.internal.Factory;

public final class ChooseStartDayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseStartDayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseStartDayViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ChooseStartDayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseStartDayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
