/*
 * Builds RecipeReviewReplyMapper objects for Dagger from four mapper providers held since
 * construction. The graph gets the factory through create. Each get call asks every provider for a
 * mapper in turn, then hands the results to newInstance, which calls the mapper constructor.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The providers are stored unchanged and read only inside get, so whether two mappers built here
 * share a dependency depends on what each provider returns.
 */
public final class RecipeReviewReplyMapper_Factory implements Factory<RecipeReviewReplyMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private final Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider;

  private final Provider<FeedUserMapper> userMapperProvider;

  private final Provider<ReactionSummaryMapper> reactionSummaryMapperProvider;

  /**
   * Private, so create is the only way in; the parameter order matches create and the mapper
   * constructor.
   */
  private RecipeReviewReplyMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider,
      Provider<FeedUserMapper> userMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
    this.recipeShortInfoMapperProvider = recipeShortInfoMapperProvider;
    this.userMapperProvider = userMapperProvider;
    this.reactionSummaryMapperProvider = reactionSummaryMapperProvider;
  }

  @Override
  public RecipeReviewReplyMapper get() {
    // Each call resolves all four providers and builds a new mapper; nothing is cached here.
    return newInstance(
        responsiveImageMapperProvider.get(),
        recipeShortInfoMapperProvider.get(),
        userMapperProvider.get(),
        reactionSummaryMapperProvider.get());
  }

  public static RecipeReviewReplyMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<RecipeShortInfoMapper> recipeShortInfoMapperProvider,
      Provider<FeedUserMapper> userMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider) {
    return new RecipeReviewReplyMapper_Factory(responsiveImageMapperProvider, recipeShortInfoMapperProvider, userMapperProvider, reactionSummaryMapperProvider);
  }

  /**
   * Lets callers that already hold the four mappers build one without going through the providers.
   */
  public static RecipeReviewReplyMapper newInstance(ResponsiveImageMapper responsiveImageMapper,
      RecipeShortInfoMapper recipeShortInfoMapper, FeedUserMapper userMapper,
      ReactionSummaryMapper reactionSummaryMapper) {
    return new RecipeReviewReplyMapper(responsiveImageMapper, recipeShortInfoMapper, userMapper, reactionSummaryMapper);
  }
}
