/*
 * Supplies CommunityConversationMapper instances to Dagger, wiring in an image mapper, a
 * deprecated short recipe-info mapper, a feed-user mapper and a reaction-summary mapper. create
 * only records the four providers. get pulls one value from each and passes them through
 * newInstance to the constructor. It returns a new mapper on every call because the factory keeps
 * no instance of its own.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityConversationMapper_Factory implements Factory<CommunityConversationMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private final Provider<RecipeShortInfoDeprecatedMapper> recipeShortInfoDeprecatedMapperProvider;

  private final Provider<FeedUserMapper> userMapperProvider;

  private final Provider<ReactionSummaryMapper> reactionSummaryMapperProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  private CommunityConversationMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<RecipeShortInfoDeprecatedMapper> recipeShortInfoDeprecatedMapperProvider,
      Provider<FeedUserMapper> userMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
    this.recipeShortInfoDeprecatedMapperProvider = recipeShortInfoDeprecatedMapperProvider;
    this.userMapperProvider = userMapperProvider;
    this.reactionSummaryMapperProvider = reactionSummaryMapperProvider;
  }

  @Override
  public CommunityConversationMapper get() {
    // The providers are asked in field order because Java evaluates arguments left to right.
    // Whether two get calls share a dependency object depends only on what each provider returns.
    return newInstance(responsiveImageMapperProvider.get(), recipeShortInfoDeprecatedMapperProvider.get(), userMapperProvider.get(), reactionSummaryMapperProvider.get());
  }

  public static CommunityConversationMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<RecipeShortInfoDeprecatedMapper> recipeShortInfoDeprecatedMapperProvider,
      Provider<FeedUserMapper> userMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider) {
    return new CommunityConversationMapper_Factory(responsiveImageMapperProvider, recipeShortInfoDeprecatedMapperProvider, userMapperProvider, reactionSummaryMapperProvider);
  }

  /**
   * The static path for code that already has the four mappers. It bypasses providers and passes
   * them in constructor order: image, recipe info, user, reaction summary.
   */
  public static CommunityConversationMapper newInstance(
      ResponsiveImageMapper responsiveImageMapper,
      RecipeShortInfoDeprecatedMapper recipeShortInfoDeprecatedMapper, FeedUserMapper userMapper,
      ReactionSummaryMapper reactionSummaryMapper) {
    return new CommunityConversationMapper(responsiveImageMapper, recipeShortInfoDeprecatedMapper, userMapper, reactionSummaryMapper);
  }
}
