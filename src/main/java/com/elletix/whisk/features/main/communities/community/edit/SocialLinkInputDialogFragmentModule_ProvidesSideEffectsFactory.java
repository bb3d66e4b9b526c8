/*
 * Hands out the SideEffects<SocialLinkInputSideEffect> built by
 * SocialLinkInputDialogFragmentModule.INSTANCE.providesSideEffects. It does so through one shared
 * factory object whose get only delegates to the static providesSideEffects.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.core.structure.SideEffects;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory implements Factory<SideEffects<SocialLinkInputSideEffect>> {
  @Override
  public SideEffects<SocialLinkInputSideEffect> get() {
    return providesSideEffects();
  }

  public static SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory create() {
    // The factory is created lazily and only once, because the JVM initializes InstanceHolder on
    // the first access made here.
    return InstanceHolder.INSTANCE;
  }

  public static SideEffects<SocialLinkInputSideEffect> providesSideEffects() {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing the null on to the class that receives the injection.
    return Preconditions.checkNotNullFromProvides(SocialLinkInputDialogFragmentModule.INSTANCE.providesSideEffects());
  }

  public static final class InstanceHolder {
    private static final SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory INSTANCE = new SocialLinkInputDialogFragmentModule_ProvidesSideEffectsFactory();

    private InstanceHolder() {
    }
  }
}
