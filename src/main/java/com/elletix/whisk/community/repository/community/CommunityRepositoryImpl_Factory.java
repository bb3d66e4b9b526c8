/*
 * Builds CommunityRepositoryImpl objects for Dagger from five providers: coroutine stubs for the
 * community and provision gRPC APIs, and three mappers. create() wraps the providers in a factory.
 * get() takes one value from each provider and passes them to newInstance(), which calls the
 * repository constructor. The factory keeps no state except the providers, and it asks each of
 * them again on every get() call.
 */
package com.elletix.whisk.community.repository.community;

import com.elletix.whisk.community.mapper.CommunityTopicMapper;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.post.model.mapper.CommunityReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt;
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * As a Dagger Factory this object can stand wherever a provider of the repository is expected. The
 * constructor is private, so callers obtain one only through create().
 */
public final class CommunityRepositoryImpl_Factory implements Factory<CommunityRepositoryImpl> {
  private final Provider<CommunityAPIGrpcKt.CommunityAPICoroutineStub> communitiesStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<ProvisionAPIGrpcKt.ProvisionAPICoroutineStub> provisionStubProvider;

  private final Provider<CommunityTopicMapper> communityTopicMapperProvider;

  private final Provider<CommunityReportReasonMapper> communityReportReasonMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no stub or
   * mapper. A null provider is kept as it is and throws a NullPointerException only when get()
   * calls it.
   */
  private CommunityRepositoryImpl_Factory(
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
    // The arguments follow the order of newInstance(), which follows the repository constructor.
    // Two get() calls share a stub or mapper only if its provider is bound that way.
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
   * Skips the providers, for callers that already hold all five dependencies.
   */
  public static CommunityRepositoryImpl newInstance(
      CommunityAPIGrpcKt.CommunityAPICoroutineStub communitiesStub,
      CommunityMapper communityMapper, ProvisionAPIGrpcKt.ProvisionAPICoroutineStub provisionStub,
      CommunityTopicMapper communityTopicMapper,
      CommunityReportReasonMapper communityReportReasonMapper) {
    return new CommunityRepositoryImpl(communitiesStub, communityMapper, provisionStub, communityTopicMapper, communityReportReasonMapper);
  }
}
