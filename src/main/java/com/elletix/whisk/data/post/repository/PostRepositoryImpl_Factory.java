/*
 * Creates PostRepositoryImpl for Dagger from nine providers: gRPC coroutine stubs for posts, post
 * replies and the home feed, mappers for posts, replies, paging and the two report-reason kinds,
 * and a pagination holder. The providers are stored untouched at construction, so nothing is
 * resolved until get runs. Each get call resolves all nine in field order and passes them by
 * position through newInstance to the repository constructor, so every call yields a fresh
 * repository.
 */
package com.elletix.whisk.data.post.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.PostMapper;
import com.elletix.whisk.post.model.mapper.PostReplyMapper;
import com.elletix.whisk.post.model.mapper.PostReplyReportReasonMapper;
import com.elletix.whisk.post.model.mapper.PostReportReasonMapper;
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt;
import com.zenvivex.x.post.v1.PostAPIGrpcKt;
import com.zenvivex.x.post.v1.PostReplyAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRepositoryImpl_Factory implements Factory<PostRepositoryImpl> {
  private final Provider<PostAPIGrpcKt.PostAPICoroutineStub> postStubProvider;

  private final Provider<PostReplyAPIGrpcKt.PostReplyAPICoroutineStub> postReplyStubProvider;

  private final Provider<PostMapper> postMapperProvider;

  private final Provider<PostReplyMapper> postReplyMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * The holder comes from its provider on every get, so whether two repositories share paging
   * state depends on how that provider is bound, not on this class.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PostReportReasonMapper> postReportReasonMapperProvider;

  private final Provider<PostReplyReportReasonMapper> postReplyReportReasonMapperProvider;

  /**
   * This provider is last in every parameter list here, after the reply report-reason mapper, and
   * get resolves it last.
   */
  private final Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider;

  public PostRepositoryImpl_Factory(Provider<PostAPIGrpcKt.PostAPICoroutineStub> postStubProvider,
      Provider<PostReplyAPIGrpcKt.PostReplyAPICoroutineStub> postReplyStubProvider,
      Provider<PostMapper> postMapperProvider, Provider<PostReplyMapper> postReplyMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PostReportReasonMapper> postReportReasonMapperProvider,
      Provider<PostReplyReportReasonMapper> postReplyReportReasonMapperProvider,
      Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider) {
    this.postStubProvider = postStubProvider;
    this.postReplyStubProvider = postReplyStubProvider;
    this.postMapperProvider = postMapperProvider;
    this.postReplyMapperProvider = postReplyMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.postReportReasonMapperProvider = postReportReasonMapperProvider;
    this.postReplyReportReasonMapperProvider = postReplyReportReasonMapperProvider;
    this.homeFeedStubProvider = homeFeedStubProvider;
  }

  @Override
  public PostRepositoryImpl get() {
    // Providers run left to right in argument order; if one throws, later ones are not called and
    // no repository is built. All nine types differ, so moving an argument here without matching
    // newInstance fails to compile instead of miswiring.
    return newInstance(postStubProvider.get(), postReplyStubProvider.get(), postMapperProvider.get(), postReplyMapperProvider.get(), pagingMapperProvider.get(), paginationHolderProvider.get(), postReportReasonMapperProvider.get(), postReplyReportReasonMapperProvider.get(), homeFeedStubProvider.get());
  }

  /**
   * Static equivalent of the constructor; it takes the providers in the same nine-slot order.
   */
  public static PostRepositoryImpl_Factory create(Provider<PostAPIGrpcKt.PostAPICoroutineStub> postStubProvider,
      Provider<PostReplyAPIGrpcKt.PostReplyAPICoroutineStub> postReplyStubProvider,
      Provider<PostMapper> postMapperProvider, Provider<PostReplyMapper> postReplyMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PostReportReasonMapper> postReportReasonMapperProvider,
      Provider<PostReplyReportReasonMapper> postReplyReportReasonMapperProvider,
      Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider) {
    return new PostRepositoryImpl_Factory(postStubProvider, postReplyStubProvider, postMapperProvider, postReplyMapperProvider, pagingMapperProvider, paginationHolderProvider, postReportReasonMapperProvider, postReplyReportReasonMapperProvider, homeFeedStubProvider);
  }

  /**
   * Builds a repository directly from resolved values; get also goes through here, so construction
   * lives in one place.
   */
  public static PostRepositoryImpl newInstance(PostAPIGrpcKt.PostAPICoroutineStub postStub,
      PostReplyAPIGrpcKt.PostReplyAPICoroutineStub postReplyStub, PostMapper postMapper,
      PostReplyMapper postReplyMapper, PagingMapper pagingMapper,
      PaginationHolder paginationHolder, PostReportReasonMapper postReportReasonMapper,
      PostReplyReportReasonMapper postReplyReportReasonMapper,
      HomefeedAPIGrpcKt.HomefeedAPICoroutineStub homeFeedStub) {
    return new PostRepositoryImpl(postStub, postReplyStub, postMapper, postReplyMapper, pagingMapper, paginationHolder, postReportReasonMapper, postReplyReportReasonMapper, homeFeedStub);
  }
}
