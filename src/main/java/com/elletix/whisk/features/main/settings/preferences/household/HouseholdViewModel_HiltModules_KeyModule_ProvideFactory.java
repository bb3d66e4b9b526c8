/*
 * Exposes the HouseholdViewModel key string from HouseholdViewModel_HiltModules.KeyModule as a
 * Factory<String>, reached through one shared instance.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HouseholdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HouseholdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checks a constant string. It throws a NullPointerException only if KeyModule.provide()
    // is changed to return null.
    return Preconditions.checkNotNullFromProvides(HouseholdViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create() first loads InstanceHolder.
     */
    private static final HouseholdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HouseholdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
