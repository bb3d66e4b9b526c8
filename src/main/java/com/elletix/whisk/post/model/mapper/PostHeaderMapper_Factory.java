/*
 * Builds PostHeaderMapper objects around a PostHeaderTextMapper. create stores the one provider,
 * and each get resolves it and passes the result to the PostHeaderMapper constructor through
 * newInstance, returning a new header mapper each time.
 */
package com.elletix.whisk.post.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostHeaderMapper_Factory implements Factory<PostHeaderMapper> {
  private final Provider<PostHeaderTextMapper> postHeaderTextMapperProvider;

  private PostHeaderMapper_Factory(Provider<PostHeaderTextMapper> postHeaderTextMapperProvider) {
    this.postHeaderTextMapperProvider = postHeaderTextMapperProvider;
  }

  @Override
  public PostHeaderMapper get() {
    // The provider is queried on every call rather than once in the constructor, so the factory
    // itself never holds a PostHeaderTextMapper.
    return newInstance(postHeaderTextMapperProvider.get());
  }

  public static PostHeaderMapper_Factory create(
      Provider<PostHeaderTextMapper> postHeaderTextMapperProvider) {
    return new PostHeaderMapper_Factory(postHeaderTextMapperProvider);
  }

  public static PostHeaderMapper newInstance(PostHeaderTextMapper postHeaderTextMapper) {
    return new PostHeaderMapper(postHeaderTextMapper);
  }
}
