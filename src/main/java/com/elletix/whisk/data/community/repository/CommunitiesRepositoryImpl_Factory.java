/*
 * Assembles a CommunitiesRepositoryImpl from ten dependencies: two gRPC coroutine stubs
 * (communities and community recipes), six mappers, a PaginationHelper typed to
 * StatedCommunityData and a PaginationHolder. The constructor and create() only store providers.
 * get() resolves all ten in a fixed order and passes them to newInstance, which forwards them by
 * position to the repository constructor. Dagger matches providers by their full type, so the
 * generic argument on the helper provider is part of its key, and a helper bound for another
 * element type would not satisfy it.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.mapper.CommunitiesByTopicMapper;
import com.elletix.whisk.community.mapper.MyCommunitiesMapper;
import com.elletix.whisk.community.mapper.TopicMapper;
import com.elletix.whisk.community.model.StatedCommunityData;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.data.community.mapper.StatedCommunityRecipeMapper;
import com.elletix.whisk.data.recipe.repository.PaginationHelper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesRepositoryImpl_Factory implements Factory<CommunitiesRepositoryImpl> {
  /**
   * The repository receives two distinct stubs, one for each gRPC service class.
   */
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<TopicMapper> topicMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<CommunitiesByTopicMapper> communitiesByTopicMapperProvider;

  private final Provider<MyCommunitiesMapper> myCommunitiesMapperProvider;

  /**
   * Because StatedCommunityData is part of the injected type, this helper is specific to that
   * element type.
   */
  private final Provider<PaginationHelper<StatedCommunityData>> communitiesPaginationHelperProvider;

  /**
   * The name says communityRecipeMapper but the type is StatedCommunityRecipeMapper, the type that
   * StatedCommunityRecipeMapper_Factory in this document builds.
   */
  private final Provider<StatedCommunityRecipeMapper> communityRecipeMapperProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  /**
   * Stores the ten providers and resolves none of them, so making this factory does nothing beyond
   * these assignments.
   */
  public CommunitiesRepositoryImpl_Factory(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<TopicMapper> topicMapperProvider, Provider<PagingMapper> pagingMapperProvider,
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
    // Makes ten lookups on each call, left to right in parameter order. A provider that fails
    // midway leaves the values already fetched unused and builds no repository. For example, if
    // paginationHolderProvider throws, the first nine values have already been obtained.
    return newInstance(communitiesStubProvider.get(), communityRecipeStubProvider.get(), communityMapperProvider.get(), topicMapperProvider.get(), pagingMapperProvider.get(), communitiesByTopicMapperProvider.get(), myCommunitiesMapperProvider.get(), communitiesPaginationHelperProvider.get(), communityRecipeMapperProvider.get(), paginationHolderProvider.get());
  }

  public static CommunitiesRepositoryImpl_Factory create(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<CommunityMapper> communityMapperProvider, Provider<TopicMapper> topicMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<CommunitiesByTopicMapper> communitiesByTopicMapperProvider,
      Provider<MyCommunitiesMapper> myCommunitiesMapperProvider,
      Provider<PaginationHelper<StatedCommunityData>> communitiesPaginationHelperProvider,
      Provider<StatedCommunityRecipeMapper> communityRecipeMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider) {
    // Wraps the constructor so callers can get a factory without calling new themselves.
    return new CommunitiesRepositoryImpl_Factory(communitiesStubProvider, communityRecipeStubProvider, communityMapperProvider, topicMapperProvider, pagingMapperProvider, communitiesByTopicMapperProvider, myCommunitiesMapperProvider, communitiesPaginationHelperProvider, communityRecipeMapperProvider, paginationHolderProvider);
  }

  /**
   * Forwards by position: the first parameter fills the repository constructor's first slot, and
   * so on through paginationHolder in the tenth.
   */
  public static CommunitiesRepositoryImpl newInstance(CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub,
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeStub, CommunityMapper communityMapper,
      TopicMapper topicMapper, PagingMapper pagingMapper,
      CommunitiesByTopicMapper communitiesByTopicMapper,
      MyCommunitiesMapper myCommunitiesMapper,
      PaginationHelper<StatedCommunityData> communitiesPaginationHelper,
      StatedCommunityRecipeMapper communityRecipeMapper, PaginationHolder paginationHolder) {
    return new CommunitiesRepositoryImpl(communitiesStub, communityRecipeStub, communityMapper, topicMapper, pagingMapper, communitiesByTopicMapper, myCommunitiesMapper, communitiesPaginationHelper, communityRecipeMapper, paginationHolder);
  }
}
