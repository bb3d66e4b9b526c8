/*
 * Supplies AutocompleteProductEntityMapper objects through one shared factory; each get call
 * builds a new mapper with no dependencies, so nothing is cached between calls.
 */
package com.elletix.whisk.data.shopping.mapper.autocomplete;

import dagger.internal.Factory;

public final class AutocompleteProductEntityMapper_Factory implements Factory<AutocompleteProductEntityMapper> {
  @Override
  public AutocompleteProductEntityMapper get() {
    return newInstance();
  }

  public static AutocompleteProductEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutocompleteProductEntityMapper newInstance() {
    return new AutocompleteProductEntityMapper();
  }

  /**
   * The holder delays creating the single factory until create first reads INSTANCE, and class
   * initialization ensures only one is made.
   */
  public static final class InstanceHolder {
    private static final AutocompleteProductEntityMapper_Factory INSTANCE = new AutocompleteProductEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
