/*
 * Supplies a Stateful<ProfileViewState> by calling
 * ProfileFragmentProvidesModule.INSTANCE.providesStateful. That call takes no inputs, so a single
 * shared factory from InstanceHolder is enough.
 */
package com.elletix.whisk.profile.presentation;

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
    // Each call asks the module again and rejects a null result with an exception. Whether the
    // returned state holder is new each time depends on the module.
    return Preconditions.checkNotNullFromProvides(ProfileFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final ProfileFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ProfileFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
