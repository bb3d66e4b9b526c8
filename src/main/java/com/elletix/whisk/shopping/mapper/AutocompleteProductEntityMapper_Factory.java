/*
 * Creates AutocompleteProductEntityMapper objects for Dagger. The mapper takes no dependencies, so
 * the factory has no state and one shared factory serves all callers, while get() still returns a
 * new mapper each time.
 */
package com.elletix.whisk.shopping.mapper;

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

  public static final class InstanceHolder {
    static final AutocompleteProductEntityMapper_Factory INSTANCE = new AutocompleteProductEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
