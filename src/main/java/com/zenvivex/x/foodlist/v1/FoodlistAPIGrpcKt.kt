package com.zenvivex.x.foodlist.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.foodlist.v1.FoodlistAPI.
 */
object FoodlistAPIGrpcKt {
  /**
   * This is the fully qualified name, package plus service, and it matches the names used in the
   * UNIMPLEMENTED descriptions below. Because it is const, its value is inlined into callers at
   * compile time, so a change only reaches other modules once they are recompiled.
   */
  const val SERVICE_NAME: String = "whisk.x.foodlist.v1.FoodlistAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FoodlistAPIGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter reads from FoodlistAPIGrpc on every access and holds no state of its
   * own. The stub and the server skeleton also call FoodlistAPIGrpc directly, so these properties
   * give no separate way to configure marshalling.
   */
  val addItemsMethod: MethodDescriptor<FoodlistApi.AddItemsRequest,
      FoodlistApi.AddItemsResponse>
    @JvmStatic
    get() = FoodlistAPIGrpc.getAddItemsMethod()

  val getItemsMethod: MethodDescriptor<FoodlistApi.GetItemsRequest,
      FoodlistApi.GetItemsResponse>
    /**
     * This is a static getter for Java callers, in the same way as getAddItemsMethod.
     */
    @JvmStatic
    get() = FoodlistAPIGrpc.getGetItemsMethod()

  val updateItemsMethod: MethodDescriptor<FoodlistApi.UpdateItemsRequest,
      FoodlistApi.UpdateItemsResponse>
    /**
     * This is a static getter for Java callers, in the same way as getAddItemsMethod.
     */
    @JvmStatic
    get() = FoodlistAPIGrpc.getUpdateItemsMethod()

  val consumeItemsMethod: MethodDescriptor<FoodlistApi.ConsumeItemsRequest,
      FoodlistApi.ConsumeItemsResponse>
    /**
     * This is a static getter for Java callers, in the same way as getAddItemsMethod.
     */
    @JvmStatic
    get() = FoodlistAPIGrpc.getConsumeItemsMethod()

  val unConsumeItemsMethod: MethodDescriptor<FoodlistApi.UnConsumeItemsRequest,
      FoodlistApi.UnConsumeItemsResponse>
    /**
     * This is a static getter for Java callers, in the same way as getAddItemsMethod.
     */
    @JvmStatic
    get() = FoodlistAPIGrpc.getUnConsumeItemsMethod()

  val consumeAllItemsMethod: MethodDescriptor<FoodlistApi.ConsumeAllItemsRequest,
      FoodlistApi.ConsumeAllItemsResponse>
    /**
     * This is a static getter for Java callers, in the same way as getAddItemsMethod.
     */
    @JvmStatic
    get() = FoodlistAPIGrpc.getConsumeAllItemsMethod()

  val deleteItemsMethod: MethodDescriptor<FoodlistApi.DeleteItemsRequest,
      FoodlistApi.DeleteItemsResponse>
    /**
     * This is a static getter for Java callers, in the same way as getAddItemsMethod.
     */
    @JvmStatic
    get() = FoodlistAPIGrpc.getDeleteItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.foodlist.v1.FoodlistAPI service as suspending coroutines.
   */
  class FoodlistAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<FoodlistAPICoroutineStub>(channel, callOptions) {
    // The stub copy methods such as withDeadline and withInterceptors call build to create a new
    // stub over the same channel with changed call options. The copy must be a
    // FoodlistAPICoroutineStub so that it keeps the typed suspend methods.
    override fun build(channel: Channel, callOptions: CallOptions): FoodlistAPICoroutineStub =
        FoodlistAPICoroutineStub(channel, callOptions)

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
    suspend fun addItems(request: FoodlistApi.AddItemsRequest, headers: Metadata =
        Metadata()): FoodlistApi.AddItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getAddItemsMethod(),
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
    suspend fun getItems(request: FoodlistApi.GetItemsRequest, headers: Metadata = Metadata()):
        FoodlistApi.GetItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getGetItemsMethod(),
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
    suspend fun updateItems(request: FoodlistApi.UpdateItemsRequest, headers: Metadata =
        Metadata()): FoodlistApi.UpdateItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getUpdateItemsMethod(),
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
    suspend fun consumeItems(request: FoodlistApi.ConsumeItemsRequest, headers: Metadata =
        Metadata()): FoodlistApi.ConsumeItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getConsumeItemsMethod(),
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
    suspend fun unConsumeItems(request: FoodlistApi.UnConsumeItemsRequest, headers: Metadata =
        Metadata()): FoodlistApi.UnConsumeItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getUnConsumeItemsMethod(),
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
    suspend fun consumeAllItems(request: FoodlistApi.ConsumeAllItemsRequest, headers: Metadata =
        Metadata()): FoodlistApi.ConsumeAllItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getConsumeAllItemsMethod(),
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
    suspend fun deleteItems(request: FoodlistApi.DeleteItemsRequest, headers: Metadata =
        Metadata()): FoodlistApi.DeleteItemsResponse = unaryRpc(
      channel,
      FoodlistAPIGrpc.getDeleteItemsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.foodlist.v1.FoodlistAPI service based on Kotlin coroutines.
   */
  abstract class FoodlistAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.AddItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun addItems(request: FoodlistApi.AddItemsRequest):
        FoodlistApi.AddItemsResponse = throw
        /**
         * A subclass that does not override this method answers with UNIMPLEMENTED, the same
         * status a client sees for an unknown method. The description carries the full method
         * name, so the failing RPC can be identified from the client side.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.AddItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.GetItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getItems(request: FoodlistApi.GetItemsRequest): FoodlistApi.GetItemsResponse =
        throw
        /**
         * Not overriding leaves GetItems failing with UNIMPLEMENTED and not with UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.GetItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.UpdateItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateItems(request: FoodlistApi.UpdateItemsRequest):
        FoodlistApi.UpdateItemsResponse = throw
        /**
         * Like the other defaults, this throws rather than returning an empty response, so callers
         * cannot mistake a missing handler for success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.UpdateItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.ConsumeItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun consumeItems(request: FoodlistApi.ConsumeItemsRequest):
        FoodlistApi.ConsumeItemsResponse = throw
        /**
         * UNIMPLEMENTED is sent as the call's status, and the exception does not escape the
         * server.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.ConsumeItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.UnConsumeItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unConsumeItems(request: FoodlistApi.UnConsumeItemsRequest):
        FoodlistApi.UnConsumeItemsResponse = throw
        /**
         * Default handler: the RPC fails with UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.UnConsumeItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.ConsumeAllItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun consumeAllItems(request: FoodlistApi.ConsumeAllItemsRequest):
        FoodlistApi.ConsumeAllItemsResponse = throw
        /**
         * Default handler: the RPC fails with UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.ConsumeAllItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.foodlist.v1.FoodlistAPI.DeleteItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteItems(request: FoodlistApi.DeleteItemsRequest):
        FoodlistApi.DeleteItemsResponse = throw
        /**
         * Default handler: the RPC fails with UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.foodlist.v1.FoodlistAPI.DeleteItems is unimplemented"))

    /**
     * bindService is final, so subclasses supply behaviour only by overriding the suspend methods
     * above. Each reference such as ::addItems is bound to this instance and dispatches virtually,
     * so an override is picked up here without touching this builder. All seven handlers run in
     * this.context, the coroutine context passed to the constructor. The builder's build() rejects
     * a method registered twice and fails if the service descriptor lists a method that has no
     * handler, so an RPC added to the service needs a matching addMethod entry here.
     */
    final override fun bindService(): ServerServiceDefinition = builder(FoodlistAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getAddItemsMethod(),
      implementation = ::addItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getGetItemsMethod(),
      implementation = ::getItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getUpdateItemsMethod(),
      implementation = ::updateItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getConsumeItemsMethod(),
      implementation = ::consumeItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getUnConsumeItemsMethod(),
      implementation = ::unConsumeItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getConsumeAllItemsMethod(),
      implementation = ::consumeAllItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodlistAPIGrpc.getDeleteItemsMethod(),
      implementation = ::deleteItems
    ))
      .build()
  }
}
