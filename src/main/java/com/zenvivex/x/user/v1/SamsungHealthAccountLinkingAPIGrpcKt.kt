package com.zenvivex.x.user.v1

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
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin bindings for the [SamsungHealthAccountLinkingAPI] service.
 */
public object SamsungHealthAccountLinkingAPIGrpcKt {
  /**
   * Must equal the fully qualified proto service name, because each call path is this name plus
   * "/" and the method, as in "whisk.x.user.v1.SamsungHealthAccountLinkingAPI/Authenticate".
   */
  public const val SERVICE_NAME: String = "whisk.x.user.v1.SamsungHealthAccountLinkingAPI"

  /**
   * Static for Java callers. The descriptor comes from SamsungHealthAccountLinkingAPIGrpc, so
   * server binding and stubs use one definition.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SamsungHealthAccountLinkingAPIGrpc.getServiceDescriptor()

  /**
   * Delegates to SamsungHealthAccountLinkingAPIGrpc, so this descriptor and the one the stub and
   * server use are the same object.
   */
  public val authenticateMethod: MethodDescriptor<ShAccountLinkingApi.AuthenticateRequest,
      ShAccountLinkingApi.AuthenticateResponse>
    /**
     * Lets Java code call the getter as a static method on this object.
     */
    @JvmStatic
    get() = SamsungHealthAccountLinkingAPIGrpc.getAuthenticateMethod()

  /**
   * Delegates to SamsungHealthAccountLinkingAPIGrpc, like authenticateMethod.
   */
  public val startLinkingMethod: MethodDescriptor<ShAccountLinkingApi.StartLinkingRequest,
      ShAccountLinkingApi.StartLinkingResponse>
    /**
     * Lets Java code call the getter as a static method on this object.
     */
    @JvmStatic
    get() = SamsungHealthAccountLinkingAPIGrpc.getStartLinkingMethod()

  /**
   * Delegates to SamsungHealthAccountLinkingAPIGrpc, like authenticateMethod.
   */
  public val finishLinkingMethod: MethodDescriptor<ShAccountLinkingApi.FinishLinkingRequest,
      ShAccountLinkingApi.FinishLinkingResponse>
    /**
     * Lets Java code call the getter as a static method on this object.
     */
    @JvmStatic
    get() = SamsungHealthAccountLinkingAPIGrpc.getFinishLinkingMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.user.v1.SamsungHealthAccountLinkingAPI service as
   * suspending coroutines.
   */
  @StubFor(SamsungHealthAccountLinkingAPIGrpc::class)
  public class SamsungHealthAccountLinkingAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SamsungHealthAccountLinkingAPICoroutineStub>(channel, callOptions) {
    // Called by the stub's copy helpers, such as withDeadline, to make a new stub with changed
    // call options. It must return this concrete type, or those helpers lose the RPC methods.
    override fun build(channel: Channel, callOptions: CallOptions):
        SamsungHealthAccountLinkingAPICoroutineStub =
        SamsungHealthAccountLinkingAPICoroutineStub(channel, callOptions)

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
    public suspend fun authenticate(request: ShAccountLinkingApi.AuthenticateRequest, headers:
        Metadata = Metadata()): ShAccountLinkingApi.AuthenticateResponse =
        unaryRpc(
      channel,
      SamsungHealthAccountLinkingAPIGrpc.getAuthenticateMethod(),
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
    public suspend fun startLinking(request: ShAccountLinkingApi.StartLinkingRequest, headers:
        Metadata = Metadata()): ShAccountLinkingApi.StartLinkingResponse = unaryRpc(
      channel,
      SamsungHealthAccountLinkingAPIGrpc.getStartLinkingMethod(),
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
    public suspend fun finishLinking(request: ShAccountLinkingApi.FinishLinkingRequest, headers:
        Metadata = Metadata()): ShAccountLinkingApi.FinishLinkingResponse = unaryRpc(
      channel,
      SamsungHealthAccountLinkingAPIGrpc.getFinishLinkingMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.user.v1.SamsungHealthAccountLinkingAPI service based on Kotlin coroutines.
   */
  public abstract class SamsungHealthAccountLinkingAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.user.v1.SamsungHealthAccountLinkingAPI.Authenticate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun authenticate(request: ShAccountLinkingApi.AuthenticateRequest):
        ShAccountLinkingApi.AuthenticateResponse = throw
        /**
         * Throwing StatusException makes the client see UNIMPLEMENTED with this description. Any
         * other exception type would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.SamsungHealthAccountLinkingAPI.Authenticate is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.user.v1.SamsungHealthAccountLinkingAPI.StartLinking.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun startLinking(request: ShAccountLinkingApi.StartLinkingRequest):
        ShAccountLinkingApi.StartLinkingResponse = throw
        /**
         * Same default as authenticate: the client gets UNIMPLEMENTED until a subclass overrides
         * this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.SamsungHealthAccountLinkingAPI.StartLinking is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.user.v1.SamsungHealthAccountLinkingAPI.FinishLinking.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun finishLinking(request: ShAccountLinkingApi.FinishLinkingRequest):
        ShAccountLinkingApi.FinishLinkingResponse = throw
        /**
         * Same default as authenticate: the client gets UNIMPLEMENTED until a subclass overrides
         * this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.user.v1.SamsungHealthAccountLinkingAPI.FinishLinking is unimplemented"))

    /**
     * Final so every subclass binds the same three methods, each running in the context passed to
     * the constructor. A subclass overrides only the method bodies it serves; the others still
     * reach the client as UNIMPLEMENTED. Every method of the service descriptor must be added here
     * and must belong to that service, or the builder throws when the definition is built.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(SamsungHealthAccountLinkingAPIGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SamsungHealthAccountLinkingAPIGrpc.getAuthenticateMethod(),
      implementation = ::authenticate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SamsungHealthAccountLinkingAPIGrpc.getStartLinkingMethod(),
      implementation = ::startLinking
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SamsungHealthAccountLinkingAPIGrpc.getFinishLinkingMethod(),
      implementation = ::finishLinking
    )).build()
  }
}
