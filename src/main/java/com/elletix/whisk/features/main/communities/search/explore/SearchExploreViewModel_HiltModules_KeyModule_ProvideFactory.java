/*
 * Supplies the view model's string key as a stateless Factory of String, with one shared instance
 * handed out by create.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null;
    // the fixed literal there keeps that from happening.
    return Preconditions.checkNotNullFromProvides(SearchExploreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds the single instance once, on the first create call, even if
   * several threads call create at the same moment.
   */
  public static final class InstanceHolder {
    private static final SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchExploreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
