/*
 * Exposes the SharePostViewModel key string through the Factory interface. Only one instance
 * exists; it is held in InstanceHolder and created when that class is first touched. get() and
 * provide() both return the KeyModule string after a null check.
 */
package com.elletix.whisk.features.main.posts.sharing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharePostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharePostViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SharePostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
