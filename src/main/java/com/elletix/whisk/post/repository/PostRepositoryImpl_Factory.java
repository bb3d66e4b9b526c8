/*
 * Assembles PostRepositoryImpl for Dagger from nine providers: gRPC coroutine stubs for the post,
 * post reply and home feed APIs, four post mappers, a paging mapper and a pagination holder.
 * create captures the providers, and get resolves them all in a fixed order. newInstance then
 * hands the resolved values to the repository constructor. Nothing is cached here, so every get
 * call produces a separate repository.
 */
package com.elletix.whisk.post.repository;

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
import dagger.internal.Provider;

public final class PostRepositoryImpl_Factory implements Factory<PostRepositoryImpl> {
  /**
   * The stub providers are read only when get runs, so no stub is requested when the factory is
   * created, only when a repository is built.
   */
  private final Provider<PostAPIGrpcKt.PostAPICoroutineStub> postStubProvider;

  private final Provider<PostReplyAPIGrpcKt.PostReplyAPICoroutineStub> postReplyStubProvider;

  private final Provider<PostMapper> postMapperProvider;

  private final Provider<PostReplyMapper> postReplyMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * The pagination holder is resolved on each get like every other dependency; whether
   * repositories share one holder depends on the binding behind this provider.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PostReportReasonMapper> postReportReasonMapperProvider;

  private final Provider<PostReplyReportReasonMapper> postReplyReportReasonMapperProvider;

  /**
   * The home feed stub comes last in every parameter list here, after the report reason mappers
   * rather than beside the other two stubs; keep that position when editing create, get or
   * newInstance.
   */
  private final Provider<HomefeedAPIGrpcKt.HomefeedAPICoroutineStub> homeFeedStubProvider;

  /**
   * Private, so construction goes through create, which passes its arguments on in the same order.
   */
  private PostRepositoryImpl_Factory(Provider<PostAPIGrpcKt.PostAPICoroutineStub> postStubProvider,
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
    // The argument order must match newInstance and the repository constructor. Each parameter has
    // a distinct type, so a misordering fails to compile rather than silently sending a dependency
    // to the wrong place.
    return newInstance(postStubProvider.get(), postReplyStubProvider.get(), postMapperProvider.get(), postReplyMapperProvider.get(), pagingMapperProvider.get(), paginationHolderProvider.get(), postReportReasonMapperProvider.get(), postReplyReportReasonMapperProvider.get(), homeFeedStubProvider.get());
  }

  /**
   * Each call returns a new factory that wraps the given providers; the providers themselves are
   * not called until get.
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
   * Builds a repository from dependencies that are already resolved, without touching any
   * provider.
   */
  public static PostRepositoryImpl newInstance(PostAPIGrpcKt.PostAPICoroutineStub postStub,
      PostReplyAPIGrpcKt.PostReplyAPICoroutineStub postReplyStub, PostMapper postMapper,
      PostReplyMapper postReplyMapper, PagingMapper pagingMapper, PaginationHolder paginationHolder,
      PostReportReasonMapper postReportReasonMapper,
      PostReplyReportReasonMapper postReplyReportReasonMapper,
      HomefeedAPIGrpcKt.HomefeedAPICoroutineStub homeFeedStub) {
    return new PostRepositoryImpl(postStub, postReplyStub, postMapper, postReplyMapper, pagingMapper, paginationHolder, postReportReasonMapper, postReplyReportReasonMapper, homeFeedStub);
  }
}
