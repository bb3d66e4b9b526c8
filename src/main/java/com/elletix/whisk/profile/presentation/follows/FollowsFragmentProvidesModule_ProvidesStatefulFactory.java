/*
 * Supplies the Stateful<FollowsViewState> holder from FollowsFragmentProvidesModule.INSTANCE and
 * null-checks the result. With no inputs, the factory is shared: every create call returns the one
 * holder instance.
 */
package com.elletix.whisk.profile.presentation.follows;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FollowsViewState>> {
  @Override
  public Stateful<FollowsViewState> get() {
    return providesStateful();
  }

  public static FollowsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FollowsViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(FollowsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and thread-safely by the JVM the first time create reads it.
     */
    static final FollowsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FollowsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
