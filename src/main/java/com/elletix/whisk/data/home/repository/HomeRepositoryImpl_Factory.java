/*
 * Assembles HomeRepositoryImpl for Dagger from eleven providers: three gRPC coroutine stubs (hero
 * card, recommendation, home feed), two PaginationHolder sources, and six mappers for community
 * and creator recommendations, paging, the home feed, feed types and hero cards. create only
 * stores the providers. get() resolves all eleven at call time and forwards them to newInstance,
 * the only place the constructor is invoked. Every get() therefore yields a new repository, while
 * whether the dependencies themselves are shared is set by each provider's binding.
 */
package com.elletix.whisk.data.home.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.home.mapper.CommunityRecommendationMapper;
import com.elletix.whisk.home.mapper.CreatorRecommendationMapper;
import com.elletix.whisk.home.mapper.HeroCardMapper;
import com.elletix.whisk.home.mapper.HomeFeedMapper;
import com.elletix.whisk.home.mapper.HomeFeedTypeMapper;
import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt;
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt;
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  /**
   * The hero card stub is the first constructor argument; the recommendation and home feed stubs
   * sit at positions two and five.
   */
  private final Provider<HeroCardAPIGrpcKt.HeroCardAPICoroutineStub> heroCardStubProvider;

  private final Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider;

  private final Provider<CommunityRecommendationMapper> communityRecommendationMapperProvider;

  private final Provider<CreatorRecommendationMapper> creatorMapperProvider;

  private final Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider;

  /**
   * Has the same type as archivePaginationHolderProvider, so the two are told apart only by
   * position. Swapping them in any argument list compiles without error but gives the feed holder
   * to the archive parameter and the reverse.
   */
  private final Provider<PaginationHolder> feedPaginationHolderProvider;

  /**
   * Kept as a provider separate from the feed one, so the two holders can be distinct objects,
   * depending on how each is bound.
   */
  private final Provider<PaginationHolder> archivePaginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<HomeFeedMapper> homeFeedMapperProvider;

  private final Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider;

  private final Provider<HeroCardMapper> heroCardMapperProvider;

  /**
   * Parameter order here, in create, in newInstance and in the HomeRepositoryImpl constructor must
   * all agree. Most types are unique, but the sixth and seventh parameters are both
   * PaginationHolder.
   */
  public HomeRepositoryImpl_Factory(Provider<HeroCardAPIGrpcKt.HeroCardAPICoroutineStub> heroCardStubProvider,
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<CommunityRecommendationMapper> communityRecommendationMapperProvider,
      Provider<CreatorRecommendationMapper> creatorMapperProvider,
      Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider,
      Provider<PaginationHolder> feedPaginationHolderProvider,
      Provider<PaginationHolder> archivePaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<HomeFeedMapper> homeFeedMapperProvider,
      Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider,
      Provider<HeroCardMapper> heroCardMapperProvider) {
    this.heroCardStubProvider = heroCardStubProvider;
    this.recommendationStubProvider = recommendationStubProvider;
    this.communityRecommendationMapperProvider = communityRecommendationMapperProvider;
    this.creatorMapperProvider = creatorMapperProvider;
    this.homeFeedStubProvider = homeFeedStubProvider;
    this.feedPaginationHolderProvider = feedPaginationHolderProvider;
    this.archivePaginationHolderProvider = archivePaginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.homeFeedMapperProvider = homeFeedMapperProvider;
    this.homeFeedTypeMapperProvider = homeFeedTypeMapperProvider;
    this.heroCardMapperProvider = heroCardMapperProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Calls every provider once per get(), in constructor order. A provider that builds a new
    // object each time gives each repository its own copy of that dependency.
    return newInstance(heroCardStubProvider.get(), recommendationStubProvider.get(), communityRecommendationMapperProvider.get(), creatorMapperProvider.get(), homeFeedStubProvider.get(), feedPaginationHolderProvider.get(), archivePaginationHolderProvider.get(), pagingMapperProvider.get(), homeFeedMapperProvider.get(), homeFeedTypeMapperProvider.get(), heroCardMapperProvider.get());
  }

  /**
   * Only captures the providers; a failing provider is not noticed until get() resolves it.
   */
  public static HomeRepositoryImpl_Factory create(
      Provider<HeroCardAPIGrpcKt.HeroCardAPICoroutineStub> heroCardStubProvider,
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<CommunityRecommendationMapper> communityRecommendationMapperProvider,
      Provider<CreatorRecommendationMapper> creatorMapperProvider,
      Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider,
      Provider<PaginationHolder> feedPaginationHolderProvider,
      Provider<PaginationHolder> archivePaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<HomeFeedMapper> homeFeedMapperProvider,
      Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider,
      Provider<HeroCardMapper> heroCardMapperProvider) {
    return new HomeRepositoryImpl_Factory(heroCardStubProvider, recommendationStubProvider, communityRecommendationMapperProvider, creatorMapperProvider, homeFeedStubProvider, feedPaginationHolderProvider, archivePaginationHolderProvider, pagingMapperProvider, homeFeedMapperProvider, homeFeedTypeMapperProvider, heroCardMapperProvider);
  }

  /**
   * Usable directly with already built dependencies; feedPaginationHolder must come before
   * archivePaginationHolder to match the constructor.
   */
  public static HomeRepositoryImpl newInstance(HeroCardAPIGrpcKt.HeroCardAPICoroutineStub heroCardStub,
      RecommendationAPIGrpcKt.RecommendationAPICoroutineStub recommendationStub,
      CommunityRecommendationMapper communityRecommendationMapper,
      CreatorRecommendationMapper creatorMapper, HomefeedAPIGrpcKt.HomefeedAPICoroutineStub homeFeedStub,
      PaginationHolder feedPaginationHolder, PaginationHolder archivePaginationHolder,
      PagingMapper pagingMapper, HomeFeedMapper homeFeedMapper,
      HomeFeedTypeMapper homeFeedTypeMapper, HeroCardMapper heroCardMapper) {
    return new HomeRepositoryImpl(heroCardStub, recommendationStub, communityRecommendationMapper, creatorMapper, homeFeedStub, feedPaginationHolder, archivePaginationHolder, pagingMapper, homeFeedMapper, homeFeedTypeMapper, heroCardMapper);
  }
}
