/*
 * Supplies the Stateful<ProfileActivityViewState> from the provides module: the factory has no
 * inputs, so create() hands out one shared object, and each get() goes straight to the module's
 * providesStateful behind a non-null check.
 */
package com.elletix.whisk.features.main.profile.activity;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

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

  /**
   * The JVM initializes this holder class on first access to INSTANCE, so the single factory is
   * created lazily and only once.
   */
  public static final class InstanceHolder {
    private static final ProfileActivityFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ProfileActivityFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
