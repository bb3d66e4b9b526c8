/*
 * Assembles HomeRepositoryImpl for Dagger from fifteen providers: the app Config, three gRPC
 * Kotlin coroutine stubs for the hero-card, recommendation and home-feed APIs, two pagination
 * holders and a paging mapper, five feed mappers, and the user, premium and meal-planner
 * repositories. create() stores the providers in a new factory. get() resolves them in field order
 * and passes the results to newInstance(), which calls the HomeRepositoryImpl constructor with the
 * same fifteen arguments in the same order. Nothing is resolved until get() runs, and each get()
 * call produces a separate repository object.
 */
package com.elletix.whisk.home.repository;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.home.mapper.CommunityRecommendationMapper;
import com.elletix.whisk.home.mapper.CreatorRecommendationMapper;
import com.elletix.whisk.home.mapper.HomeFeedMapper;
import com.elletix.whisk.home.mapper.HomeFeedTypeMapper;
import com.elletix.whisk.home.mapper.RecommendedRecipeLabelMapper;
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository;
import com.elletix.whisk.premium.repository.PremiumRepository;
import com.elletix.whisk.user.api.domain.boundary.UserRepository;
import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt.HeroCardAPICoroutineStub;
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt.HomefeedAPICoroutineStub;
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<Config> configProvider;

  // The coroutine stubs are taken through providers like every other dependency, so the repository
  // receives whatever stub instance the binding supplies when get() runs.
  private final Provider<HeroCardAPICoroutineStub> heroCardStubProvider;

  private final Provider<RecommendationAPICoroutineStub> recommendationStubProvider;

  private final Provider<CommunityRecommendationMapper> communityRecommendationMapperProvider;

  private final Provider<CreatorRecommendationMapper> creatorMapperProvider;

  private final Provider<HomefeedAPICoroutineStub> homeFeedStubProvider;

  // The two PaginationHolder providers share one type, so only their position separates them: the
  // seventh constructor argument is the feed holder and the eighth is the archive holder. Swapping
  // them in create(), the constructor or newInstance() would still compile, but each holder would
  // reach the other's parameter.
  private final Provider<PaginationHolder> feedPaginationHolderProvider;

  private final Provider<PaginationHolder> archivePaginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<HomeFeedMapper> homeFeedMapperProvider;

  // HomeFeedTypeMapper needs no dependencies of its own (its factory's newInstance() takes no
  // arguments), yet it is still passed in through a provider here.
  private final Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RecommendedRecipeLabelMapper> recommendedRecipeLabelMapperProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<MealPlannerRepository> mealPlannerRepositoryProvider;

  // Private, so instances come only from create(). The body only copies references and calls none
  // of the providers.
  private HomeRepositoryImpl_Factory(Provider<Config> configProvider,
      Provider<HeroCardAPICoroutineStub> heroCardStubProvider,
      Provider<RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<CommunityRecommendationMapper> communityRecommendationMapperProvider,
      Provider<CreatorRecommendationMapper> creatorMapperProvider,
      Provider<HomefeedAPICoroutineStub> homeFeedStubProvider,
      Provider<PaginationHolder> feedPaginationHolderProvider,
      Provider<PaginationHolder> archivePaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<HomeFeedMapper> homeFeedMapperProvider,
      Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecommendedRecipeLabelMapper> recommendedRecipeLabelMapperProvider,
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    this.configProvider = configProvider;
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
    this.userRepositoryProvider = userRepositoryProvider;
    this.recommendedRecipeLabelMapperProvider = recommendedRecipeLabelMapperProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.mealPlannerRepositoryProvider = mealPlannerRepositoryProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // The providers are resolved left to right: configProvider first and
    // mealPlannerRepositoryProvider last. An exception from any of them stops the call before
    // HomeRepositoryImpl is constructed. The two pagination providers are called separately, so
    // whether they yield one shared PaginationHolder or two depends on the bindings behind them.
    return newInstance(configProvider.get(), heroCardStubProvider.get(), recommendationStubProvider.get(), communityRecommendationMapperProvider.get(), creatorMapperProvider.get(), homeFeedStubProvider.get(), feedPaginationHolderProvider.get(), archivePaginationHolderProvider.get(), pagingMapperProvider.get(), homeFeedMapperProvider.get(), homeFeedTypeMapperProvider.get(), userRepositoryProvider.get(), recommendedRecipeLabelMapperProvider.get(), premiumRepositoryProvider.get(), mealPlannerRepositoryProvider.get());
  }

  // Returns a new factory per call holding the given providers. The two PaginationHolder providers
  // share a generic type, so the compiler cannot catch a misordered pair, and callers must keep
  // this exact order.
  public static HomeRepositoryImpl_Factory create(Provider<Config> configProvider,
      Provider<HeroCardAPICoroutineStub> heroCardStubProvider,
      Provider<RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<CommunityRecommendationMapper> communityRecommendationMapperProvider,
      Provider<CreatorRecommendationMapper> creatorMapperProvider,
      Provider<HomefeedAPICoroutineStub> homeFeedStubProvider,
      Provider<PaginationHolder> feedPaginationHolderProvider,
      Provider<PaginationHolder> archivePaginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider, Provider<HomeFeedMapper> homeFeedMapperProvider,
      Provider<HomeFeedTypeMapper> homeFeedTypeMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RecommendedRecipeLabelMapper> recommendedRecipeLabelMapperProvider,
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<MealPlannerRepository> mealPlannerRepositoryProvider) {
    return new HomeRepositoryImpl_Factory(configProvider, heroCardStubProvider, recommendationStubProvider, communityRecommendationMapperProvider, creatorMapperProvider, homeFeedStubProvider, feedPaginationHolderProvider, archivePaginationHolderProvider, pagingMapperProvider, homeFeedMapperProvider, homeFeedTypeMapperProvider, userRepositoryProvider, recommendedRecipeLabelMapperProvider, premiumRepositoryProvider, mealPlannerRepositoryProvider);
  }

  // Direct construction path used by get(), also callable without Dagger, for example with
  // hand-built stubs or mappers. The arguments go unchanged to the HomeRepositoryImpl constructor
  // in the same order.
  public static HomeRepositoryImpl newInstance(Config config,
      HeroCardAPICoroutineStub heroCardStub,
      RecommendationAPICoroutineStub recommendationStub,
      CommunityRecommendationMapper communityRecommendationMapper,
      CreatorRecommendationMapper creatorMapper, HomefeedAPICoroutineStub homeFeedStub,
      PaginationHolder feedPaginationHolder, PaginationHolder archivePaginationHolder,
      PagingMapper pagingMapper, HomeFeedMapper homeFeedMapper,
      HomeFeedTypeMapper homeFeedTypeMapper, UserRepository userRepository,
      RecommendedRecipeLabelMapper recommendedRecipeLabelMapper,
      PremiumRepository premiumRepository, MealPlannerRepository mealPlannerRepository) {
    return new HomeRepositoryImpl(config, heroCardStub, recommendationStub, communityRecommendationMapper, creatorMapper, homeFeedStub, feedPaginationHolder, archivePaginationHolder, pagingMapper, homeFeedMapper, homeFeedTypeMapper, userRepository, recommendedRecipeLabelMapper, premiumRepository, mealPlannerRepository);
  }
}
