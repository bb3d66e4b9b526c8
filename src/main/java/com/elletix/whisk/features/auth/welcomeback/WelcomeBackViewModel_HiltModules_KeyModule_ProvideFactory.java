/*
 * Exposes KeyModule's key-set entry as a Dagger factory; having no dependencies, it is a single
 * lazily initialised instance whose get() returns KeyModule.provide(), which is true.
 */
package com.elletix.whisk.features.auth.welcomeback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomeBackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result, since Factory<Boolean> must return an object.
    return provide();
  }

  public static WelcomeBackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WelcomeBackViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final WelcomeBackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeBackViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
