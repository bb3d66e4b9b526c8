package com.zenvivex.x.directory.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Kotlin coroutine client and server bindings for the DirectoryAPI service. All eight RPCs are
 * unary, so each call sends exactly one request and receives exactly one response or a failing
 * status.
 */
object DirectoryAPIGrpcKt {
  /**
   * This name must equal the full service name in the descriptor from DirectoryAPIGrpc. Each
   * method's full name on the wire is this name, a slash, and the method name, for example
   * "whisk.x.directory.v1.DirectoryAPI/GetRecord". Changing this string alone does not change what
   * the stub sends or what the server binds.
   */
  const val SERVICE_NAME: String = "whisk.x.directory.v1.DirectoryAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DirectoryAPIGrpc.getServiceDescriptor()

  /**
   * Each method property reads the descriptor from DirectoryAPIGrpc. Client calls and server
   * bindings therefore share one full method name and one pair of marshallers. The annotation sits
   * on the getter so that Java sees a static accessor.
   */
  val getAllCommunityIdsMethod: MethodDescriptor<DirectoryApi.GetAllCommunityIdsRequest, DirectoryApi.GetAllCommunityIdsResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetAllCommunityIdsMethod()

  val getAllRecipeIdsMethod: MethodDescriptor<DirectoryApi.GetAllRecipeIdsRequest, DirectoryApi.GetAllRecipeIdsResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetAllRecipeIdsMethod()

  val getAllConversationsMethod: MethodDescriptor<DirectoryApi.GetAllConversationsRequest, DirectoryApi.GetAllConversationsResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetAllConversationsMethod()

  val getAllFoodpediaProductsMethod: MethodDescriptor<DirectoryApi.GetAllFoodpediaProductsRequest, DirectoryApi.GetAllFoodpediaProductsResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetAllFoodpediaProductsMethod()

  val getAllDishesMethod: MethodDescriptor<DirectoryApi.GetAllDishesRequest, DirectoryApi.GetAllDishesResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetAllDishesMethod()

  val getAllUserProfilesMethod: MethodDescriptor<DirectoryApi.GetAllUserProfilesRequest, DirectoryApi.GetAllUserProfilesResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetAllUserProfilesMethod()

  /**
   * Like the other descriptors, this one is read from DirectoryAPIGrpc on every access rather than
   * cached here.
   */
  val isIndexedMethod: MethodDescriptor<DirectoryApi.IsIndexedRequest, DirectoryApi.IsIndexedResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getIsIndexedMethod()

  val getRecordMethod: MethodDescriptor<DirectoryApi.GetRecordRequest, DirectoryApi.GetRecordResponse>
    @JvmStatic
    get() = DirectoryAPIGrpc.getGetRecordMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.directory.v1.DirectoryAPI service as suspending coroutines.
   */
  class DirectoryAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DirectoryAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a caller derives a new stub, for example with a
    // deadline or with other call options. It must build a fresh stub from the channel and options
    // passed in, not from this stub's own fields, or the derived options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): DirectoryAPICoroutineStub =
        DirectoryAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllCommunityIds(
      request: DirectoryApi.GetAllCommunityIdsRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetAllCommunityIdsResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetAllCommunityIdsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllRecipeIds(
      request: DirectoryApi.GetAllRecipeIdsRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetAllRecipeIdsResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetAllRecipeIdsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllConversations(
      request: DirectoryApi.GetAllConversationsRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetAllConversationsResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetAllConversationsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllFoodpediaProducts(
      request: DirectoryApi.GetAllFoodpediaProductsRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetAllFoodpediaProductsResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetAllFoodpediaProductsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllDishes(
      request: DirectoryApi.GetAllDishesRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetAllDishesResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetAllDishesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAllUserProfiles(
      request: DirectoryApi.GetAllUserProfilesRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetAllUserProfilesResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetAllUserProfilesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun isIndexed(
      request: DirectoryApi.IsIndexedRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.IsIndexedResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getIsIndexedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRecord(
      request: DirectoryApi.GetRecordRequest,
      headers: Metadata = Metadata(),
    ): DirectoryApi.GetRecordResponse = unaryRpc(
      channel,
      DirectoryAPIGrpc.getGetRecordMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.directory.v1.DirectoryAPI service based on Kotlin coroutines.
   */
  abstract class DirectoryAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetAllCommunityIds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllCommunityIds(request: DirectoryApi.GetAllCommunityIdsRequest):
        DirectoryApi.GetAllCommunityIdsResponse = throw
        /**
         * This default throws a StatusException, which the server turns into UNIMPLEMENTED, so the
         * client does not see UNKNOWN. The description names the full method so the client can
         * tell which RPC is missing. A subclass overrides only the RPCs it serves, and the rest
         * keep this answer.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetAllCommunityIds is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetAllRecipeIds.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllRecipeIds(request: DirectoryApi.GetAllRecipeIdsRequest):
        DirectoryApi.GetAllRecipeIdsResponse = throw
        /**
         * This default also answers UNIMPLEMENTED and names GetAllRecipeIds in the description.
         * Keep the name in the text in step with the method if either is renamed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetAllRecipeIds is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetAllConversations.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllConversations(request: DirectoryApi.GetAllConversationsRequest):
        DirectoryApi.GetAllConversationsResponse = throw
        /**
         * This default answers UNIMPLEMENTED for GetAllConversations until a subclass overrides
         * it. The binding in bindService stays in place either way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetAllConversations is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetAllFoodpediaProducts.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllFoodpediaProducts(request: DirectoryApi.GetAllFoodpediaProductsRequest):
        DirectoryApi.GetAllFoodpediaProductsResponse = throw
        /**
         * This default answers UNIMPLEMENTED for GetAllFoodpediaProducts. Throwing StatusException
         * rather than another exception keeps the status from turning into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetAllFoodpediaProducts is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetAllDishes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllDishes(request: DirectoryApi.GetAllDishesRequest):
        DirectoryApi.GetAllDishesResponse = throw
        /**
         * This default answers UNIMPLEMENTED for GetAllDishes until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetAllDishes is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetAllUserProfiles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAllUserProfiles(request: DirectoryApi.GetAllUserProfilesRequest):
        DirectoryApi.GetAllUserProfilesResponse = throw
        /**
         * This default answers UNIMPLEMENTED for GetAllUserProfiles until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetAllUserProfiles is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.IsIndexed.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isIndexed(request: DirectoryApi.IsIndexedRequest):
        DirectoryApi.IsIndexedResponse = throw 
        /**
         * This default answers UNIMPLEMENTED for IsIndexed. A client that checks this status
         * should treat the answer as not served, not as false.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.IsIndexed is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.directory.v1.DirectoryAPI.GetRecord.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecord(request: DirectoryApi.GetRecordRequest):
        DirectoryApi.GetRecordResponse = throw 
        /**
         * This default answers UNIMPLEMENTED for GetRecord until a subclass overrides it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.directory.v1.DirectoryAPI.GetRecord is unimplemented"))

    /**
     * Binds every RPC to the service descriptor owned by DirectoryAPIGrpc, and each handler runs
     * in this.context. The builder's build() fails unless every method in that descriptor has been
     * added exactly once, so a new RPC in the descriptor needs a matching addMethod here. A method
     * that is added but not overridden stays registered and answers UNIMPLEMENTED through its
     * default body. This function is final so that subclasses cannot drop or rebind a method; they
     * only override the suspend functions above.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(DirectoryAPIGrpc.getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetAllCommunityIdsMethod(),
      implementation = ::getAllCommunityIds
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetAllRecipeIdsMethod(),
      implementation = ::getAllRecipeIds
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetAllConversationsMethod(),
      implementation = ::getAllConversations
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetAllFoodpediaProductsMethod(),
      implementation = ::getAllFoodpediaProducts
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetAllDishesMethod(),
      implementation = ::getAllDishes
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetAllUserProfilesMethod(),
      implementation = ::getAllUserProfiles
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getIsIndexedMethod(),
      implementation = ::isIndexed
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DirectoryAPIGrpc.getGetRecordMethod(),
      implementation = ::getRecord
    )).build()
  }
}
