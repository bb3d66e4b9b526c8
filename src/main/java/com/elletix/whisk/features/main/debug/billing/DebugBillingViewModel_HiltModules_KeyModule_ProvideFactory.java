/*
 * Exposes the DebugBillingViewModel key string as a Dagger Factory<String>, backed by one shared
 * instance.
 */
package com.elletix.whisk.features.main.debug.billing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This null check cannot fail here, because KeyModule returns a string literal.
    return Preconditions.checkNotNullFromProvides(DebugBillingViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which the JVM initializes once and thread-safely.
     */
    private static final DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugBillingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
