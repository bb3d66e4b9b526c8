/*
 * Factory for KeyModule's boolean key-set entry. get boxes the value of KeyModule.provide, which
 * is always true. create returns a single instance held in InstanceHolder, initialized the first
 * time that holder class is used.
 */
package com.elletix.whisk.sharing.presentation.post;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharePostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharePostViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SharePostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
