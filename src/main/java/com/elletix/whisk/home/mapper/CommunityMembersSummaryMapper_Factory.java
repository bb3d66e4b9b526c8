/*
 * Creates CommunityMembersSummaryMapper objects, wiring in a CommunityMemberMapper taken from the
 * provider that was passed to create().
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityMembersSummaryMapper_Factory implements Factory<CommunityMembersSummaryMapper> {
  private final Provider<CommunityMemberMapper> communityMemberMapperProvider;

  private CommunityMembersSummaryMapper_Factory(
      Provider<CommunityMemberMapper> communityMemberMapperProvider) {
    // The provider is read on every get() call, so each summary mapper receives whatever instance
    // the provider returns at that moment.
    this.communityMemberMapperProvider = communityMemberMapperProvider;
  }

  @Override
  public CommunityMembersSummaryMapper get() {
    // No instance is kept, so repeated get() calls build separate summary mappers.
    return newInstance(communityMemberMapperProvider.get());
  }

  public static CommunityMembersSummaryMapper_Factory create(
      Provider<CommunityMemberMapper> communityMemberMapperProvider) {
    return new CommunityMembersSummaryMapper_Factory(communityMemberMapperProvider);
  }

  public static CommunityMembersSummaryMapper newInstance(
      CommunityMemberMapper communityMemberMapper) {
    return new CommunityMembersSummaryMapper(communityMemberMapper);
  }
}
