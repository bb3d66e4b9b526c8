package com.zenvivex.x.list.v1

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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.list.v1.ListAPI.
 */
object ListAPIGrpcKt {
  /**
   * This must equal the service name inside ListAPIGrpc's descriptor. Every full method name on
   * the wire is this name, a slash and the method name. Changing the constant alone does not
   * change any descriptor, so client and server routing would not follow it.
   */
  const val SERVICE_NAME: String = "whisk.x.list.v1.ListAPI"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ListAPIGrpc.getServiceDescriptor()

  /**
   * These descriptor properties are for outside callers, such as interceptors or tests that match
   * on a method. The stub and bindService below call the ListAPIGrpc getters directly and do not
   * read these properties. The request and response types here fix the marshallers used for
   * CreateList.
   */
  val createListMethod: MethodDescriptor<ListApi.CreateListRequest, ListApi.CreateListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getCreateListMethod()

  /**
   * The SortLists descriptor pairs SortListsRequest with SortListsResponse. The stub and the
   * server both reach the same descriptor through ListAPIGrpc, so the two sides always agree on
   * it.
   */
  val sortListsMethod: MethodDescriptor<ListApi.SortListsRequest, ListApi.SortListsResponse>
    @JvmStatic
    get() = ListAPIGrpc.getSortListsMethod()

  /**
   * GetList and GetLists (below) are separate RPCs with different full method names. Their request
   * types are not interchangeable.
   */
  val getListMethod: MethodDescriptor<ListApi.GetListRequest, ListApi.GetListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getGetListMethod()

  /**
   * The UpdateList descriptor comes from ListAPIGrpc on every read, like all the properties in
   * this object.
   */
  val updateListMethod: MethodDescriptor<ListApi.UpdateListRequest, ListApi.UpdateListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getUpdateListMethod()

  /**
   * The DeleteList descriptor is used the same way as the ones above; only its message types and
   * method name differ.
   */
  val deleteListMethod: MethodDescriptor<ListApi.DeleteListRequest, ListApi.DeleteListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getDeleteListMethod()

  /**
   * GetLists is a distinct method from GetList. Its name differs by one letter, so check which one
   * an interceptor or test matches on.
   */
  val getListsMethod: MethodDescriptor<ListApi.GetListsRequest, ListApi.GetListsResponse>
    @JvmStatic
    get() = ListAPIGrpc.getGetListsMethod()

  /**
   * SyncItems is unary like every method here. Each call sends one request and gets one response;
   * it is not a stream.
   */
  val syncItemsMethod: MethodDescriptor<ListApi.SyncItemsRequest, ListApi.SyncItemsResponse>
    @JvmStatic
    get() = ListAPIGrpc.getSyncItemsMethod()

  /**
   * The ClearList descriptor follows the same pattern of reading it from ListAPIGrpc on each
   * access.
   */
  val clearListMethod: MethodDescriptor<ListApi.ClearListRequest, ListApi.ClearListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getClearListMethod()

  /**
   * CopyList uses its own request and response types. Matching on this descriptor picks out
   * CopyList calls only.
   */
  val copyListMethod: MethodDescriptor<ListApi.CopyListRequest, ListApi.CopyListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getCopyListMethod()

  /**
   * This descriptor's response type is the one the default server method above declares for
   * SetPrimaryList.
   */
  val setPrimaryListMethod: MethodDescriptor<ListApi.SetPrimaryListRequest, ListApi.SetPrimaryListResponse>
    @JvmStatic
    get() = ListAPIGrpc.getSetPrimaryListMethod()

  /**
   * GetRecentItems is the last entry. bindService registers it last as well, but order does not
   * affect routing, which goes by method name.
   */
  val getRecentItemsMethod: MethodDescriptor<ListApi.GetRecentItemsRequest, ListApi.GetRecentItemsResponse>
    @JvmStatic
    get() = ListAPIGrpc.getGetRecentItemsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.list.v1.ListAPI service as suspending coroutines.
   */
  @StubFor(ListAPIGrpc::class)
  class ListAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ListAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a new stub with changed call options,
    // such as a deadline or an interceptor. It must return this concrete type built from exactly
    // the channel and options it receives. Otherwise the derived stub loses its options or stops
    // exposing the RPC methods. The stub methods pass a new Metadata() as the default headers on
    // every call, so no headers object is shared between calls unless the caller passes one in.
    override fun build(channel: Channel, callOptions: CallOptions): ListAPICoroutineStub =
        ListAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createList(request: ListApi.CreateListRequest, headers: Metadata = Metadata()):
        ListApi.CreateListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getCreateListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sortLists(request: ListApi.SortListsRequest, headers: Metadata = Metadata()):
        ListApi.SortListsResponse = unaryRpc(
      channel,
      ListAPIGrpc.getSortListsMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getList(request: ListApi.GetListRequest, headers: Metadata = Metadata()):
        ListApi.GetListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getGetListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateList(request: ListApi.UpdateListRequest, headers: Metadata = Metadata()):
        ListApi.UpdateListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getUpdateListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteList(request: ListApi.DeleteListRequest, headers: Metadata = Metadata()):
        ListApi.DeleteListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getDeleteListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getLists(request: ListApi.GetListsRequest, headers: Metadata = Metadata()):
        ListApi.GetListsResponse = unaryRpc(
      channel,
      ListAPIGrpc.getGetListsMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun syncItems(request: ListApi.SyncItemsRequest, headers: Metadata = Metadata()):
        ListApi.SyncItemsResponse = unaryRpc(
      channel,
      ListAPIGrpc.getSyncItemsMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearList(request: ListApi.ClearListRequest, headers: Metadata = Metadata()):
        ListApi.ClearListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getClearListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun copyList(request: ListApi.CopyListRequest, headers: Metadata = Metadata()):
        ListApi.CopyListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getCopyListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setPrimaryList(request: ListApi.SetPrimaryListRequest, headers: Metadata = Metadata()):
        ListApi.SetPrimaryListResponse = unaryRpc(
      channel,
      ListAPIGrpc.getSetPrimaryListMethod(),
      request,
      callOptions,
      headers,
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRecentItems(request: ListApi.GetRecentItemsRequest, headers: Metadata =
        Metadata()): ListApi.GetRecentItemsResponse = unaryRpc(
      channel,
      ListAPIGrpc.getGetRecentItemsMethod(),
      request,
      callOptions,
      headers,
    )
  }

  /**
   * Skeletal implementation of the whisk.x.list.v1.ListAPI service based on Kotlin coroutines.
   */
  abstract class ListAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.CreateList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createList(request: ListApi.CreateListRequest): ListApi.CreateListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.CreateList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.SortLists.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sortLists(request: ListApi.SortListsRequest): ListApi.SortListsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.SortLists is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.GetList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getList(request: ListApi.GetListRequest): ListApi.GetListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.GetList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.UpdateList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateList(request: ListApi.UpdateListRequest): ListApi.UpdateListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.UpdateList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.DeleteList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteList(request: ListApi.DeleteListRequest): ListApi.DeleteListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.DeleteList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.GetLists.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getLists(request: ListApi.GetListsRequest): ListApi.GetListsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.GetLists is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.SyncItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun syncItems(request: ListApi.SyncItemsRequest): ListApi.SyncItemsResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.SyncItems is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.ClearList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearList(request: ListApi.ClearListRequest): ListApi.ClearListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.ClearList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.CopyList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun copyList(request: ListApi.CopyListRequest): ListApi.CopyListResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.CopyList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.SetPrimaryList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setPrimaryList(request: ListApi.SetPrimaryListRequest):
        ListApi.SetPrimaryListResponse = throw
        /**
         * This default is what clients get for SetPrimaryList when a subclass does not override
         * it: the call fails with status UNIMPLEMENTED and this description. The method is still
         * registered in bindService, so the server never reports it as an unknown method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.SetPrimaryList is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.list.v1.ListAPI.GetRecentItems.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRecentItems(request: ListApi.GetRecentItemsRequest):
        ListApi.GetRecentItemsResponse = throw
        /**
         * As with the other defaults, not overriding GetRecentItems leaves it registered but
         * failing every call with UNIMPLEMENTED. A subclass may override any subset of the eleven
         * methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.list.v1.ListAPI.GetRecentItems is unimplemented"))

    /**
     * Every one of the eleven handlers is registered here against the one service descriptor, so
     * this method is final and subclasses change behaviour only by overriding the suspend methods
     * above. The builder rejects a descriptor whose service name differs from this service, and it
     * rejects a method name registered twice. Its build() also fails if any method listed in the
     * descriptor has no handler, so a new RPC in the descriptor needs a matching addMethod entry
     * here. Each entry passes this.context, the coroutine context given to the constructor
     * (EmptyCoroutineContext by default), so every handler coroutine runs with that context added.
     * The method references are bound to this instance, so the subclass overrides are the code
     * that actually runs.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ListAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getCreateListMethod(),
      implementation = ::createList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getSortListsMethod(),
      implementation = ::sortLists
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getGetListMethod(),
      implementation = ::getList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getUpdateListMethod(),
      implementation = ::updateList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getDeleteListMethod(),
      implementation = ::deleteList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getGetListsMethod(),
      implementation = ::getLists
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getSyncItemsMethod(),
      implementation = ::syncItems
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getClearListMethod(),
      implementation = ::clearList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getCopyListMethod(),
      implementation = ::copyList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getSetPrimaryListMethod(),
      implementation = ::setPrimaryList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ListAPIGrpc.getGetRecentItemsMethod(),
      implementation = ::getRecentItems
    ))
        .build()
  }
}
