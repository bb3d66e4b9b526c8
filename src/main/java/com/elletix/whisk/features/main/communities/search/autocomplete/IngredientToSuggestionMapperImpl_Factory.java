/*
 * Creates IngredientToSuggestionMapperImpl objects, which take no dependencies. get() and
 * newInstance() each build a new mapper, and create() returns one shared factory held by
 * InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

import dagger.internal.Factory;

public final class IngredientToSuggestionMapperImpl_Factory implements Factory<IngredientToSuggestionMapperImpl> {
  @Override
  public IngredientToSuggestionMapperImpl get() {
    return newInstance();
  }

  public static IngredientToSuggestionMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IngredientToSuggestionMapperImpl newInstance() {
    return new IngredientToSuggestionMapperImpl();
  }

  /**
   * The nested holder delays building the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final IngredientToSuggestionMapperImpl_Factory INSTANCE = new IngredientToSuggestionMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
