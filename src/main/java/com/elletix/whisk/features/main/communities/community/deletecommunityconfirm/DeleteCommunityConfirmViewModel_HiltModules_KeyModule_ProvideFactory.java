/*
 * Wraps KeyModule.provide() as a Factory<String> with no inputs. create() returns one shared
 * instance from InstanceHolder, and get() returns the same key string on each call.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from a string literal and so is never null, but the null check still runs on
    // each call.
    return Preconditions.checkNotNullFromProvides(DeleteCommunityConfirmViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteCommunityConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
