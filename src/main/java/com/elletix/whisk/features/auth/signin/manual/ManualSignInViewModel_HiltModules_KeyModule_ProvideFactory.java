/*
 * Hands the ViewModel's string key from KeyModule to Dagger through a stateless factory that is
 * shared as one instance.
 */
package com.elletix.whisk.features.auth.signin.manual;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This wraps the constant returned by KeyModule.provide(). Because that value is a string
    // literal, the null check never fires and each call returns the same interned string.
    return Preconditions.checkNotNullFromProvides(ManualSignInViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualSignInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
