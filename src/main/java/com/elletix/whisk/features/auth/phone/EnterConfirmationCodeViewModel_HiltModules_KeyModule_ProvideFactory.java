/*
 * Supplies the view model's key string from KeyModule.provide. create() always returns one
 * stateless instance, and provide() rejects a null result before returning it.
 */
package com.elletix.whisk.features.auth.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterConfirmationCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first reads it. Class initialization
   * runs once per class loader.
   */
  public static final class InstanceHolder {
    private static final EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
