/*
 * Creates ReactionSummaryMapper around a FeedUserMapper: get resolves the user mapper from its
 * provider and passes it to newInstance, which invokes the constructor directly.
 */
package com.elletix.whisk.core.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReactionSummaryMapper_Factory implements Factory<ReactionSummaryMapper> {
  private final Provider<FeedUserMapper> userMapperProvider;

  private ReactionSummaryMapper_Factory(Provider<FeedUserMapper> userMapperProvider) {
    this.userMapperProvider = userMapperProvider;
  }

  @Override
  public ReactionSummaryMapper get() {
    return newInstance(userMapperProvider.get());
  }

  /**
   * The constructor is private, so this is the only route to a factory; each call makes a new one
   * holding the given provider.
   */
  public static ReactionSummaryMapper_Factory create(
      Provider<FeedUserMapper> userMapperProvider) {
    return new ReactionSummaryMapper_Factory(userMapperProvider);
  }

  public static ReactionSummaryMapper newInstance(FeedUserMapper userMapper) {
    return new ReactionSummaryMapper(userMapper);
  }
}
