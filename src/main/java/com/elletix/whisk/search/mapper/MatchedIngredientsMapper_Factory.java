/*
 * Builds MatchedIngredientsMapper instances from a supplied DictionaryItemMapper. create() wraps
 * the provider in a new factory, and get() asks the provider on every call, so each mapper gets
 * whatever the provider returns at that moment.
 */
package com.elletix.whisk.search.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MatchedIngredientsMapper_Factory implements Factory<MatchedIngredientsMapper> {
  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private MatchedIngredientsMapper_Factory(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public MatchedIngredientsMapper get() {
    return newInstance(dictionaryItemMapperProvider.get());
  }

  public static MatchedIngredientsMapper_Factory create(
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new MatchedIngredientsMapper_Factory(dictionaryItemMapperProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a dictionary item mapper.
   */
  public static MatchedIngredientsMapper newInstance(
      DictionaryItemMapper dictionaryItemMapper) {
    return new MatchedIngredientsMapper(dictionaryItemMapper);
  }
}
