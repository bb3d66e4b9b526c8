/*
 * Provides AddedIngredientsEntityToSuggestionItemMapper objects to Dagger through one shared
 * factory that holds no state; get() returns a brand-new mapper on each call, the same kind of
 * object newInstance() builds for direct use.
 */
package com.elletix.whisk.data.search.repository;

import dagger.internal.Factory;

public final class AddedIngredientsEntityToSuggestionItemMapper_Factory implements Factory<AddedIngredientsEntityToSuggestionItemMapper> {
  @Override
  public AddedIngredientsEntityToSuggestionItemMapper get() {
    return newInstance();
  }

  public static AddedIngredientsEntityToSuggestionItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddedIngredientsEntityToSuggestionItemMapper newInstance() {
    return new AddedIngredientsEntityToSuggestionItemMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder.
     */
    static final AddedIngredientsEntityToSuggestionItemMapper_Factory INSTANCE = new AddedIngredientsEntityToSuggestionItemMapper_Factory();

    private InstanceHolder() {
    }
  }
}
