package com.zenvivex.x.food.v1

import com.zenvivex.x.food.v1.FoodAPIGrpc.getServiceDescriptor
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
 * Must equal the service's full protobuf name; the UNIMPLEMENTED messages below repeat it as the
 * "whisk.x.food.v1.FoodAPI" prefix of each method name.
 */
public object FoodAPIGrpcKt {
  public const val SERVICE_NAME: String = "whisk.x.food.v1.FoodAPI"

  /**
   * These getters delegate on every read instead of storing a value, so Kotlin and Java callers
   * always see the descriptors FoodAPIGrpc returns.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = FoodAPIGrpc.getServiceDescriptor()

  @JvmStatic
  public val searchMethod: MethodDescriptor<FoodApi.SearchRequest, FoodApi.SearchResponse>
    get() = FoodAPIGrpc.getSearchMethod()

  @JvmStatic
  public val getMethod: MethodDescriptor<FoodApi.GetRequest, FoodApi.GetResponse>
    get() = FoodAPIGrpc.getGetMethod()

  @JvmStatic
  public val autocompleteMethod: MethodDescriptor<FoodApi.AutocompleteRequest, FoodApi.AutocompleteResponse>
    get() = FoodAPIGrpc.getAutocompleteMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.food.v1.FoodAPI service as suspending coroutines.
   */
  public class FoodAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<FoodAPICoroutineStub>(channel, callOptions) {
    // Called by the inherited with* methods (deadline, executor and so on) to make a new stub with
    // changed call options; the receiver stub is left as it was.
    override fun build(channel: Channel, callOptions: CallOptions): FoodAPICoroutineStub =
        FoodAPICoroutineStub(channel, callOptions)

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
    public suspend fun search(request: FoodApi.SearchRequest, headers: Metadata =
        Metadata()): FoodApi.SearchResponse = unaryRpc(
      channel,
      FoodAPIGrpc.getSearchMethod(),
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
    public suspend fun get(request: FoodApi.GetRequest, headers: Metadata =
        Metadata()): FoodApi.GetResponse = unaryRpc(
      channel,
      FoodAPIGrpc.getGetMethod(),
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
    public suspend fun autocomplete(request: FoodApi.AutocompleteRequest, headers: Metadata =
        Metadata()): FoodApi.AutocompleteResponse = unaryRpc(
      channel,
      FoodAPIGrpc.getAutocompleteMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.food.v1.FoodAPI service based on Kotlin coroutines.
   */
  public abstract class FoodAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for whisk.x.food.v1.FoodAPI.Search.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun search(request: FoodApi.SearchRequest): FoodApi.SearchResponse = throw
        /**
         * Default for any method a subclass does not override: the client gets a StatusException
         * with UNIMPLEMENTED rather than a hang or UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.food.v1.FoodAPI.Search is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.food.v1.FoodAPI.Get.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun get(request: FoodApi.GetRequest): FoodApi.GetResponse = throw
        /**
         * Same default as search; override only the methods this server supports.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.food.v1.FoodAPI.Get is unimplemented"))

    /**
     * Returns the response to an RPC for whisk.x.food.v1.FoodAPI.Autocomplete.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun autocomplete(request: FoodApi.AutocompleteRequest):
        FoodApi.AutocompleteResponse = throw
        /**
         * Same default as search; override only the methods this server supports.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.food.v1.FoodAPI.Autocomplete is unimplemented"))

    /**
     * Final so all three methods are always registered, each running in this server's context; an
     * unoverridden one still answers with UNIMPLEMENTED. Registering the same method name twice
     * makes the builder throw.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodAPIGrpc.getSearchMethod(),
      implementation = ::search
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodAPIGrpc.getGetMethod(),
      implementation = ::get
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FoodAPIGrpc.getAutocompleteMethod(),
      implementation = ::autocomplete
    )).build()
  }
}
