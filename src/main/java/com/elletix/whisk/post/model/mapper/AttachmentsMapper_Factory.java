/*
 * Builds AttachmentsMapper objects for Dagger from four providers. create stores the providers
 * without calling them, and each later get call asks every provider for a value and hands the four
 * results to newInstance, which calls the AttachmentsMapper constructor. Nothing is cached here,
 * so every get yields a new AttachmentsMapper.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttachmentsMapper_Factory implements Factory<AttachmentsMapper> {
  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  /**
   * Holds a CommunityMapper provider despite its name, and its value goes in the third constructor
   * slot.
   */
  private final Provider<CommunityMapper> communityDetailsMapperProvider;

  private final Provider<RecipeWithRatingMapper> recipeWithRatingMapperProvider;

  private AttachmentsMapper_Factory(Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<CommunityMapper> communityDetailsMapperProvider,
      Provider<RecipeWithRatingMapper> recipeWithRatingMapperProvider) {
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
    this.communityDetailsMapperProvider = communityDetailsMapperProvider;
    this.recipeWithRatingMapperProvider = recipeWithRatingMapperProvider;
  }

  @Override
  public AttachmentsMapper get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. A
    // null provider stored by create surfaces here as a NullPointerException, not earlier.
    return newInstance(recipeDetailsMapperProvider.get(), responsiveImageMapperProvider.get(), communityDetailsMapperProvider.get(), recipeWithRatingMapperProvider.get());
  }

  public static AttachmentsMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<CommunityMapper> communityDetailsMapperProvider,
      Provider<RecipeWithRatingMapper> recipeWithRatingMapperProvider) {
    return new AttachmentsMapper_Factory(recipeDetailsMapperProvider, responsiveImageMapperProvider, communityDetailsMapperProvider, recipeWithRatingMapperProvider);
  }

  /**
   * Lets callers that already hold the four mappers build one directly, skipping the providers.
   * The argument order must match the AttachmentsMapper constructor.
   */
  public static AttachmentsMapper newInstance(RecipeDetailsMapper recipeDetailsMapper,
      ResponsiveImageMapper responsiveImageMapper, CommunityMapper communityDetailsMapper,
      RecipeWithRatingMapper recipeWithRatingMapper) {
    return new AttachmentsMapper(recipeDetailsMapper, responsiveImageMapper, communityDetailsMapper, recipeWithRatingMapper);
  }
}
