package com.zenvivex.x.carrot.v1

import com.zenvivex.x.carrot.v1.CarrotAPIGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.carrot.v1.CarrotAPI.
 */
public object CarrotAPIGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto. gRPC routes calls by a path built
   * from the service and method names, such as whisk.x.carrot.v1.CarrotAPI/GetNextCarrotUnit.
   */
  public const val SERVICE_NAME: String = "whisk.x.carrot.v1.CarrotAPI"

  /**
   * JvmStatic lets Java callers use CarrotAPIGrpcKt.getServiceDescriptor() without going through
   * INSTANCE. Each read delegates to CarrotAPIGrpc and nothing is stored here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CarrotAPIGrpc.getServiceDescriptor()

  /**
   * This is the descriptor the stub and bindService fetch from CarrotAPIGrpc, exposed here for
   * interceptors or manual calls. It is re-read on every access.
   */
  public val getNextCarrotUnitMethod: MethodDescriptor<CarrotApi.GetNextCarrotUnitRequest,
      CarrotApi.GetNextCarrotUnitResponse>
    /**
     * JvmStatic exposes this getter to Java as a static method.
     */
    @JvmStatic
    get() = CarrotAPIGrpc.getGetNextCarrotUnitMethod()

  /**
   * This is the descriptor used for MarkCarrotAsSeen by both the stub and bindService, delegated
   * on every access.
   */
  public val markCarrotAsSeenMethod: MethodDescriptor<CarrotApi.MarkCarrotAsSeenRequest,
      CarrotApi.MarkCarrotAsSeenResponse>
    /**
     * JvmStatic exposes this getter to Java as a static method.
     */
    @JvmStatic
    get() = CarrotAPIGrpc.getMarkCarrotAsSeenMethod()

  /**
   * This is the descriptor used for MarkCarrotAsInteracted by both the stub and bindService,
   * delegated on every access.
   */
  public val markCarrotAsInteractedMethod: MethodDescriptor<CarrotApi.MarkCarrotAsInteractedRequest,
      CarrotApi.MarkCarrotAsInteractedResponse>
    /**
     * JvmStatic exposes this getter to Java as a static method.
     */
    @JvmStatic
    get() = CarrotAPIGrpc.getMarkCarrotAsInteractedMethod()

  /**
   * This is the descriptor used for ReportCarrot by both the stub and bindService, delegated on
   * every access.
   */
  public val reportCarrotMethod: MethodDescriptor<CarrotApi.ReportCarrotRequest,
      CarrotApi.ReportCarrotResponse>
    /**
     * JvmStatic exposes this getter to Java as a static method.
     */
    @JvmStatic
    get() = CarrotAPIGrpc.getReportCarrotMethod()

  /**
   * This is the descriptor used for ResetCarrot by both the stub and bindService, delegated on
   * every access.
   */
  public val resetCarrotMethod: MethodDescriptor<CarrotApi.ResetCarrotRequest,
      CarrotApi.ResetCarrotResponse>
    /**
     * JvmStatic exposes this getter to Java as a static method.
     */
    @JvmStatic
    get() = CarrotAPIGrpc.getResetCarrotMethod()

  /**
   * This is the descriptor used for ResetAllCarrots by both the stub and bindService, delegated on
   * every access.
   */
  public val resetAllCarrotsMethod: MethodDescriptor<CarrotApi.ResetAllCarrotsRequest,
      CarrotApi.ResetAllCarrotsResponse>
    /**
     * JvmStatic exposes this getter to Java as a static method.
     */
    @JvmStatic
    get() = CarrotAPIGrpc.getResetAllCarrotsMethod()

  /**
   * A stub for issuing RPCs to a(n) whisk.x.carrot.v1.CarrotAPI service as suspending coroutines.
   */
  @StubFor(CarrotAPIGrpc::class)
  public class CarrotAPICoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<CarrotAPICoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by its with... option methods,
    // such as a deadline. It must pass callOptions through, or the copy silently loses them. The
    // receiving stub stays unchanged.
    public override fun build(channel: Channel, callOptions: CallOptions): CarrotAPICoroutineStub =
        CarrotAPICoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getNextCarrotUnit(request: CarrotApi.GetNextCarrotUnitRequest, headers:
        Metadata = Metadata()): CarrotApi.GetNextCarrotUnitResponse = unaryRpc(
      channel,
      CarrotAPIGrpc.getGetNextCarrotUnitMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun markCarrotAsSeen(request: CarrotApi.MarkCarrotAsSeenRequest, headers:
        Metadata = Metadata()): CarrotApi.MarkCarrotAsSeenResponse = unaryRpc(
      channel,
      CarrotAPIGrpc.getMarkCarrotAsSeenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun markCarrotAsInteracted(request:
        CarrotApi.MarkCarrotAsInteractedRequest, headers: Metadata = Metadata()):
        CarrotApi.MarkCarrotAsInteractedResponse = unaryRpc(
      channel,
      CarrotAPIGrpc.getMarkCarrotAsInteractedMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reportCarrot(request: CarrotApi.ReportCarrotRequest, headers: Metadata
        = Metadata()): CarrotApi.ReportCarrotResponse = unaryRpc(
      channel,
      CarrotAPIGrpc.getReportCarrotMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resetCarrot(request: CarrotApi.ResetCarrotRequest, headers: Metadata =
        Metadata()): CarrotApi.ResetCarrotResponse = unaryRpc(
      channel,
      CarrotAPIGrpc.getResetCarrotMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resetAllCarrots(request: CarrotApi.ResetAllCarrotsRequest, headers:
        Metadata = Metadata()): CarrotApi.ResetAllCarrotsResponse = unaryRpc(
      channel,
      CarrotAPIGrpc.getResetAllCarrotsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the whisk.x.carrot.v1.CarrotAPI service based on Kotlin coroutines.
   */
  public abstract class CarrotAPICoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * whisk.x.carrot.v1.CarrotAPI.GetNextCarrotUnit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNextCarrotUnit(request: CarrotApi.GetNextCarrotUnitRequest):
        CarrotApi.GetNextCarrotUnitResponse = throw
        /**
         * Default for a subclass that does not override this. The client gets UNIMPLEMENTED with
         * this description, while the other RPCs and the server keep working.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.carrot.v1.CarrotAPI.GetNextCarrotUnit is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.carrot.v1.CarrotAPI.MarkCarrotAsSeen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun markCarrotAsSeen(request: CarrotApi.MarkCarrotAsSeenRequest):
        CarrotApi.MarkCarrotAsSeenResponse = throw
        /**
         * Un-overridden, this answers with UNIMPLEMENTED, and the description names the full
         * method so the client can tell which call is missing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.carrot.v1.CarrotAPI.MarkCarrotAsSeen is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.carrot.v1.CarrotAPI.MarkCarrotAsInteracted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun markCarrotAsInteracted(request:
        CarrotApi.MarkCarrotAsInteractedRequest): CarrotApi.MarkCarrotAsInteractedResponse = throw
        /**
         * Un-overridden, this answers with UNIMPLEMENTED. Because StatusException carries the
         * status, the client sees UNIMPLEMENTED rather than UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.carrot.v1.CarrotAPI.MarkCarrotAsInteracted is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.carrot.v1.CarrotAPI.ReportCarrot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun reportCarrot(request: CarrotApi.ReportCarrotRequest):
        CarrotApi.ReportCarrotResponse = throw
        /**
         * Un-overridden, this answers with UNIMPLEMENTED and leaves the other handlers unaffected.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.carrot.v1.CarrotAPI.ReportCarrot is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.carrot.v1.CarrotAPI.ResetCarrot.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resetCarrot(request: CarrotApi.ResetCarrotRequest):
        CarrotApi.ResetCarrotResponse = throw
        /**
         * Un-overridden, this answers with UNIMPLEMENTED, and the description names this method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.carrot.v1.CarrotAPI.ResetCarrot is unimplemented"))

    /**
     * Returns the response to an RPC for
     * whisk.x.carrot.v1.CarrotAPI.ResetAllCarrots.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun resetAllCarrots(request: CarrotApi.ResetAllCarrotsRequest):
        CarrotApi.ResetAllCarrotsResponse = throw
        /**
         * Un-overridden, this answers with UNIMPLEMENTED. An override that throws anything else
         * than StatusException or CancellationException turns into UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.carrot.v1.CarrotAPI.ResetAllCarrots is unimplemented"))

    /**
     * Marked final so subclasses only override the RPC methods and cannot drop a registration.
     * Every RPC of the service is bound here, even the ones still throwing UNIMPLEMENTED; build()
     * throws IllegalStateException if a method of the service descriptor has no binding or one is
     * added twice. A new RPC therefore needs its own addMethod line. Every handler runs in
     * this.context, the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CarrotAPIGrpc.getGetNextCarrotUnitMethod(),
      implementation = ::getNextCarrotUnit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CarrotAPIGrpc.getMarkCarrotAsSeenMethod(),
      implementation = ::markCarrotAsSeen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CarrotAPIGrpc.getMarkCarrotAsInteractedMethod(),
      implementation = ::markCarrotAsInteracted
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CarrotAPIGrpc.getReportCarrotMethod(),
      implementation = ::reportCarrot
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CarrotAPIGrpc.getResetCarrotMethod(),
      implementation = ::resetCarrot
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CarrotAPIGrpc.getResetAllCarrotsMethod(),
      implementation = ::resetAllCarrots
    )).build()
  }
}
