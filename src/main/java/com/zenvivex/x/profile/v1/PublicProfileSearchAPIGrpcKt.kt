package com.zenvivex.x.profile.v1

import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.profile.v1.PublicProfileSearchAPI.
 */
object PublicProfileSearchAPIGrpcKt {
  /**
   * This is the fully qualified proto service name. Calls are routed on it as
   * "whisk.x.profile.v1.PublicProfileSearchAPI/<Method>", so it must match the name in the .proto
   * file.
   */
  const val SERVICE_NAME: String = "whisk.x.profile.v1.PublicProfileSearchAPI"

  /**
   * This delegates to the descriptor held by PublicProfileSearchAPIGrpc, which bindService also
   * passes to builder.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PublicProfileSearchAPIGrpc.getServiceDescriptor()

  /**
   * The client stub and bindService both fetch this descriptor from PublicProfileSearchAPIGrpc, so
   * both sides use the same full method name and marshallers.
   */
  val byAddressBookMethod: MethodDescriptor<PublicProfileSearchApi.ByAddressBookRequest, PublicProfileSearchApi.ByAddressBookResponse>
    @JvmStatic
    get() = PublicProfileSearchAPIGrpc.getByAddressBookMethod()

  /**
   * Like byAddressBookMethod, this delegates to PublicProfileSearchAPIGrpc and builds no
   * descriptor of its own.
   */
  val searchProfilesMethod: MethodDescriptor<PublicProfileSearchApi.SearchProfilesRequest, PublicProfileSearchApi.SearchProfilesResponse>
    @JvmStatic
    get() = PublicProfileSearchAPIGrpc.getSearchProfilesMethod()

  /**
   * Skeletal coroutine-based implementation of service whisk.x.profile.v1.PublicProfileSearchAPI.
   */
  abstract class PublicProfileSearchAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileSearchAPI.ByAddressBook.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun byAddressBook(request: PublicProfileSearchApi.ByAddressBookRequest):
        PublicProfileSearchApi.ByAddressBookResponse = throw
        // bindService registers this method even when a subclass does not override it. Clients
        // then get UNIMPLEMENTED with this description instead of the method being missing from
        // the service.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileSearchAPI.ByAddressBook is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.profile.v1.PublicProfileSearchAPI.SearchProfiles.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchProfiles(request: PublicProfileSearchApi.SearchProfilesRequest):
        PublicProfileSearchApi.SearchProfilesResponse = throw
        // Same default as ByAddressBook. A server that implements only one RPC still answers the
        // other with UNIMPLEMENTED.
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.profile.v1.PublicProfileSearchAPI.SearchProfiles is unimplemented"))

    /**
     * Returns a [ServerServiceDefinition] for this service, binding the implemented methods to
     * their handlers.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileSearchAPIGrpc.getByAddressBookMethod(),
      implementation = ::byAddressBook
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PublicProfileSearchAPIGrpc.getSearchProfilesMethod(),
      implementation = ::searchProfiles
    )).build()
  }

  /**
   * A stub for issuing RPCs to a(n) whisk.x.profile.v1.PublicProfileSearchAPI service as suspending
   * coroutines.
   */
  class PublicProfileSearchAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PublicProfileSearchAPICoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when it derives a stub with changed call options, such as a
     * deadline. It must return this concrete type, or chained option calls would lose
     * byAddressBook and searchProfiles.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
        PublicProfileSearchAPICoroutineStub = PublicProfileSearchAPICoroutineStub(channel,
        callOptions)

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
    suspend fun byAddressBook(request: PublicProfileSearchApi.ByAddressBookRequest, headers:
        Metadata = Metadata()): PublicProfileSearchApi.ByAddressBookResponse =
        unaryRpc(
      channel,
      PublicProfileSearchAPIGrpc.getByAddressBookMethod(),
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
    suspend fun searchProfiles(request: PublicProfileSearchApi.SearchProfilesRequest, headers:
        Metadata = Metadata()): PublicProfileSearchApi.SearchProfilesResponse =
        unaryRpc(
      channel,
      PublicProfileSearchAPIGrpc.getSearchProfilesMethod(),
      request,
      callOptions,
      headers
    )
  }
}
