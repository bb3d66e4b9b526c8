/*
 * Builds AddedIngredientsRepositoryImpl objects for Dagger from two providers, one for the
 * AddedIngredientDao and one for the entity-to-suggestion mapper. create() stores both in a new
 * factory without resolving them. Each get() call resolves them and constructs a fresh repository
 * through newInstance().
 */
package com.elletix.whisk.data.search.repository;

import com.elletix.whisk.database.dao.search.AddedIngredientDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddedIngredientsRepositoryImpl_Factory implements Factory<AddedIngredientsRepositoryImpl> {
  private final Provider<AddedIngredientDao> addedIngredientDaoProvider;

  private final Provider<AddedIngredientsEntityToSuggestionItemMapper> mapperProvider;

  private AddedIngredientsRepositoryImpl_Factory(
      Provider<AddedIngredientDao> addedIngredientDaoProvider,
      Provider<AddedIngredientsEntityToSuggestionItemMapper> mapperProvider) {
    this.addedIngredientDaoProvider = addedIngredientDaoProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AddedIngredientsRepositoryImpl get() {
    // Java evaluates arguments left to right, so the DAO provider is queried before the mapper
    // provider; this order must match the repository constructor's (dao, mapper) parameters.
    return newInstance(addedIngredientDaoProvider.get(), mapperProvider.get());
  }

  public static AddedIngredientsRepositoryImpl_Factory create(
      Provider<AddedIngredientDao> addedIngredientDaoProvider,
      Provider<AddedIngredientsEntityToSuggestionItemMapper> mapperProvider) {
    return new AddedIngredientsRepositoryImpl_Factory(addedIngredientDaoProvider, mapperProvider);
  }

  public static AddedIngredientsRepositoryImpl newInstance(AddedIngredientDao addedIngredientDao,
      AddedIngredientsEntityToSuggestionItemMapper mapper) {
    return new AddedIngredientsRepositoryImpl(addedIngredientDao, mapper);
  }
}
