package com.zenvivex.x.payments.v1

import com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerRequest
import com.zenvivex.x.payments.v1.PaymentsApi.GetCustomerResponse
import com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest
import com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse
import com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest
import com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse
import com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest
import com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse
import com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest
import com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse
import com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesRequest
import com.zenvivex.x.payments.v1.PaymentsApi.RestorePurchasesResponse
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest
import com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse
import com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsRequest
import com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse
import com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseRequest
import com.zenvivex.x.payments.v1.PaymentsApi.VerifyPurchaseResponse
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
 * Holder for Kotlin coroutine-based client and server APIs for whisk.x.payments.v1.PaymentsAPI.
 */
object PaymentsAPIGrpcKt {
    /**
     * This string must stay identical to the package and service name declared for the peer. gRPC
     * builds each full method name as "<service>/<method>", for example
     * "whisk.x.payments.v1.PaymentsAPI/GetOffering". If this name and the peer's differ, calls
     * reach no handler and fail with UNIMPLEMENTED. It is a const, so Kotlin callers get the value
     * inlined when they compile. A change here only reaches them once they are recompiled.
     */
    const val SERVICE_NAME: String = "whisk.x.payments.v1.PaymentsAPI"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = PaymentsAPIGrpc.getServiceDescriptor()

    /**
     * Each method descriptor below is read from PaymentsAPIGrpc on every access rather than cached
     * here. Its request and response type parameters fix which messages a call may carry. The stub
     * methods and bindService() use the same PaymentsAPIGrpc getters, so client and server agree
     * on method names and marshallers. Code that builds its own ClientCall or interceptor should
     * take descriptors from these properties, so it stays in step with the stub.
     */
    @JvmStatic
    val getOfferingMethod: MethodDescriptor<GetOfferingRequest, GetOfferingResponse>
        get() = PaymentsAPIGrpc.getGetOfferingMethod()

    /**
     * Descriptor for VerifyPurchase, the same one the stub's verifyPurchase sends through and
     * bindService() registers.
     */
    @JvmStatic
    val verifyPurchaseMethod: MethodDescriptor<VerifyPurchaseRequest, VerifyPurchaseResponse>
        get() = PaymentsAPIGrpc.getVerifyPurchaseMethod()

    /**
     * Descriptor for RestorePurchases, the same one the stub's restorePurchases sends through and
     * bindService() registers.
     */
    @JvmStatic
    val restorePurchasesMethod: MethodDescriptor<RestorePurchasesRequest, RestorePurchasesResponse>
        get() = PaymentsAPIGrpc.getRestorePurchasesMethod()

    /**
     * Descriptor for GetCustomer, the same one the stub's getCustomer sends through and
     * bindService() registers.
     */
    @JvmStatic
    val getCustomerMethod: MethodDescriptor<GetCustomerRequest, GetCustomerResponse>
        get() = PaymentsAPIGrpc.getGetCustomerMethod()

    /**
     * Descriptor for TrackSubscriptionDetails, the same one the stub's trackSubscriptionDetails
     * sends through and bindService() registers.
     */
    @JvmStatic
    val trackSubscriptionDetailsMethod: MethodDescriptor<TrackSubscriptionDetailsRequest, TrackSubscriptionDetailsResponse>
        get() = PaymentsAPIGrpc.getTrackSubscriptionDetailsMethod()

    /**
     * Descriptor for GetSamsungRewardsOfferings, the same one the stub's
     * getSamsungRewardsOfferings sends through and bindService() registers.
     */
    @JvmStatic
    val getSamsungRewardsOfferingsMethod: MethodDescriptor<GetSamsungRewardsOfferingsRequest, GetSamsungRewardsOfferingsResponse>
        get() = PaymentsAPIGrpc.getGetSamsungRewardsOfferingsMethod()

    /**
     * Descriptor for RedeemRewards, the same one the stub's redeemRewards sends through and
     * bindService() registers.
     */
    @JvmStatic
    val redeemRewardsMethod: MethodDescriptor<RedeemRewardsRequest, RedeemRewardsResponse>
        get() = PaymentsAPIGrpc.getRedeemRewardsMethod()

    /**
     * Descriptor for ValidateBundlingDetails, the same one the stub's validateBundlingDetails
     * sends through and bindService() registers.
     */
    @JvmStatic
    val validateBundlingDetailsMethod: MethodDescriptor<ValidateBundlingDetailsRequest, ValidateBundlingDetailsResponse>
        get() = PaymentsAPIGrpc.getValidateBundlingDetailsMethod()

    /**
     * Descriptor for ProvideBundlingDetails, the same one the stub's provideBundlingDetails sends
     * through and bindService() registers.
     */
    @JvmStatic
    val provideBundlingDetailsMethod: MethodDescriptor<ProvideBundlingDetailsRequest, ProvideBundlingDetailsResponse>
        get() = PaymentsAPIGrpc.getProvideBundlingDetailsMethod()

    /**
     * A stub for issuing RPCs to a(n) whisk.x.payments.v1.PaymentsAPI service as suspending
     * coroutines.
     */
    class PaymentsAPICoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<PaymentsAPICoroutineStub>(channel, callOptions) {
        // AbstractStub calls build() whenever a caller derives a stub with changed options, such
        // as withDeadlineAfter, withInterceptors or withCallCredentials. It must return this
        // concrete type, or the derived stub would lose the suspending RPC methods. Each
        // derivation creates a new instance, so the stub it came from keeps its own call options
        // unchanged. All the RPC methods below read channel and callOptions from the instance they
        // are called on. Options set on a derived stub therefore never leak back to the stub it
        // came from.
        override fun build(channel: Channel, callOptions: CallOptions): PaymentsAPICoroutineStub =
            PaymentsAPICoroutineStub(channel, callOptions)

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
        suspend fun getOffering(request: GetOfferingRequest, headers: Metadata = Metadata()): GetOfferingResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getGetOfferingMethod(),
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
        suspend fun verifyPurchase(request: VerifyPurchaseRequest, headers: Metadata = Metadata()): VerifyPurchaseResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getVerifyPurchaseMethod(),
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
        suspend fun restorePurchases(request: RestorePurchasesRequest, headers: Metadata = Metadata()): RestorePurchasesResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getRestorePurchasesMethod(),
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
        suspend fun getCustomer(request: GetCustomerRequest, headers: Metadata = Metadata()): GetCustomerResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getGetCustomerMethod(),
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
        suspend fun trackSubscriptionDetails(request: TrackSubscriptionDetailsRequest, headers: Metadata = Metadata()): TrackSubscriptionDetailsResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getTrackSubscriptionDetailsMethod(),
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
        suspend fun getSamsungRewardsOfferings(request: GetSamsungRewardsOfferingsRequest, headers: Metadata = Metadata()): GetSamsungRewardsOfferingsResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getGetSamsungRewardsOfferingsMethod(),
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
        suspend fun redeemRewards(request: RedeemRewardsRequest, headers: Metadata = Metadata()): RedeemRewardsResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getRedeemRewardsMethod(),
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
        suspend fun validateBundlingDetails(request: ValidateBundlingDetailsRequest, headers: Metadata = Metadata()): ValidateBundlingDetailsResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getValidateBundlingDetailsMethod(),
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
        suspend fun provideBundlingDetails(request: ProvideBundlingDetailsRequest, headers: Metadata = Metadata()): ProvideBundlingDetailsResponse = unaryRpc(
            channel,
            PaymentsAPIGrpc.getProvideBundlingDetailsMethod(),
            request,
            callOptions,
            headers
        )
    }

    /**
     * Skeletal implementation of the whisk.x.payments.v1.PaymentsAPI service based on Kotlin
     * coroutines.
     */
    abstract class PaymentsAPICoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for whisk.x.payments.v1.PaymentsAPI.GetOffering.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getOffering(request: GetOfferingRequest): GetOfferingResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.GetOffering is unimplemented"))

        /**
         * Returns the response to an RPC for whisk.x.payments.v1.PaymentsAPI.VerifyPurchase.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun verifyPurchase(request: VerifyPurchaseRequest): VerifyPurchaseResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.VerifyPurchase is unimplemented"))

        /**
         * Returns the response to an RPC for whisk.x.payments.v1.PaymentsAPI.RestorePurchases.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun restorePurchases(request: RestorePurchasesRequest): RestorePurchasesResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.RestorePurchases is unimplemented"))

        /**
         * Returns the response to an RPC for whisk.x.payments.v1.PaymentsAPI.GetCustomer.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getCustomer(request: GetCustomerRequest): GetCustomerResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.GetCustomer is unimplemented"))

        /**
         * Returns the response to an RPC for
         * whisk.x.payments.v1.PaymentsAPI.TrackSubscriptionDetails.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun trackSubscriptionDetails(request: TrackSubscriptionDetailsRequest): TrackSubscriptionDetailsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.TrackSubscriptionDetails is unimplemented"))

        /**
         * Returns the response to an RPC for
         * whisk.x.payments.v1.PaymentsAPI.GetSamsungRewardsOfferings.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun getSamsungRewardsOfferings(request: GetSamsungRewardsOfferingsRequest): GetSamsungRewardsOfferingsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.GetSamsungRewardsOfferings is unimplemented"))

        /**
         * Returns the response to an RPC for whisk.x.payments.v1.PaymentsAPI.RedeemRewards.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun redeemRewards(request: RedeemRewardsRequest): RedeemRewardsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.RedeemRewards is unimplemented"))

        /**
         * Returns the response to an RPC for
         * whisk.x.payments.v1.PaymentsAPI.ValidateBundlingDetails.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun validateBundlingDetails(request: ValidateBundlingDetailsRequest): ValidateBundlingDetailsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.ValidateBundlingDetails is unimplemented"))

        /**
         * Returns the response to an RPC for
         * whisk.x.payments.v1.PaymentsAPI.ProvideBundlingDetails.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun provideBundlingDetails(request: ProvideBundlingDetailsRequest): ProvideBundlingDetailsResponse = throw StatusException(UNIMPLEMENTED.withDescription("Method whisk.x.payments.v1.PaymentsAPI.ProvideBundlingDetails is unimplemented"))

        final override fun bindService(): ServerServiceDefinition = builder(PaymentsAPIGrpc.getServiceDescriptor())
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getGetOfferingMethod(),
                implementation = ::getOffering
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getVerifyPurchaseMethod(),
                implementation = ::verifyPurchase
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getRestorePurchasesMethod(),
                implementation = ::restorePurchases
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getGetCustomerMethod(),
                implementation = ::getCustomer
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getTrackSubscriptionDetailsMethod(),
                implementation = ::trackSubscriptionDetails
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getGetSamsungRewardsOfferingsMethod(),
                implementation = ::getSamsungRewardsOfferings
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getRedeemRewardsMethod(),
                implementation = ::redeemRewards
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getValidateBundlingDetailsMethod(),
                implementation = ::validateBundlingDetails
        ))
                .addMethod(unaryServerMethodDefinition(
                context = this.context,
                descriptor = PaymentsAPIGrpc.getProvideBundlingDetailsMethod(),
                implementation = ::provideBundlingDetails
        )).build()
    }
}
