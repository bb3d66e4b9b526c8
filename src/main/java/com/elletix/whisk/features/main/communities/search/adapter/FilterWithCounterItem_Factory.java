/*
 * Builds a FilterWithCounterItem around one FilterWithCounter value. The constructor keeps a
 * Provider, get() pulls a value from it on each call and hands it to newInstance, which wraps it
 * in a new item. create() is the static route to the factory.
 */
package com.elletix.whisk.features.main.communities.search.adapter;

import com.elletix.whisk.recipe.model.FilterWithCounter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterWithCounterItem_Factory implements Factory<FilterWithCounterItem> {
  private final Provider<FilterWithCounter> filterWithCounterProvider;

  public FilterWithCounterItem_Factory(Provider<FilterWithCounter> filterWithCounterProvider) {
    this.filterWithCounterProvider = filterWithCounterProvider;
  }

  @Override
  public FilterWithCounterItem get() {
    // A new item is built on every call, even when the Provider returns the same FilterWithCounter
    // as before.
    return newInstance(filterWithCounterProvider.get());
  }

  public static FilterWithCounterItem_Factory create(
      Provider<FilterWithCounter> filterWithCounterProvider) {
    return new FilterWithCounterItem_Factory(filterWithCounterProvider);
  }

  public static FilterWithCounterItem newInstance(FilterWithCounter filterWithCounter) {
    return new FilterWithCounterItem(filterWithCounter);
  }
}
