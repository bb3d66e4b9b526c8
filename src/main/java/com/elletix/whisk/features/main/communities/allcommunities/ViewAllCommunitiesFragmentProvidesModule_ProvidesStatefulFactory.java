/*
 * Supplies the Stateful holder of ViewAllCommunitiesViewState for injection by delegating to
 * providesStateful on the ViewAllCommunitiesFragmentProvidesModule singleton; the factory holds no
 * state, so create always returns one shared instance.
 */
package com.elletix.whisk.features.main.communities.allcommunities;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<ViewAllCommunitiesViewState>> {
  @Override
  public Stateful<ViewAllCommunitiesViewState> get() {
    return providesStateful();
  }

  public static ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<ViewAllCommunitiesViewState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches the injected code.
    return Preconditions.checkNotNullFromProvides(ViewAllCommunitiesFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    private static final ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new ViewAllCommunitiesFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
