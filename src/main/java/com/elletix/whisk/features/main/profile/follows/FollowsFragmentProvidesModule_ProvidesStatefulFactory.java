/*
 * Supplies the Stateful<FollowsViewState> holder from FollowsFragmentProvidesModule; with no
 * inputs, create hands out one shared factory kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.profile.follows;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FollowsViewState>> {
  @Override
  public Stateful<FollowsViewState> get() {
    // Delegates on every call, so each get reaches the module method again rather than caching a
    // holder here.
    return providesStateful();
  }

  public static FollowsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FollowsViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(FollowsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final FollowsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FollowsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
