/*
 * Supplies SearchComponentManager instances for injection. create wraps a provider of
 * SearchComponentBuilder. Each get call takes a builder from that provider and passes it to
 * newInstance, which constructs the manager.
 */
package com.elletix.whisk.search.results.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchComponentManager_Factory implements Factory<SearchComponentManager> {
  private final Provider<SearchComponentBuilder> componentBuilderProvider;

  private SearchComponentManager_Factory(
      Provider<SearchComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  @Override
  public SearchComponentManager get() {
    // Builds a new manager on each call and caches nothing in this class.
    return newInstance(componentBuilderProvider.get());
  }

  public static SearchComponentManager_Factory create(
      Provider<SearchComponentBuilder> componentBuilderProvider) {
    return new SearchComponentManager_Factory(componentBuilderProvider);
  }

  public static SearchComponentManager newInstance(
      SearchComponentBuilder componentBuilder) {
    return new SearchComponentManager(componentBuilder);
  }
}
