/*
 * Exposes KeyModule's boolean binding as a stateless Dagger factory, with get and the static
 * provide both returning the module's constant.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder builds the one shared instance on first access, relying on JVM class
    // initialization for thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LogoutConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogoutConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
