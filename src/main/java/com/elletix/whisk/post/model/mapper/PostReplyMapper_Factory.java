/*
 * Supplies PostReplyMapper objects built from post text, author, reaction-summary and
 * reply-attachments mappers. create stores the four providers, get resolves each and passes the
 * results to newInstance, and newInstance calls the PostReplyMapper constructor, giving a new
 * reply mapper every time. It shares the PostTextMapper, FeedUserMapper and ReactionSummaryMapper
 * dependency types with PostMapperImpl_Factory. It takes PostReplyAttachmentsMapper where that
 * factory takes AttachmentsMapper.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostReplyMapper_Factory implements Factory<PostReplyMapper> {
  private final Provider<PostTextMapper> postTextMapperProvider;

  private final Provider<FeedUserMapper> postAuthorMapperProvider;

  private final Provider<ReactionSummaryMapper> reactionSummaryMapperProvider;

  /**
   * The fourth and last constructor argument, whose type has its own factory in this package.
   */
  private final Provider<PostReplyAttachmentsMapper> postReplyAttachmentsMapperProvider;

  private PostReplyMapper_Factory(Provider<PostTextMapper> postTextMapperProvider,
      Provider<FeedUserMapper> postAuthorMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider,
      Provider<PostReplyAttachmentsMapper> postReplyAttachmentsMapperProvider) {
    this.postTextMapperProvider = postTextMapperProvider;
    this.postAuthorMapperProvider = postAuthorMapperProvider;
    this.reactionSummaryMapperProvider = reactionSummaryMapperProvider;
    this.postReplyAttachmentsMapperProvider = postReplyAttachmentsMapperProvider;
  }

  @Override
  public PostReplyMapper get() {
    // Providers are queried left to right, in field order, on every call.
    return newInstance(postTextMapperProvider.get(), postAuthorMapperProvider.get(), reactionSummaryMapperProvider.get(), postReplyAttachmentsMapperProvider.get());
  }

  public static PostReplyMapper_Factory create(
      Provider<PostTextMapper> postTextMapperProvider,
      Provider<FeedUserMapper> postAuthorMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider,
      Provider<PostReplyAttachmentsMapper> postReplyAttachmentsMapperProvider) {
    return new PostReplyMapper_Factory(postTextMapperProvider, postAuthorMapperProvider, reactionSummaryMapperProvider, postReplyAttachmentsMapperProvider);
  }

  /**
   * The direct construction path with ready mappers, given in constructor order.
   */
  public static PostReplyMapper newInstance(PostTextMapper postTextMapper,
      FeedUserMapper postAuthorMapper, ReactionSummaryMapper reactionSummaryMapper,
      PostReplyAttachmentsMapper postReplyAttachmentsMapper) {
    return new PostReplyMapper(postTextMapper, postAuthorMapper, reactionSummaryMapper, postReplyAttachmentsMapper);
  }
}
