/*
 * Supplies CommunityConversationReplyMapper instances to Dagger from the same four kinds of
 * dependency the conversation mapper uses: responsive images, deprecated short recipe info, feed
 * users and reaction summaries. create keeps the providers untouched, and get resolves each one
 * and forwards the results through newInstance. The reply mapper is built fresh on every get call,
 * since no instance is held here.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper;
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityConversationReplyMapper_Factory implements Factory<CommunityConversationReplyMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  private final Provider<RecipeShortInfoDeprecatedMapper> recipeShortInfoDeprecatedMapperProvider;

  private final Provider<FeedUserMapper> userMapperProvider;

  private final Provider<ReactionSummaryMapper> reactionSummaryMapperProvider;

  /**
   * Private, so instances come only from create. A null provider is accepted here and fails only
   * when get dereferences it.
   */
  private CommunityConversationReplyMapper_Factory(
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
  public CommunityConversationReplyMapper get() {
    // Each get asks all four providers again, in field order, so any sharing of the dependency
    // objects across calls is decided by the providers, not by this factory.
    return newInstance(responsiveImageMapperProvider.get(), recipeShortInfoDeprecatedMapperProvider.get(), userMapperProvider.get(), reactionSummaryMapperProvider.get());
  }

  public static CommunityConversationReplyMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<RecipeShortInfoDeprecatedMapper> recipeShortInfoDeprecatedMapperProvider,
      Provider<FeedUserMapper> userMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider) {
    return new CommunityConversationReplyMapper_Factory(responsiveImageMapperProvider, recipeShortInfoDeprecatedMapperProvider, userMapperProvider, reactionSummaryMapperProvider);
  }

  /**
   * Builds the reply mapper directly from ready mappers, passing them in constructor order without
   * any provider lookup.
   */
  public static CommunityConversationReplyMapper newInstance(
      ResponsiveImageMapper responsiveImageMapper,
      RecipeShortInfoDeprecatedMapper recipeShortInfoDeprecatedMapper, FeedUserMapper userMapper,
      ReactionSummaryMapper reactionSummaryMapper) {
    return new CommunityConversationReplyMapper(responsiveImageMapper, recipeShortInfoDeprecatedMapper, userMapper, reactionSummaryMapper);
  }
}
