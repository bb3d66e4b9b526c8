/*
 * Builds CommunitiesRepositoryImpl from two gRPC coroutine stubs, one for community calls and one
 * for community-recipe calls, plus mappers and paging helpers. create stores ten providers. get
 * resolves them in constructor order and passes them to newInstance, which calls the constructor.
 * Every get asks each provider again, so whether repositories share stubs or pagination state
 * depends on how those providers are scoped.
 */
package com.elletix.whisk.community.repository.communities;

import com.elletix.whisk.community.mapper.CommunitiesByTopicMapper;
import com.elletix.whisk.community.mapper.MyCommunitiesMapper;
import com.elletix.whisk.community.mapper.StatedCommunityRecipeMapper;
import com.elletix.whisk.community.mapper.TopicMapper;
import com.elletix.whisk.community.model.StatedCommunityData;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PaginationHelper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesRepositoryImpl_Factory implements Factory<CommunitiesRepositoryImpl> {
  /**
   * Coroutine gRPC stub for the community API. The repository receives the stub object itself, not
   * this provider, so the stub is resolved once per repository.
   */
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  /**
   * Separate stub for the community-recipe API, resolved alongside the community stub in get.
   */
  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider;

  /**
   * CommunityMapper comes from the model.mapper package, unlike the other mappers here, which come
   * from community.mapper.
   */
  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<TopicMapper> topicMapperProvider;

  /**
   * PagingMapper and PaginationHolder come from the shared core paging package rather than a
   * community package.
   */
  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<CommunitiesByTopicMapper> communitiesByTopicMapperProvider;

  private final Provider<MyCommunitiesMapper> myCommunitiesMapperProvider;

  /**
   * Pagination helper typed on StatedCommunityData; a helper bound for another element type does
   * not satisfy this provider.
   */
  private final Provider<PaginationHelper<StatedCommunityData>> communitiesPaginationHelperProvider;

  private final Provider<StatedCommunityRecipeMapper> communityRecipeMapperProvider;

  /**
   * Last constructor argument. PaginationHolder takes no type parameter, unlike the communities
   * pagination helper.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  /**
   * Private, so a factory is obtained only through create, which passes all ten providers on
   * unchanged.
   */
  private CommunitiesRepositoryImpl_Factory(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<TopicMapper> topicMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<CommunitiesByTopicMapper> communitiesByTopicMapperProvider,
      Provider<MyCommunitiesMapper> myCommunitiesMapperProvider,
      Provider<PaginationHelper<StatedCommunityData>> communitiesPaginationHelperProvider,
      Provider<StatedCommunityRecipeMapper> communityRecipeMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider) {
    this.communitiesStubProvider = communitiesStubProvider;
    this.communityRecipeStubProvider = communityRecipeStubProvider;
    this.communityMapperProvider = communityMapperProvider;
    this.topicMapperProvider = topicMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.communitiesByTopicMapperProvider = communitiesByTopicMapperProvider;
    this.myCommunitiesMapperProvider = myCommunitiesMapperProvider;
    this.communitiesPaginationHelperProvider = communitiesPaginationHelperProvider;
    this.communityRecipeMapperProvider = communityRecipeMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
  }

  @Override
  public CommunitiesRepositoryImpl get() {
    // Provider calls run left to right. An exception from any of them, such as a failing stub
    // provider, stops construction before the constructor runs.
    return newInstance(communitiesStubProvider.get(), communityRecipeStubProvider.get(), communityMapperProvider.get(), topicMapperProvider.get(), pagingMapperProvider.get(), communitiesByTopicMapperProvider.get(), myCommunitiesMapperProvider.get(), communitiesPaginationHelperProvider.get(), communityRecipeMapperProvider.get(), paginationHolderProvider.get());
  }

  /**
   * Each call returns a new factory. The ten parameters line up with the constructor's order, with
   * the stubs first and paginationHolder last.
   */
  public static CommunitiesRepositoryImpl_Factory create(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<TopicMapper> topicMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<CommunitiesByTopicMapper> communitiesByTopicMapperProvider,
      Provider<MyCommunitiesMapper> myCommunitiesMapperProvider,
      Provider<PaginationHelper<StatedCommunityData>> communitiesPaginationHelperProvider,
      Provider<StatedCommunityRecipeMapper> communityRecipeMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider) {
    return new CommunitiesRepositoryImpl_Factory(communitiesStubProvider, communityRecipeStubProvider, communityMapperProvider, topicMapperProvider, pagingMapperProvider, communitiesByTopicMapperProvider, myCommunitiesMapperProvider, communitiesPaginationHelperProvider, communityRecipeMapperProvider, paginationHolderProvider);
  }

  /**
   * Calls the constructor with already-built dependencies and skips the providers. get relies on
   * it, so both paths build the repository the same way.
   */
  public static CommunitiesRepositoryImpl newInstance(CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub,
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeStub, CommunityMapper communityMapper,
      TopicMapper topicMapper, PagingMapper pagingMapper,
      CommunitiesByTopicMapper communitiesByTopicMapper, MyCommunitiesMapper myCommunitiesMapper,
      PaginationHelper<StatedCommunityData> communitiesPaginationHelper,
      StatedCommunityRecipeMapper communityRecipeMapper, PaginationHolder paginationHolder) {
    return new CommunitiesRepositoryImpl(communitiesStub, communityRecipeStub, communityMapper, topicMapper, pagingMapper, communitiesByTopicMapper, myCommunitiesMapper, communitiesPaginationHelper, communityRecipeMapper, paginationHolder);
  }
}
