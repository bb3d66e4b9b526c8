/*
 * Exposes KeyModule's class-name key to Dagger as a String binding. create returns the one
 * instance held in InstanceHolder. Both get and provide read the constant through a null check,
 * which throws only if the key were ever null.
 */
package com.elletix.whisk.features.main.communities.sendbyemail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailCommunityViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily holds the single stateless instance, created when create first touches this class.
  public static final class InstanceHolder {
    private static final EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailCommunityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
