/*
 * Wraps KeyModule.provide() as a factory of String. get() and the static provide() both return the
 * view model key after a null check. create() always returns the single instance held by
 * InstanceHolder, since the factory keeps no state.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key would stop here with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(SearchResultsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SearchResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchResultsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
