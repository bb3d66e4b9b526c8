/*
 * Provides the constant true for KeyModule's key-set entry. It uses one shared factory instance,
 * which the JVM creates the first time create() reaches InstanceHolder.
 */
package com.elletix.whisk.features.auth;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide() into a Boolean on every call.
    return provide();
  }

  public static AuthFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthFlowViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final AuthFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthFlowViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
