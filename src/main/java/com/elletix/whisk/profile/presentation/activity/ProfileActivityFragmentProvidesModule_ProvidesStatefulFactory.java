/*
 * Hands out the Stateful<ProfileActivityViewState> for the profile activity screen by delegating
 * to the module object, rejecting a null result. The factory needs no dependencies, so every
 * create() call returns the same instance kept in InstanceHolder.
 */
package com.elletix.whisk.profile.presentation.activity;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the Stateful binding of the profile activity screen
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileActivityFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ProfileActivityViewState>> {
  @Override
  public Stateful<ProfileActivityViewState> get() {
    return providesStateful();
  }

  public static ProfileActivityFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ProfileActivityViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ProfileActivityFragmentProvidesModule.INSTANCE.providesStateful());
  }

  // The nested holder is initialized only when INSTANCE is first read, so the single factory is
  // built lazily, and Java class initialization makes that first build thread-safe.
  public static final class InstanceHolder {
    static final ProfileActivityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ProfileActivityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {}
  }
}
