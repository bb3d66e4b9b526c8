/*
 * Supplies the state holder for users search results from UsersSearchResultsModule.Companion and
 * fails on a null result. Because the factory has no state, create() hands out one shared instance
 * while get() forwards to providesStateful().
 */
package com.elletix.whisk.search.users.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.search.users.ui.UsersSearchResultsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UsersSearchResultsModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<UsersSearchResultsState>> {
  @Override
  public Stateful<UsersSearchResultsState> get() {
    return providesStateful();
  }

  public static UsersSearchResultsModule_Companion_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<UsersSearchResultsState> providesStateful() {
    // A null from the companion method raises a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(UsersSearchResultsModule.Companion.providesStateful());
  }

  /**
   * JVM class initialization builds INSTANCE once, when create() first touches this holder.
   */
  public static final class InstanceHolder {
    static final UsersSearchResultsModule_Companion_ProvidesStatefulFactory INSTANCE = new UsersSearchResultsModule_Companion_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
