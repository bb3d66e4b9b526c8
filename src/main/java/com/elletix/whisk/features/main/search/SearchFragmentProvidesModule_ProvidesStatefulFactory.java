/*
 * Supplies the Stateful holder of SearchViewState from SearchFragmentProvidesModule. It has no
 * dependencies, so one factory instance, held in InstanceHolder, serves every create() call.
 */
package com.elletix.whisk.features.main.search;

import com.elletix.whisk.core.structure.Stateful;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFragmentProvidesModule_ProvidesStatefulFactory implements Factory<Stateful<SearchViewState>> {
  @Override
  public Stateful<SearchViewState> get() {
    return providesStateful();
  }

  public static SearchFragmentProvidesModule_ProvidesStatefulFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stateful<SearchViewState> providesStateful() {
    // The factory caches nothing: each call goes back to the module, and a null result throws.
    return Preconditions.checkNotNullFromProvides(SearchFragmentProvidesModule.INSTANCE.providesStateful());
  }

  public static final class InstanceHolder {
    static final SearchFragmentProvidesModule_ProvidesStatefulFactory INSTANCE = new SearchFragmentProvidesModule_ProvidesStatefulFactory();

    private InstanceHolder() {
    }
  }
}
