/*
 * Supplies the key-set entry for PremiumWelcomeViewModel through one shared, stateless factory
 * that forwards to KeyModule.provide.
 */
package com.elletix.whisk.core.billing.ui.welcome;

import dagger.internal.Factory;

public final class PremiumWelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PremiumWelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder creates the single instance the first time create is called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // The result is always true; get boxes the primitive it returns.
    return PremiumWelcomeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PremiumWelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumWelcomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
