package com.zenvivex.x.onboarding.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object QuestionnaireAPIGrpcKt {
    /**
     * This full name must match the proto package and service, because clients and servers route
     * calls by it.
     */
    const val SERVICE_NAME: String = "whisk.x.onboarding.v1.QuestionnaireAPI"

    /**
     * Delegates to the Java QuestionnaireAPIGrpc class, so Kotlin and Java callers share one
     * descriptor. JvmStatic also exposes it to Java as a static getter.
     */
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = QuestionnaireAPIGrpc.getServiceDescriptor()

    /**
     * Read from QuestionnaireAPIGrpc on every access. The stub and bindService use this same
     * descriptor, so request and response types stay in step.
     */
    @JvmStatic
    val getQuestionnaireMethod: MethodDescriptor<QuestionnaireApi.GetQuestionnaireRequest,
        QuestionnaireApi.GetQuestionnaireResponse>
        get() = QuestionnaireAPIGrpc.getGetQuestionnaireMethod()

    @JvmStatic
    val setQuestionnaireAnswersMethod: MethodDescriptor<QuestionnaireApi.SetQuestionnaireAnswersRequest,
        QuestionnaireApi.SetQuestionnaireAnswersResponse>
        get() = QuestionnaireAPIGrpc.getSetQuestionnaireAnswersMethod()

    /**
     * A stub for issuing RPCs to a(n) whisk.x.onboarding.v1.QuestionnaireAPI service as suspending
     * coroutines.
     */
    class QuestionnaireAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<QuestionnaireAPICoroutineStub>(channel, callOptions) {
        // AbstractCoroutineStub calls this whenever it derives a stub with new call options, such
        // as a deadline. Returning this subclass keeps getQuestionnaire and
        // setQuestionnaireAnswers reachable on the derived stub.
        override fun build(channel: Channel, callOptions: CallOptions): QuestionnaireAPICoroutineStub =
            QuestionnaireAPICoroutineStub(channel, callOptions)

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
        suspend fun getQuestionnaire(request: QuestionnaireApi.GetQuestionnaireRequest,
                headers: Metadata = Metadata()): QuestionnaireApi.GetQuestionnaireResponse = ClientCalls.unaryRpc(
            channel,
            QuestionnaireAPIGrpc.getGetQuestionnaireMethod(),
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
        suspend fun setQuestionnaireAnswers(request: QuestionnaireApi.SetQuestionnaireAnswersRequest,
                headers: Metadata = Metadata()): QuestionnaireApi.SetQuestionnaireAnswersResponse =
            ClientCalls.unaryRpc(
            channel,
            QuestionnaireAPIGrpc.getSetQuestionnaireAnswersMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the whisk.x.onboarding.v1.QuestionnaireAPI service based on Kotlin
     * coroutines.
     */
    abstract class QuestionnaireAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for
         * `whisk.x.onboarding.v1.QuestionnaireAPI.GetQuestionnaire`.
         *
         * If this method fails with a [StatusException], the RPC will fail
         * with the corresponding [io.grpc.Status].  If this method fails with
         * a [java.util.concurrent.CancellationException], the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason,
         * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getQuestionnaire(request: QuestionnaireApi.GetQuestionnaireRequest):
                QuestionnaireApi.GetQuestionnaireResponse = throw
                /**
                 * Until a subclass overrides this, every call fails with UNIMPLEMENTED, and the
                 * client gets a StatusException carrying that code.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.onboarding.v1.QuestionnaireAPI.GetQuestionnaire is unimplemented"))

        /**
         * Returns the response to an RPC for
         * `whisk.x.onboarding.v1.QuestionnaireAPI.SetQuestionnaireAnswers`.
         *
         * If this method fails with a [StatusException], the RPC will fail
         * with the corresponding [io.grpc.Status].  If this method fails with
         * a [java.util.concurrent.CancellationException], the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason,
         * the RPC will fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun setQuestionnaireAnswers(request: QuestionnaireApi.SetQuestionnaireAnswersRequest):
                QuestionnaireApi.SetQuestionnaireAnswersResponse = throw
                /**
                 * Same default as getQuestionnaire: without an override, the client receives
                 * UNIMPLEMENTED rather than a response.
                 */
                StatusException(Status.UNIMPLEMENTED.withDescription("Method whisk.x.onboarding.v1.QuestionnaireAPI.SetQuestionnaireAnswers is unimplemented"))

        /**
         * Final, so subclasses change only the method bodies and never the routing. Each method
         * runs in this server's coroutine context. build() rejects a definition whose bound
         * methods don't cover the service descriptor, so adding an rpc means adding an addMethod
         * here.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(QuestionnaireAPIGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = QuestionnaireAPIGrpc.getGetQuestionnaireMethod(),
          implementation = ::getQuestionnaire
        ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = QuestionnaireAPIGrpc.getSetQuestionnaireAnswersMethod(),
          implementation = ::setQuestionnaireAnswers
        )).build()
    }
}
