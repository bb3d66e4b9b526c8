/*
 * Exposes SendCommunityViewModel's class-name key as a String binding. create always returns the
 * shared InstanceHolder instance, and get and provide both pass KeyModule's constant through a
 * null check.
 */
package com.elletix.whisk.features.main.communities.share;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendCommunityViewModel_HiltModules.KeyModule.provide());
  }

  // The instance is created when create first touches this holder, with no locking needed.
  public static final class InstanceHolder {
    private static final SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
