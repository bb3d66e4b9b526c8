/*
 * Assembles CommunityConversationsRepositoryImpl for Dagger from eight providers: coroutine stubs
 * for the conversation and conversation-reply gRPC APIs, report-reason mappers and entity mappers
 * for conversations and replies, a PagingMapper and a PaginationHolder. The constructor is
 * private, so create() is the only way to build the factory. get() resolves all eight providers
 * when it is called and forwards them to newInstance(), which invokes the repository constructor.
 * Every parameter has a distinct type, so swapping two arguments fails to compile instead of
 * passing a dependency to the wrong parameter.
 */
package com.elletix.whisk.community.repository.communityconversations;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.post.model.mapper.CommunityConversationMapper;
import com.elletix.whisk.post.model.mapper.CommunityConversationReplyMapper;
import com.elletix.whisk.post.model.mapper.ConversationReplyReportReasonMapper;
import com.elletix.whisk.post.model.mapper.ConversationReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt;
import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityConversationsRepositoryImpl_Factory implements Factory<CommunityConversationsRepositoryImpl> {
  private final Provider<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> conversationStubProvider;

  private final Provider<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> conversationReplyStubProvider;

  private final Provider<ConversationReportReasonMapper> conversationReportReasonMapperProvider;

  private final Provider<ConversationReplyReportReasonMapper> conversationReplyReportReasonMapperProvider;

  private final Provider<CommunityConversationMapper> communityConversationMapperProvider;

  private final Provider<CommunityConversationReplyMapper> communityConversationReplyMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * This is the only pagination holder the repository receives. Whether successive get() calls
   * hand it the same holder or a fresh one depends on how this provider is bound.
   */
  private final Provider<PaginationHolder> paginationHolderProvider;

  /**
   * Assigns the eight fields and calls no provider, so no stub, mapper or holder exists until
   * get() runs.
   */
  private CommunityConversationsRepositoryImpl_Factory(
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
    // The providers are called in parameter order. An exception from any one of them propagates
    // before the repository constructor is reached, so get() never returns a partly built
    // repository.
    return newInstance(conversationStubProvider.get(), conversationReplyStubProvider.get(), conversationReportReasonMapperProvider.get(), conversationReplyReportReasonMapperProvider.get(), communityConversationMapperProvider.get(), communityConversationReplyMapperProvider.get(), pagingMapperProvider.get(), paginationHolderProvider.get());
  }

  /**
   * Static entry point. When a dependency is added or removed, this parameter list, the private
   * constructor, get() and newInstance() must all change together and keep the same order.
   */
  public static CommunityConversationsRepositoryImpl_Factory create(
      Provider<CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub> conversationStubProvider,
      Provider<CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub> conversationReplyStubProvider,
      Provider<ConversationReportReasonMapper> conversationReportReasonMapperProvider,
      Provider<ConversationReplyReportReasonMapper> conversationReplyReportReasonMapperProvider,
      Provider<CommunityConversationMapper> communityConversationMapperProvider,
      Provider<CommunityConversationReplyMapper> communityConversationReplyMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider) {
    return new CommunityConversationsRepositoryImpl_Factory(conversationStubProvider, conversationReplyStubProvider, conversationReportReasonMapperProvider, conversationReplyReportReasonMapperProvider, communityConversationMapperProvider, communityConversationReplyMapperProvider, pagingMapperProvider, paginationHolderProvider);
  }

  /**
   * Calls the repository constructor directly, without providers, for callers that already hold
   * all eight dependencies.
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
