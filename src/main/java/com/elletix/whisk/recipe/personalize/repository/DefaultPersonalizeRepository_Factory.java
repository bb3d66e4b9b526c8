/*
 * Builds DefaultPersonalizeRepository instances from four providers: a coroutine stub for the
 * recipe API, plus mappers for responsive images, dictionary items and personalized recipes.
 * create stores the providers. get pulls one value from each and hands them to newInstance, which
 * calls the repository constructor directly. The provider order must match the constructor's
 * parameter order.
 */
package com.elletix.whisk.recipe.personalize.repository;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.PersonalizedRecipeMapper;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPersonalizeRepository_Factory implements Factory<DefaultPersonalizeRepository> {
  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeApiStubProvider;

  private final Provider<ResponsiveImageMapper> imageMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<PersonalizedRecipeMapper> personalizedRecipeMapperProvider;

  /**
   * The constructor is private, so instances come only from create. It just keeps the providers
   * and resolves nothing until get is called.
   */
  private DefaultPersonalizeRepository_Factory(
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeApiStubProvider,
      Provider<ResponsiveImageMapper> imageMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<PersonalizedRecipeMapper> personalizedRecipeMapperProvider) {
    this.recipeApiStubProvider = recipeApiStubProvider;
    this.imageMapperProvider = imageMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.personalizedRecipeMapperProvider = personalizedRecipeMapperProvider;
  }

  @Override
  public DefaultPersonalizeRepository get() {
    // Each call resolves all four providers left to right and builds a new repository. Whether the
    // stub or the mappers are shared between calls depends on how their own providers are scoped.
    return newInstance(recipeApiStubProvider.get(), imageMapperProvider.get(), dictionaryItemMapperProvider.get(), personalizedRecipeMapperProvider.get());
  }

  public static DefaultPersonalizeRepository_Factory create(
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeApiStubProvider,
      Provider<ResponsiveImageMapper> imageMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<PersonalizedRecipeMapper> personalizedRecipeMapperProvider) {
    return new DefaultPersonalizeRepository_Factory(recipeApiStubProvider, imageMapperProvider, dictionaryItemMapperProvider, personalizedRecipeMapperProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the repository without providers.
   * No null checks are done here.
   */
  public static DefaultPersonalizeRepository newInstance(
      RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeApiStub, ResponsiveImageMapper imageMapper,
      DictionaryItemMapper dictionaryItemMapper,
      PersonalizedRecipeMapper personalizedRecipeMapper) {
    return new DefaultPersonalizeRepository(recipeApiStub, imageMapper, dictionaryItemMapper, personalizedRecipeMapper);
  }
}
