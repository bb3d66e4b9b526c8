/*
 * Wraps KeyModule.provide as a stateless Factory<Boolean>. create always hands out the single
 * instance held in InstanceHolder, which the JVM initializes the first time it is accessed.
 */
package com.elletix.whisk.features.auth.confirmationcode;

import dagger.internal.Factory;

public final class EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the true marker returned by provide into the Boolean that Factory requires.
    return provide();
  }

  public static EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnterConfirmationCodeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
