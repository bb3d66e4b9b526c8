/*
 * Supplies SignInByCodeViewModel's key string through a factory whose single instance lives in
 * InstanceHolder and is returned by every create() call. get() and the static provide() both read
 * KeyModule.provide(), and a null key would throw NullPointerException.
 */
package com.elletix.whisk.features.auth.magic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInByCodeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized once by the JVM, when create() first touches InstanceHolder.
     */
    private static final SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInByCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
