/*
 * Supplies the state holder for community search results through the module's companion provider.
 * create() returns one shared factory, and get() calls the provider again each time.
 */
package com.elletix.whisk.search.communities.di;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.search.communities.CommunitiesSearchResultsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunitiesSearchResultsModule_Companion_ProvidesStatefulFactory implements Factory<Stateful<CommunitiesSearchResultsState>> {
  @Override
  public Stateful<CommunitiesSearchResultsState> get() {
    return providesStateful();
  }

  public static CommunitiesSearchResultsModule_Companion_ProvidesStatefulFactory create() {
    // The JVM initializes InstanceHolder once, on first access, so every create() call returns
    // that same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<CommunitiesSearchResultsState> providesStateful() {
    return Preconditions.checkNotNullFromProvides(CommunitiesSearchResultsModule.Companion.providesStateful());
  }

  public static final class InstanceHolder {
    static final CommunitiesSearchResultsModule_Companion_ProvidesStatefulFactory INSTANCE = new CommunitiesSearchResultsModule_Companion_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
