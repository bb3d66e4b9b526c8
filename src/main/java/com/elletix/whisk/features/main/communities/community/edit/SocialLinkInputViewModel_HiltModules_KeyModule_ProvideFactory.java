/*
 * Supplies, through Dagger's Factory, the class-name string from
 * SocialLinkInputViewModel_HiltModules.KeyModule.provide, checked to be non-null, from one shared
 * factory instance.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; InstanceHolder is initialized only when it is first
    // touched here, so INSTANCE is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SocialLinkInputViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialLinkInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
