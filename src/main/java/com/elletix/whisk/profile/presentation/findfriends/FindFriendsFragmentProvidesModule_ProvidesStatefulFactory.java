/*
 * Supplies the find-friends view state holder from the module's no-argument providesStateful.
 * Because the factory takes no inputs, one shared factory instance serves every caller.
 */
package com.elletix.whisk.profile.presentation.findfriends;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindFriendsFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<FindFriendsViewState>> {
  @Override
  public Stateful<FindFriendsViewState> get() {
    return providesStateful();
  }

  public static FindFriendsFragmentProvidesModule_ProvidesStatefulFactory create() {
    // The JVM initialises InstanceHolder, and so builds the instance, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<FindFriendsViewState> providesStateful() {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FindFriendsFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final FindFriendsFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new FindFriendsFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
