/*
 * Provides the ChooseDayViewModel key string from ChooseDayViewModel_HiltModules.KeyModule to
 * Dagger. It has no dependencies, so one shared factory from InstanceHolder serves all calls.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The key is a constant, but it still passes the not-null check like the other provides methods.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseDayViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseDayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
