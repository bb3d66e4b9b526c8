/*
 * Assembles PostMapperImpl from six providers: post text, attachments, post author, reply summary,
 * reaction summary and post header. create records the providers, and get resolves all six and
 * hands them to newInstance, which calls the PostMapperImpl constructor. No instance is kept, so
 * each get returns a new object. Two of the dependencies, AttachmentsMapper and PostHeaderMapper,
 * have their own factories in this package.
 */
package com.elletix.whisk.post.model.mapper;

import com.elletix.whisk.core.model.mapper.FeedUserMapper;
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostMapperImpl_Factory implements Factory<PostMapperImpl> {
  private final Provider<PostTextMapper> postTextMapperProvider;

  private final Provider<AttachmentsMapper> attachmentsMapperProvider;

  /**
   * The author mapper is a FeedUserMapper, the same type the reply and conversation mappers take
   * as their user mapper.
   */
  private final Provider<FeedUserMapper> postAuthorMapperProvider;

  private final Provider<ReplySummaryMapper> replySummaryMapperProvider;

  private final Provider<ReactionSummaryMapper> reactionSummaryMapperProvider;

  private final Provider<PostHeaderMapper> postHeaderMapperProvider;

  private PostMapperImpl_Factory(Provider<PostTextMapper> postTextMapperProvider,
      Provider<AttachmentsMapper> attachmentsMapperProvider,
      Provider<FeedUserMapper> postAuthorMapperProvider,
      Provider<ReplySummaryMapper> replySummaryMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider,
      Provider<PostHeaderMapper> postHeaderMapperProvider) {
    this.postTextMapperProvider = postTextMapperProvider;
    this.attachmentsMapperProvider = attachmentsMapperProvider;
    this.postAuthorMapperProvider = postAuthorMapperProvider;
    this.replySummaryMapperProvider = replySummaryMapperProvider;
    this.reactionSummaryMapperProvider = reactionSummaryMapperProvider;
    this.postHeaderMapperProvider = postHeaderMapperProvider;
  }

  @Override
  public PostMapperImpl get() {
    // All six providers are called in field order on each get. A null provider given to create
    // fails only here.
    return newInstance(postTextMapperProvider.get(), attachmentsMapperProvider.get(), postAuthorMapperProvider.get(), replySummaryMapperProvider.get(), reactionSummaryMapperProvider.get(), postHeaderMapperProvider.get());
  }

  public static PostMapperImpl_Factory create(Provider<PostTextMapper> postTextMapperProvider,
      Provider<AttachmentsMapper> attachmentsMapperProvider,
      Provider<FeedUserMapper> postAuthorMapperProvider,
      Provider<ReplySummaryMapper> replySummaryMapperProvider,
      Provider<ReactionSummaryMapper> reactionSummaryMapperProvider,
      Provider<PostHeaderMapper> postHeaderMapperProvider) {
    return new PostMapperImpl_Factory(postTextMapperProvider, attachmentsMapperProvider, postAuthorMapperProvider, replySummaryMapperProvider, reactionSummaryMapperProvider, postHeaderMapperProvider);
  }

  /**
   * Takes the six mappers already built, in constructor order, for callers that do not go through
   * providers.
   */
  public static PostMapperImpl newInstance(PostTextMapper postTextMapper,
      AttachmentsMapper attachmentsMapper, FeedUserMapper postAuthorMapper,
      ReplySummaryMapper replySummaryMapper, ReactionSummaryMapper reactionSummaryMapper,
      PostHeaderMapper postHeaderMapper) {
    return new PostMapperImpl(postTextMapper, attachmentsMapper, postAuthorMapper, replySummaryMapper, reactionSummaryMapper, postHeaderMapper);
  }
}
