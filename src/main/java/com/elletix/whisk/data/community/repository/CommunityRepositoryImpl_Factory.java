/*
 * Assembles a CommunityRepositoryImpl from a communities gRPC coroutine stub, a provision gRPC
 * coroutine stub, and three mappers for communities, community topics and community report
 * reasons. The constructor stores the providers, get() resolves them, and newInstance receives
 * them in parameter order and calls the repository constructor. Every get() yields a new
 * repository.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.mapper.CommunityTopicMapper;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.post.model.mapper.CommunityReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityRepositoryImpl_Factory implements Factory<CommunityRepositoryImpl> {
  /**
   * This is the same stub type that CommunitiesRepositoryImpl_Factory in this document takes, so
   * both draw on one Dagger key for it.
   */
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  /**
   * The provision stub is third, between the community mapper and the topic mapper, rather than
   * grouped with the other stub. It must stay aligned with the repository constructor.
   */
  private final Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider;

  private final Provider<CommunityTopicMapper> communityTopicMapperProvider;

  private final Provider<CommunityReportReasonMapper> communityReportReasonMapperProvider;

  public CommunityRepositoryImpl_Factory(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider,
      Provider<CommunityTopicMapper> communityTopicMapperProvider,
      Provider<CommunityReportReasonMapper> communityReportReasonMapperProvider) {
    this.communitiesStubProvider = communitiesStubProvider;
    this.communityMapperProvider = communityMapperProvider;
    this.provisionStubProvider = provisionStubProvider;
    this.communityTopicMapperProvider = communityTopicMapperProvider;
    this.communityReportReasonMapperProvider = communityReportReasonMapperProvider;
  }

  @Override
  public CommunityRepositoryImpl get() {
    // Makes five provider lookups per call, left to right. If one throws, later providers are not
    // asked and nothing is built.
    return newInstance(communitiesStubProvider.get(), communityMapperProvider.get(), provisionStubProvider.get(), communityTopicMapperProvider.get(), communityReportReasonMapperProvider.get());
  }

  public static CommunityRepositoryImpl_Factory create(
      Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider,
      Provider<CommunityMapper> communityMapperProvider,
      Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider,
      Provider<CommunityTopicMapper> communityTopicMapperProvider,
      Provider<CommunityReportReasonMapper> communityReportReasonMapperProvider) {
    return new CommunityRepositoryImpl_Factory(communitiesStubProvider, communityMapperProvider, provisionStubProvider, communityTopicMapperProvider, communityReportReasonMapperProvider);
  }

  /**
   * A direct construction path that bypasses the providers and their scoping.
   */
  public static CommunityRepositoryImpl newInstance(CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub,
      CommunityMapper communityMapper, ProvisionAPIGrpcKt.ProvisionAPICoroutineStub provisionStub,
      CommunityTopicMapper communityTopicMapper,
      CommunityReportReasonMapper communityReportReasonMapper) {
    return new CommunityRepositoryImpl(communitiesStub, communityMapper, provisionStub, communityTopicMapper, communityReportReasonMapper);
  }
}
