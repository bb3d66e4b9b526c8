/*
 * Supplies the find-friends screen's Stateful view-state holder to Dagger. It delegates to the
 * module singleton's providesStateful and throws on a null result. A single shared factory
 * instance is handed out, but every get call asks the module again.
 */
package com.elletix.whisk.features.main.findfriends;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindFriendsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FindFriendsViewState>> {
  @Override
  public Stateful<FindFriendsViewState> get() {
    return providesStateful();
  }

  public static FindFriendsFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FindFriendsViewState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(FindFriendsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  /**
   * Java class-initialization rules create the single factory lazily, the first time create()
   * reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final FindFriendsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FindFriendsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
