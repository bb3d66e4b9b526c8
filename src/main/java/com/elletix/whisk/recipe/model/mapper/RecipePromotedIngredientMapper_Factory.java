/*
 * Builds RecipePromotedIngredientMapper from a BrandedProductMapper. create stores its provider,
 * and each get call resolves it and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.recipe.model.mapper;

import com.elletix.whisk.brand.model.mapper.BrandedProductMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipePromotedIngredientMapper_Factory implements Factory<RecipePromotedIngredientMapper> {
  private final Provider<BrandedProductMapper> brandProductMapperProvider;

  private RecipePromotedIngredientMapper_Factory(
      Provider<BrandedProductMapper> brandProductMapperProvider) {
    this.brandProductMapperProvider = brandProductMapperProvider;
  }

  @Override
  public RecipePromotedIngredientMapper get() {
    // Each call yields a new promoted ingredient mapper. The branded product mapper may be the
    // same object that RecipeIngredientMapper receives, depending on its binding.
    return newInstance(brandProductMapperProvider.get());
  }

  public static RecipePromotedIngredientMapper_Factory create(
      Provider<BrandedProductMapper> brandProductMapperProvider) {
    return new RecipePromotedIngredientMapper_Factory(brandProductMapperProvider);
  }

  public static RecipePromotedIngredientMapper newInstance(
      BrandedProductMapper brandProductMapper) {
    return new RecipePromotedIngredientMapper(brandProductMapper);
  }
}
