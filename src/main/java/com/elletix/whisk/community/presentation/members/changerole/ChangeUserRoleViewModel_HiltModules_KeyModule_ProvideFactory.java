/*
 * Dagger factory for KeyModule.provide. It returns the constant marker value, so a single shared
 * instance is enough.
 */
package com.elletix.whisk.community.presentation.members.changerole;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call returns the same instance, created lazily through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module so the value is defined in one place.
    return ChangeUserRoleViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeUserRoleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
