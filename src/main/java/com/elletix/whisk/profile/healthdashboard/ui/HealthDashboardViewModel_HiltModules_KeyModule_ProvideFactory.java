/*
 * Supplies the KeyModule boolean to Dagger through one shared instance; get and provide both end
 * in HealthDashboardViewModel_HiltModules.KeyModule.provide.
 */
package com.elletix.whisk.profile.healthdashboard.ui;

import dagger.internal.Factory;

public final class HealthDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HealthDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create always returns the InstanceHolder singleton, which is built when the holder class is
    // first used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HealthDashboardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HealthDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthDashboardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
