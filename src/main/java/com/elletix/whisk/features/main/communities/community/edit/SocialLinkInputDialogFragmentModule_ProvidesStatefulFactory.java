/*
 * Supplies the Stateful<SocialLinkInputState> made by
 * SocialLinkInputDialogFragmentModule.INSTANCE.providesStateful. It uses one shared factory whose
 * get defers to the static providesStateful.
 */
package com.elletix.whisk.features.main.communities.community.edit;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory implements Factory<Stateful<SocialLinkInputState>> {
  @Override
  public Stateful<SocialLinkInputState> get() {
    return providesStateful();
  }

  public static SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory create() {
    // Returns the single instance held by InstanceHolder, which is initialized lazily.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SocialLinkInputState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SocialLinkInputDialogFragmentModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory INSTANCE = new SocialLinkInputDialogFragmentModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
