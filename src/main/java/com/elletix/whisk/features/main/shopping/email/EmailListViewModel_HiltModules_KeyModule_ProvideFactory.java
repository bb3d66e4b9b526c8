/*
 * Provides the Boolean true that marks EmailListViewModel in the key set, by delegating to
 * KeyModule.provide(). It is stateless, so one instance is shared through InstanceHolder.
 */
package com.elletix.whisk.features.main.shopping.email;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to satisfy Factory<Boolean>.
    return provide();
  }

  public static EmailListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EmailListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
