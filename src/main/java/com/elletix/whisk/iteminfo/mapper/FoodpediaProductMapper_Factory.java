/*
 * Creates FoodpediaProductMapper, which depends on five mappers: responsive image, storage
 * location, tips, substitute and recipe details. create() stores a provider for each of them.
 * get() resolves all five and forwards them to newInstance. Three of these mappers are built by
 * factories in this package, and the tips mapper in turn needs a TipsUserMapper.
 */
package com.elletix.whisk.iteminfo.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FoodpediaProductMapper_Factory implements Factory<FoodpediaProductMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private final Provider<StorageLocationMapper> storageLocationMapperProvider;

  private final Provider<TipsMapper> tipsMapperProvider;

  private final Provider<SubstituteMapper> substituteMapperProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private FoodpediaProductMapper_Factory(Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<StorageLocationMapper> storageLocationMapperProvider,
      Provider<TipsMapper> tipsMapperProvider, Provider<SubstituteMapper> substituteMapperProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
    this.storageLocationMapperProvider = storageLocationMapperProvider;
    this.tipsMapperProvider = tipsMapperProvider;
    this.substituteMapperProvider = substituteMapperProvider;
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
  }

  @Override
  public FoodpediaProductMapper get() {
    // All five providers are queried on each call, in the order the constructor takes them, and a
    // new product mapper is returned every time.
    return newInstance(responsiveImageMapperProvider.get(), storageLocationMapperProvider.get(), tipsMapperProvider.get(), substituteMapperProvider.get(), recipeDetailsMapperProvider.get());
  }

  public static FoodpediaProductMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<StorageLocationMapper> storageLocationMapperProvider,
      Provider<TipsMapper> tipsMapperProvider, Provider<SubstituteMapper> substituteMapperProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider) {
    // Only stores the providers; none of them is invoked until get() runs.
    return new FoodpediaProductMapper_Factory(responsiveImageMapperProvider, storageLocationMapperProvider, tipsMapperProvider, substituteMapperProvider, recipeDetailsMapperProvider);
  }

  public static FoodpediaProductMapper newInstance(ResponsiveImageMapper responsiveImageMapper,
      StorageLocationMapper storageLocationMapper, TipsMapper tipsMapper,
      SubstituteMapper substituteMapper, RecipeDetailsMapper recipeDetailsMapper) {
    // Calls the constructor directly for code that already holds all five mappers.
    return new FoodpediaProductMapper(responsiveImageMapper, storageLocationMapper, tipsMapper, substituteMapper, recipeDetailsMapper);
  }
}
