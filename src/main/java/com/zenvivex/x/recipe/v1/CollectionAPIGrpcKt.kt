package com.zenvivex.x.recipe.v1

import com.zenvivex.x.recipe.v1.CollectionAPIGrpc.getServiceDescriptor
import com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionRequest
import com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse
import com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionRequest
import com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse
import com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionRequest
import com.zenvivex.x.recipe.v1.CollectionApi.DeleteCollectionResponse
import com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionRequest
import com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse
import com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsRequest
import com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse
import com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest
import com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse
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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.recipe.v1.CollectionAPI.
 */
object CollectionAPIGrpcKt {
  /**
   * This is the fully qualified service name, package then service. It matches the prefix of every
   * method name quoted in the UNIMPLEMENTED messages below.
   */
  const val SERVICE_NAME: String = "whisk.x.recipe.v1.CollectionAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CollectionAPIGrpc.getServiceDescriptor()

  val createCollectionMethod: MethodDescriptor<CreateCollectionRequest, CreateCollectionResponse>
    @JvmStatic
    get() = CollectionAPIGrpc.getCreateCollectionMethod()

  /**
   * The descriptor for GetCollection, the single-item read, is taken from CollectionAPIGrpc like
   * the others.
   */
  val getCollectionMethod: MethodDescriptor<GetCollectionRequest, GetCollectionResponse>
    @JvmStatic
    get() = CollectionAPIGrpc.getGetCollectionMethod()

  /**
   * The descriptor for UpdateCollection is taken from CollectionAPIGrpc.
   */
  val updateCollectionMethod: MethodDescriptor<UpdateCollectionRequest, UpdateCollectionResponse>
    @JvmStatic
    get() = CollectionAPIGrpc.getUpdateCollectionMethod()

  /**
   * The descriptor for DeleteCollection is taken from CollectionAPIGrpc.
   */
  val deleteCollectionMethod: MethodDescriptor<DeleteCollectionRequest, DeleteCollectionResponse>
    @JvmStatic
    get() = CollectionAPIGrpc.getDeleteCollectionMethod()

  /**
   * The descriptor for GetCollections is a different RPC from GetCollection, with its own request
   * and response types.
   */
  val getCollectionsMethod: MethodDescriptor<GetCollectionsRequest, GetCollectionsResponse>
    @JvmStatic
    get() = CollectionAPIGrpc.getGetCollectionsMethod()

  /**
   * The descriptor for CopyCollection is taken from CollectionAPIGrpc.
   */
  val copyCollectionMethod: MethodDescriptor<CopyCollectionRequest, CopyCollectionResponse>
    @JvmStatic
    get() = CollectionAPIGrpc.getCopyCollectionMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.recipe.v1.CollectionAPI service as suspending coroutines.
   */
  @StubFor(CollectionAPIGrpc::class)
  class CollectionAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CollectionAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever call options change, such as a new
    // deadline or interceptors. It must return this concrete type so the copy still has the RPC
    // methods below. The channel is reused; only the options differ.
    override fun build(channel: Channel, callOptions: CallOptions):
        CollectionAPICoroutineStub = CollectionAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createCollection(request: CreateCollectionRequest, headers: Metadata = Metadata()):
        CreateCollectionResponse = unaryRpc(
      channel,
      CollectionAPIGrpc.getCreateCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCollection(request: GetCollectionRequest, headers: Metadata = Metadata()):
        GetCollectionResponse = unaryRpc(
      channel,
      CollectionAPIGrpc.getGetCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateCollection(request: UpdateCollectionRequest, headers: Metadata = Metadata()):
        UpdateCollectionResponse = unaryRpc(
      channel,
      CollectionAPIGrpc.getUpdateCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCollection(request: DeleteCollectionRequest, headers: Metadata = Metadata()):
        DeleteCollectionResponse = unaryRpc(
      channel,
      CollectionAPIGrpc.getDeleteCollectionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCollections(request: GetCollectionsRequest, headers: Metadata = Metadata()):
        GetCollectionsResponse = unaryRpc(
      channel,
      CollectionAPIGrpc.getGetCollectionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun copyCollection(request: CopyCollectionRequest, headers: Metadata = Metadata()):
        CopyCollectionResponse = unaryRpc(
      channel,
      CollectionAPIGrpc.getCopyCollectionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.recipe.v1.CollectionAPI service based on Kotlin coroutines.
   */
  abstract class CollectionAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.CollectionAPI.CreateCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createCollection(request: CreateCollectionRequest): CreateCollectionResponse =
        throw
        /**
         * The default throws UNIMPLEMENTED, so a subclass may override only some RPCs and
         * bindService still registers all six. A client calling one that was not overridden gets
         * UNIMPLEMENTED with this description, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionAPI.CreateCollection is unimplemented"))
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.CollectionAPI.GetCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCollection(request: GetCollectionRequest): GetCollectionResponse =
        throw
        /**
         * This uses the same default as CreateCollection. A client calling GetCollection without
         * an override gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionAPI.GetCollection is unimplemented"))
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.CollectionAPI.UpdateCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCollection(request: UpdateCollectionRequest):
        UpdateCollectionResponse = throw
        /**
         * This uses the same default as CreateCollection. A client calling UpdateCollection
         * without an override gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionAPI.UpdateCollection is unimplemented"))
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.CollectionAPI.DeleteCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCollection(request: DeleteCollectionRequest):
        DeleteCollectionResponse = throw
        /**
         * This uses the same default as CreateCollection. A client calling DeleteCollection
         * without an override gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionAPI.DeleteCollection is unimplemented"))
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.CollectionAPI.GetCollections.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCollections(request: GetCollectionsRequest): GetCollectionsResponse = throw
        /**
         * This uses the same default as CreateCollection. GetCollections is a separate RPC from
         * GetCollection, so overriding one leaves the other unimplemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionAPI.GetCollections is unimplemented"))
    /**
     * Returns the response to an RPC for
     * whisk.x.recipe.v1.CollectionAPI.CopyCollection.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [io.grpc.Status].  If this method fails with
     * a [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the
     * RPC will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun copyCollection(request: CopyCollectionRequest): CopyCollectionResponse = throw
        /**
         * This uses the same default as CreateCollection. A client calling CopyCollection without
         * an override gets UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.recipe.v1.CollectionAPI.CopyCollection is unimplemented"))
    /**
     * This is final, so subclasses supply only the six suspend methods and cannot change how they
     * are registered. Every handler runs in the coroutine context given to the constructor. The
     * builder's build() checks the registered methods against the service descriptor. If an RPC is
     * added to the descriptor but not here, binding fails rather than the call going unanswered.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionAPIGrpc.getCreateCollectionMethod(),
      implementation = ::createCollection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionAPIGrpc.getGetCollectionMethod(),
      implementation = ::getCollection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionAPIGrpc.getUpdateCollectionMethod(),
      implementation = ::updateCollection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionAPIGrpc.getDeleteCollectionMethod(),
      implementation = ::deleteCollection
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionAPIGrpc.getGetCollectionsMethod(),
      implementation = ::getCollections
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CollectionAPIGrpc.getCopyCollectionMethod(),
      implementation = ::copyCollection
    )).build()
  }
}
