/*
 * Assembles a CommunityConversationsRepositoryImpl from eight dependencies: gRPC coroutine stubs
 * for conversations and for conversation replies, a report-reason mapper and a model mapper for
 * each of those two, plus a PagingMapper and a PaginationHolder. The constructor and create() only
 * store providers. get() resolves all eight in parameter order, and newInstance forwards them by
 * position to the repository constructor. Each get() call returns a new repository, so any sharing
 * between repositories comes from the providers' bindings, not from this class.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.CommunityConversationMapper;
import com.elletix.whisk.post.model.mapper.CommunityConversationReplyMapper;
import com.elletix.whisk.post.model.mapper.ConversationReplyReportReasonMapper;
import com.elletix.whisk.post.model.mapper.ConversationReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityConversationsRepositoryImpl_Factory implements Factory<CommunityConversationsRepositoryImpl> {
  /**
   * The conversation and reply stubs come from two separate gRPC service classes, so they are
   * distinct Dagger keys and cannot stand in for each other.
   */
  private final Provider<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> conversationStubProvider;

  private final Provider<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> conversationReplyStubProvider;

  /**
   * The report-reason mappers come as a pair, conversation first and reply second. The model
   * mappers further down keep the same order.
   */
  private final Provider<ConversationReportReasonMapper> conversationReportReasonMapperProvider;

  private final Provider<ConversationReplyReportReasonMapper> conversationReplyReportReasonMapperProvider;

  private final Provider<CommunityConversationMapper> communityConversationMapperProvider;

  private final Provider<CommunityConversationReplyMapper> communityConversationReplyMapperProvider;

  /**
   * The paging pair, PagingMapper then PaginationHolder, closes the parameter list.
   * CommunitiesRepositoryImpl_Factory in this document takes the same two types.
   */
  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  /**
   * Only makes assignments. Building this factory calls none of the providers.
   */
  public CommunityConversationsRepositoryImpl_Factory(
      Provider<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> conversationStubProvider,
      Provider<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> conversationReplyStubProvider,
      Provider<ConversationReportReasonMapper> conversationReportReasonMapperProvider,
      Provider<ConversationReplyReportReasonMapper> conversationReplyReportReasonMapperProvider,
      Provider<CommunityConversationMapper> communityConversationMapperProvider,
      Provider<CommunityConversationReplyMapper> communityConversationReplyMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider) {
    this.conversationStubProvider = conversationStubProvider;
    this.conversationReplyStubProvider = conversationReplyStubProvider;
    this.conversationReportReasonMapperProvider = conversationReportReasonMapperProvider;
    this.conversationReplyReportReasonMapperProvider = conversationReplyReportReasonMapperProvider;
    this.communityConversationMapperProvider = communityConversationMapperProvider;
    this.communityConversationReplyMapperProvider = communityConversationReplyMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
  }

  @Override
  public CommunityConversationsRepositoryImpl get() {
    // Makes eight lookups per call, evaluated left to right: stubs, then report-reason mappers,
    // then model mappers, then paging. An exception from any provider stops the chain, and no
    // repository is built.
    return newInstance(conversationStubProvider.get(), conversationReplyStubProvider.get(), conversationReportReasonMapperProvider.get(), conversationReplyReportReasonMapperProvider.get(), communityConversationMapperProvider.get(), communityConversationReplyMapperProvider.get(), pagingMapperProvider.get(), paginationHolderProvider.get());
  }

  public static CommunityConversationsRepositoryImpl_Factory create(
      Provider<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> conversationStubProvider,
      Provider<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> conversationReplyStubProvider,
      Provider<ConversationReportReasonMapper> conversationReportReasonMapperProvider,
      Provider<ConversationReplyReportReasonMapper> conversationReplyReportReasonMapperProvider,
      Provider<CommunityConversationMapper> communityConversationMapperProvider,
      Provider<CommunityConversationReplyMapper> communityConversationReplyMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider) {
    // A thin static wrapper over the constructor, matching the create() form of the other
    // factories in this document.
    return new CommunityConversationsRepositoryImpl_Factory(conversationStubProvider, conversationReplyStubProvider, conversationReportReasonMapperProvider, conversationReplyReportReasonMapperProvider, communityConversationMapperProvider, communityConversationReplyMapperProvider, pagingMapperProvider, paginationHolderProvider);
  }

  /**
   * Usable without Dagger when all eight objects are already at hand. It performs no checks and
   * simply calls the constructor.
   */
  public static CommunityConversationsRepositoryImpl newInstance(
      CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub conversationStub,
      CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub conversationReplyStub,
      ConversationReportReasonMapper conversationReportReasonMapper,
      ConversationReplyReportReasonMapper conversationReplyReportReasonMapper,
      CommunityConversationMapper communityConversationMapper,
      CommunityConversationReplyMapper communityConversationReplyMapper,
      PagingMapper pagingMapper, PaginationHolder paginationHolder) {
    return new CommunityConversationsRepositoryImpl(conversationStub, conversationReplyStub, conversationReportReasonMapper, conversationReplyReportReasonMapper, communityConversationMapper, communityConversationReplyMapper, pagingMapper, paginationHolder);
  }
}
