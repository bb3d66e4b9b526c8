/*
 * Supplies a Stateful<ProfileViewState> for injection without any inputs, so the factory has no
 * fields and one shared instance is kept in InstanceHolder. Each get() calls providesStateful,
 * which asks ProfileFragmentProvidesModule.INSTANCE for a value and throws if it returns null.
 */
package com.elletix.whisk.features.main.profile;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ProfileViewState>> {
  @Override
  public Stateful<ProfileViewState> get() {
    return providesStateful();
  }

  public static ProfileFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ProfileViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(ProfileFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ProfileFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ProfileFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
