/*
 * Creates CommunityRecommendationMapper objects from two collaborators, a ResponsiveImageMapper
 * and a CommunityMembersSummaryMapper, each held as a provider given to create(). Each get() reads
 * both providers and passes the results, image mapper first, to newInstance(), which calls the
 * constructor.
 */
package com.elletix.whisk.home.mapper;

import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityRecommendationMapper_Factory implements Factory<CommunityRecommendationMapper> {
  private final Provider<ResponsiveImageMapper> responsiveImageMapperProvider;

  /**
   * A CommunityMembersSummaryMapper is itself built around a CommunityMemberMapper, so this
   * factory depends on the member-mapper bindings being available.
   */
  private final Provider<CommunityMembersSummaryMapper> communityMembersSummaryMapperProvider;

  private CommunityRecommendationMapper_Factory(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<CommunityMembersSummaryMapper> communityMembersSummaryMapperProvider) {
    this.responsiveImageMapperProvider = responsiveImageMapperProvider;
    this.communityMembersSummaryMapperProvider = communityMembersSummaryMapperProvider;
  }

  @Override
  public CommunityRecommendationMapper get() {
    // The two arguments follow the constructor's parameter order, and both are fresh provider
    // lookups made on every call.
    return newInstance(responsiveImageMapperProvider.get(), communityMembersSummaryMapperProvider.get());
  }

  public static CommunityRecommendationMapper_Factory create(
      Provider<ResponsiveImageMapper> responsiveImageMapperProvider,
      Provider<CommunityMembersSummaryMapper> communityMembersSummaryMapperProvider) {
    return new CommunityRecommendationMapper_Factory(responsiveImageMapperProvider, communityMembersSummaryMapperProvider);
  }

  public static CommunityRecommendationMapper newInstance(
      ResponsiveImageMapper responsiveImageMapper,
      CommunityMembersSummaryMapper communityMembersSummaryMapper) {
    return new CommunityRecommendationMapper(responsiveImageMapper, communityMembersSummaryMapper);
  }
}
