package com.zenvivex.x.community.v1

import com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.AddCommunityRecipesResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.BatchAddCommunityRecipesResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.GetCommunityRecipesResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.GetRecipeCommunitiesResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.RemoveCommunityRecipeResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityContributorResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.ReportCommunityRecipeResponse
import com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest
import com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesResponse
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
 * Singleton that groups the descriptors, the server base class and the client stub for one
 * service. Every descriptor comes from CommunityRecipeAPIGrpc, so server and client use the same
 * method definitions.
 */
public object CommunityRecipeAPIGrpcKt {
  /**
   * gRPC addresses each call by this name, a slash and the method name, e.g.
   * whisk.x.community.v1.CommunityRecipeAPI/SearchRecipes. Client and server must agree on it, so
   * it has to match the name in the descriptor from CommunityRecipeAPIGrpc.
   */
  public const val SERVICE_NAME: String = "whisk.x.community.v1.CommunityRecipeAPI"

  /**
   * Returns the [ServiceDescriptor] of the whisk.x.community.v1.CommunityRecipeAPI service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
      get() = CommunityRecipeAPIGrpc.getServiceDescriptor()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.GetCommunityRecipes`.
   */
  public val getCommunityRecipesMethod: MethodDescriptor<GetCommunityRecipesRequest,
      GetCommunityRecipesResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getGetCommunityRecipesMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.AddCommunityRecipes`.
   */
  public val addCommunityRecipesMethod: MethodDescriptor<AddCommunityRecipesRequest,
      AddCommunityRecipesResponse>
      /**
       * Delegates on every read, like the other descriptor getters.
       */
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getAddCommunityRecipesMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.BatchAddCommunityRecipes`.
   */
  public val batchAddCommunityRecipesMethod: MethodDescriptor<BatchAddCommunityRecipesRequest,
      BatchAddCommunityRecipesResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getBatchAddCommunityRecipesMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.RemoveCommunityRecipe`.
   */
  public val removeCommunityRecipeMethod: MethodDescriptor<RemoveCommunityRecipeRequest,
      RemoveCommunityRecipeResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getRemoveCommunityRecipeMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.ReportCommunityRecipe`.
   */
  public val reportCommunityRecipeMethod: MethodDescriptor<ReportCommunityRecipeRequest,
      ReportCommunityRecipeResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getReportCommunityRecipeMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.ReportCommunityContributor`.
   */
  public val reportCommunityContributorMethod:
      MethodDescriptor<ReportCommunityContributorRequest, ReportCommunityContributorResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getReportCommunityContributorMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.SearchRecipes`.
   */
  public val searchRecipesMethod: MethodDescriptor<SearchRecipesRequest, SearchRecipesResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getSearchRecipesMethod()

  /**
   * Returns the [MethodDescriptor] of
   * `whisk.x.community.v1.CommunityRecipeAPI.GetRecipeCommunities`.
   */
  public val getRecipeCommunitiesMethod: MethodDescriptor<GetRecipeCommunitiesRequest,
      GetRecipeCommunitiesResponse>
      @JvmStatic
      get() = CommunityRecipeAPIGrpc.getGetRecipeCommunitiesMethod()

  /**
   * Skeletal implementation of the whisk.x.community.v1.CommunityRecipeAPI service based on Kotlin
   * coroutines.
   */
  public abstract class CommunityRecipeAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.GetCommunityRecipes.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCommunityRecipes(request: GetCommunityRecipesRequest):
        GetCommunityRecipesResponse = throw
        // Throwing StatusException makes the client receive UNIMPLEMENTED with this text. Any
        // other uncaught exception reaches the client as UNKNOWN, so overrides should also throw
        // StatusException when they need a specific status.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.GetCommunityRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.AddCommunityRecipes.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun addCommunityRecipes(request: AddCommunityRecipesRequest):
        AddCommunityRecipesResponse = throw
        // Same UNIMPLEMENTED default as above. Only overriding this function serves
        // AddCommunityRecipes, since bindService is final.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.AddCommunityRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.BatchAddCommunityRecipes.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun batchAddCommunityRecipes(request: BatchAddCommunityRecipesRequest):
        BatchAddCommunityRecipesResponse = throw
        // Default failure until overridden. The request type is separate from
        // AddCommunityRecipesRequest.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.BatchAddCommunityRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.RemoveCommunityRecipe.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun removeCommunityRecipe(request: RemoveCommunityRecipeRequest):
        RemoveCommunityRecipeResponse = throw
        // Default failure until overridden.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.RemoveCommunityRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.ReportCommunityRecipe.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun reportCommunityRecipe(request: ReportCommunityRecipeRequest):
        ReportCommunityRecipeResponse = throw
        // Default failure until overridden.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.ReportCommunityRecipe is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.ReportCommunityContributor.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun reportCommunityContributor(request: ReportCommunityContributorRequest):
        ReportCommunityContributorResponse = throw
        // Default failure until overridden.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.ReportCommunityContributor is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.SearchRecipes.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun searchRecipes(request: SearchRecipesRequest): SearchRecipesResponse =
        throw
        // Default failure until overridden.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.SearchRecipes is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.community.v1.CommunityRecipeAPI.GetRecipeCommunities.
     * Fails with `Status.UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun getRecipeCommunities(request: GetRecipeCommunitiesRequest):
        GetRecipeCommunitiesResponse = throw
        // Default failure until overridden.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.community.v1.CommunityRecipeAPI.GetRecipeCommunities is unimplemented"))

    // Final, so a subclass overrides only the RPC functions and never this table. Each addMethod
    // pairs one descriptor with its suspend function. The grpc-java builder rejects the same
    // method added twice, and build() fails if any method in the service descriptor has no
    // handler, so a new RPC must be added here as well. Every handler runs in this.context, the
    // context given to the constructor (EmptyCoroutineContext by default).
    final override fun bindService(): ServerServiceDefinition =
        builder(CommunityRecipeAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getGetCommunityRecipesMethod(),
        implementation = ::getCommunityRecipes
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getAddCommunityRecipesMethod(),
        implementation = ::addCommunityRecipes
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getBatchAddCommunityRecipesMethod(),
        implementation = ::batchAddCommunityRecipes
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getRemoveCommunityRecipeMethod(),
        implementation = ::removeCommunityRecipe
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getReportCommunityRecipeMethod(),
        implementation = ::reportCommunityRecipe
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getReportCommunityContributorMethod(),
        implementation = ::reportCommunityContributor
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getSearchRecipesMethod(),
        implementation = ::searchRecipes
      ))
      .addMethod(unaryServerMethodDefinition(
        context = this.context,
        descriptor = CommunityRecipeAPIGrpc.getGetRecipeCommunitiesMethod(),
        implementation = ::getRecipeCommunities
      )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) whisk.x.community.v1.CommunityRecipeAPI service as suspending
   * coroutines.
   */
  public class CommunityRecipeAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CommunityRecipeAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractStub calls this to build the copies returned by withDeadline, withOption and similar
     * calls. It must return a new stub on the given channel and options, because the receiver is
     * left unchanged.
     */
    public override fun build(channel: Channel, callOptions: CallOptions): CommunityRecipeAPICoroutineStub =
        CommunityRecipeAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getCommunityRecipes(request: GetCommunityRecipesRequest,
        headers: Metadata = Metadata()): GetCommunityRecipesResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getGetCommunityRecipesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun addCommunityRecipes(request: AddCommunityRecipesRequest, headers: Metadata =
        Metadata()): AddCommunityRecipesResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getAddCommunityRecipesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        /**
         * The default headers expression runs on every call, so two calls never share one
         * Metadata. The stub's callOptions, including any deadline, apply to the call. A non-OK
         * status is thrown as StatusException, and cancelling the calling coroutine cancels the
         * RPC.
         */
        fun batchAddCommunityRecipes(request: BatchAddCommunityRecipesRequest, headers: Metadata =
        Metadata()): BatchAddCommunityRecipesResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getBatchAddCommunityRecipesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        /**
         * Unary call: it suspends until exactly one response or a failure status arrives.
         */
        fun removeCommunityRecipe(request: RemoveCommunityRecipeRequest, headers: Metadata =
        Metadata()): RemoveCommunityRecipeResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getRemoveCommunityRecipeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        fun reportCommunityRecipe(request: ReportCommunityRecipeRequest, headers: Metadata =
        Metadata()): ReportCommunityRecipeResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getReportCommunityRecipeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        fun reportCommunityContributor(request: ReportCommunityContributorRequest, headers: Metadata =
        Metadata()): ReportCommunityContributorResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getReportCommunityContributorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun searchRecipes(request: SearchRecipesRequest, headers: Metadata = Metadata()):
        SearchRecipesResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getSearchRecipesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend
        /**
         * Unary call on the same channel and callOptions as the other methods of this stub.
         */
        fun getRecipeCommunities(request: GetRecipeCommunitiesRequest, headers: Metadata =
        Metadata()): GetRecipeCommunitiesResponse =
        unaryRpc(
      channel,
      CommunityRecipeAPIGrpc.getGetRecipeCommunitiesMethod(),
      request,
      callOptions,
      headers
    )}
}
