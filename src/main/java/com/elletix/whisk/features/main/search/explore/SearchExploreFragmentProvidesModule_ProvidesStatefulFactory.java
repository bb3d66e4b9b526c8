/*
 * Supplies the Stateful holder for SearchExploreViewState by calling the
 * SearchExploreFragmentProvidesModule singleton and rejecting a null result. The factory has no
 * fields, so create always returns the one instance kept in InstanceHolder.
 */
package com.elletix.whisk.features.main.search.explore;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchExploreFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SearchExploreViewState>> {
  @Override
  public Stateful<SearchExploreViewState> get() {
    return providesStateful();
  }

  public static SearchExploreFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SearchExploreViewState> providesStateful() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SearchExploreFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SearchExploreFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SearchExploreFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
