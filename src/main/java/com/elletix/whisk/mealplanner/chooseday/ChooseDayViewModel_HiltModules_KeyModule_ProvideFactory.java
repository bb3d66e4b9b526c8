/*
 * Exposes KeyModule's always-true marker to Dagger as a boxed Boolean. The stateless factory is
 * shared through InstanceHolder, and each get() delegates to the static provide().
 */
package com.elletix.whisk.mealplanner.chooseday;

import dagger.internal.Factory;

public final class ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result.
    return provide();
  }

  public static ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseDayViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
