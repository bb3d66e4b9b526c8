/*
 * Kotlin coroutine bindings for a gRPC service with eight unary conversation calls. The object
 * exposes each call's method descriptor, a server base class and a client stub. All three resolve
 * descriptors through the getters of CommunityConversationAPIGrpc, so client and server agree on
 * each method's full name and message types. A call runs from a stub method through unaryRpc over
 * the channel, with the stub's call options and per-call headers. On the server, the definition
 * from bindService routes it by method name to the matching suspend function, and that function's
 * result or thrown status goes back to the caller.
 */
package com.zenvivex.x.community.v1

import com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.CreateConversationResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.DeleteConversationResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.GetConversationsResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.LikeConversationResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationAuthorResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.ReportConversationResponse
import com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationRequest
import com.zenvivex.x.community.v1.CommunityConversationApi.UpdateConversationResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * CommunityConversationAPI provides the generic interface for creating, liking, reporting and deleting conversations.
 */
public object CommunityConversationAPIGrpcKt {
  /**
   * Fully qualified service name; the same prefix is repeated by hand in each UNIMPLEMENTED
   * message below, so renaming the service means editing those strings as well.
   */
  public const val SERVICE_NAME: String = "whisk.x.community.v1.CommunityConversationAPI"

  /**
   * Each read delegates to CommunityConversationAPIGrpc; nothing is cached in this object, so the
   * returned value is whatever that getter returns each time.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CommunityConversationAPIGrpc.getServiceDescriptor()

  /**
   * The type parameters tie the request and response classes to this RPC, so passing this
   * descriptor to unaryRpc or unaryServerMethodDefinition with the wrong message types fails to
   * compile.
   */
  public val createConversationMethod: MethodDescriptor<CreateConversationRequest, CreateConversationResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getCreateConversationMethod()

  /**
   * Single-conversation read; not to be confused with getConversationsMethod further down, which
   * uses a different request and response pair.
   */
  public val getConversationMethod: MethodDescriptor<GetConversationRequest, GetConversationResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getGetConversationMethod()

  public val updateConversationMethod: MethodDescriptor<UpdateConversationRequest, UpdateConversationResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getUpdateConversationMethod()

  public val deleteConversationMethod: MethodDescriptor<DeleteConversationRequest, DeleteConversationResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getDeleteConversationMethod()

  public val likeConversationMethod: MethodDescriptor<LikeConversationRequest, LikeConversationResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getLikeConversationMethod()

  public val reportConversationMethod: MethodDescriptor<ReportConversationRequest, ReportConversationResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getReportConversationMethod()

  public val reportConversationAuthorMethod: MethodDescriptor<ReportConversationAuthorRequest, ReportConversationAuthorResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getReportConversationAuthorMethod()

  /**
   * Plural read of conversations, registered last in bindService; its position there has no effect
   * on routing, which goes by method name.
   */
  public val getConversationsMethod: MethodDescriptor<GetConversationsRequest, GetConversationsResponse>
    @JvmStatic
    get() = CommunityConversationAPIGrpc.getGetConversationsMethod()

  /**
   * CommunityConversationAPI provides the generic interface for creating, liking, reporting and deleting conversations.
   */
  public abstract class CommunityConversationAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Creates a conversation
     */
    public open suspend fun createConversation(request: CreateConversationRequest): CreateConversationResponse = throw
        // The default body throws instead of returning. Every method is still registered in
        // bindService, so a subclass that leaves this unoverridden still receives calls, and the
        // client gets an UNIMPLEMENTED status carrying this description rather than an
        // unknown-method error.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.CreateConversation is unimplemented"))

    /**
     * Get conversation
     */
    public open suspend fun getConversation(request: GetConversationRequest): GetConversationResponse = throw
        // Same default as above: until overridden, a get request fails with UNIMPLEMENTED and the
        // description naming GetConversation.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.GetConversation is unimplemented"))

    /**
     * Update conversation
     */
    public open suspend fun updateConversation(request: UpdateConversationRequest): UpdateConversationResponse = throw
        // Overriding is per method; a subclass may serve update while leaving the others throwing
        // this UNIMPLEMENTED status.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.UpdateConversation is unimplemented"))

    /**
     * Delete conversation
     */
    public open suspend fun deleteConversation(request: DeleteConversationRequest): DeleteConversationResponse = throw
        // The exception propagates out of the suspend call and is turned into the RPC's status, so
        // no response message is ever built for the client.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.DeleteConversation is unimplemented"))

    /**
     * Like conversation
     */
    public open suspend fun likeConversation(request: LikeConversationRequest): LikeConversationResponse = throw
        // The description string is what the client sees in its StatusException; it names the
        // method explicitly, so copying this line for a new RPC requires changing the name too.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.LikeConversation is unimplemented"))

    /**
     * Report conversation
     */
    public open suspend fun reportConversation(request: ReportConversationRequest): ReportConversationResponse = throw
        // Default for reporting a conversation; it behaves like the other defaults and throws
        // UNIMPLEMENTED.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.ReportConversation is unimplemented"))

    /**
     * Report conversation author
     */
    public open suspend fun reportConversationAuthor(request: ReportConversationAuthorRequest): ReportConversationAuthorResponse = throw
        // Reporting the author is a separate RPC from reporting the conversation, with its own
        // descriptor and its own default that throws UNIMPLEMENTED.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.ReportConversationAuthor is unimplemented"))

    /**
     * Get Conversations
     */
    public open suspend fun getConversations(request: GetConversationsRequest): GetConversationsResponse = throw
        // Last default; the unimplemented status carries the plural name GetConversations, which
        // distinguishes it from GetConversation.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityConversationAPI.GetConversations is unimplemented"))

    // Final, so subclasses cannot change the routing, only the handlers. Each
    // unaryServerMethodDefinition pairs a descriptor with a bound reference such as
    // ::createConversation, so overrides in the subclass are the ones invoked, running in
    // this.context (EmptyCoroutineContext unless the constructor got another). The grpc-java
    // builder rejects a second entry with the same method name, and build() fails if any method in
    // the service descriptor has no entry. Adding an RPC therefore needs both a new open function
    // and a matching addMethod here.
    public final override fun bindService(): ServerServiceDefinition = builder(CommunityConversationAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getCreateConversationMethod(),
      implementation = ::createConversation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getGetConversationMethod(),
      implementation = ::getConversation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getUpdateConversationMethod(),
      implementation = ::updateConversation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getDeleteConversationMethod(),
      implementation = ::deleteConversation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getLikeConversationMethod(),
      implementation = ::likeConversation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getReportConversationMethod(),
      implementation = ::reportConversation
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getReportConversationAuthorMethod(),
      implementation = ::reportConversationAuthor
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunityConversationAPIGrpc.getGetConversationsMethod(),
      implementation = ::getConversations
    )).build()
  }

  /**
   * CommunityConversationAPI provides the generic interface for creating, liking, reporting and deleting conversations.
   */
  public class CommunityConversationAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CommunityConversationAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to make a copy when deriving a stub with changed call
     * options, such as a deadline. The stub holds only the channel and call options, so rebuilding
     * from that pair is a complete copy. Each call method below sends one request through unaryRpc
     * and suspends until the single response arrives. It uses a fresh empty Metadata when no
     * headers are given, and it surfaces a non-OK status as a StatusException.
     */
    public override fun build(channel: Channel, callOptions: CallOptions): CommunityConversationAPICoroutineStub =
        CommunityConversationAPICoroutineStub(channel, callOptions)

    /**
     * Creates a conversation
     */
    public suspend fun createConversation(request: CreateConversationRequest, headers: Metadata =
        Metadata()): CreateConversationResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getCreateConversationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Get conversation
     */
    public suspend fun getConversation(request: GetConversationRequest, headers: Metadata =
        Metadata()): GetConversationResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getGetConversationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Update conversation
     */
    public suspend fun updateConversation(request: UpdateConversationRequest, headers: Metadata =
        Metadata()): UpdateConversationResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getUpdateConversationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Delete conversation
     */
    public suspend fun deleteConversation(request: DeleteConversationRequest, headers: Metadata =
        Metadata()): DeleteConversationResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getDeleteConversationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Like conversation
     */
    public suspend fun likeConversation(request: LikeConversationRequest, headers: Metadata =
        Metadata()): LikeConversationResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getLikeConversationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Report conversation
     */
    public suspend fun reportConversation(request: ReportConversationRequest, headers: Metadata =
        Metadata()): ReportConversationResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getReportConversationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Report conversation author
     */
    public suspend fun reportConversationAuthor(request: ReportConversationAuthorRequest, headers: Metadata =
        Metadata()): ReportConversationAuthorResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getReportConversationAuthorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Get Conversations
     */
    public suspend fun getConversations(request: GetConversationsRequest, headers: Metadata =
        Metadata()): GetConversationsResponse = unaryRpc(
      channel,
      CommunityConversationAPIGrpc.getGetConversationsMethod(),
      request,
      callOptions,
      headers
    )
  }
}
