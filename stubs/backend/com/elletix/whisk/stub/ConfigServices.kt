/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * what the app asks for on start — experimentation flags and features with v2 tiers (ExperimentationAPI v1), dictionaries
 * (ProvisionAPI), the payments customer and offering (PaymentsAPI: only what StubState holds, so by default no
 * subscription; the subscription a user sets out to buy is kept), and analytics events (EventService.Track/TrackBatch, kept in StubState.events).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.experimentation.v1.Experimentation
import com.zenvivex.x.experimentation.v1.ExperimentationAPIGrpcKt
import com.zenvivex.x.experimentation.v1.ExperimentationApi
import com.zenvivex.x.payments.v1.Customers
import com.zenvivex.x.payments.v1.PaymentsAPIGrpcKt
import com.zenvivex.x.payments.v1.PaymentsApi
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import com.zenvivex.x.provision.v1.ProvisionApi
import com.zenvivex.x.shared.v1.Errors
import io.grpc.Status
import whisk.protobuf.event.tracking.v1.EventServiceGrpcKt
import whisk.protobuf.event.tracking.v1.EventServiceOuterClass

class ExperimentationService(private val state: StubState) : ExperimentationAPIGrpcKt.ExperimentationAPICoroutineImplBase() {

    private fun experiments(flags: Map<String, FlagVariant>): Experimentation.UserExperiments {
        val builder = Experimentation.UserExperiments.newBuilder()
        for ((name, variant) in flags) {
            builder.addExperiments(
                Experimentation.Experiment.newBuilder().setName(name).setAssignedVariant(
                    Experimentation.ExperimentVariant.newBuilder().setName(variant.variant).setPayload(variant.payload)
                )
            )
        }
        return builder.build()
    }

    override suspend fun getDeviceFlags(request: ExperimentationApi.GetDeviceFlagsRequest): ExperimentationApi.GetDeviceFlagsResponse =
        state.locked {
            devices[request.deviceId] = request.context
            val flags = LinkedHashMap(deviceFlags)
            deviceFlagsByDevice[request.deviceId]?.let { flags.putAll(it) }
            ExperimentationApi.GetDeviceFlagsResponse.newBuilder().setExperiments(experiments(flags)).build()
        }

    override suspend fun getUserFlags(request: ExperimentationApi.GetUserFlagsRequest): ExperimentationApi.GetUserFlagsResponse {
        val user = state.currentUser()
        return state.locked {
            val flags = LinkedHashMap(deviceFlags)
            flags.putAll(userFlags)
            userFlagsByUser[user.id]?.let { flags.putAll(it) }
            val response = ExperimentationApi.GetUserFlagsResponse.newBuilder().setExperiments(experiments(flags))
            for (name in features + featuresByUser[user.id].orEmpty()) {
                val feature = Experimentation.UserFeature.values().firstOrNull { it.name == name } ?: continue
                response.addFeatures(Experimentation.UserFeatureItem.newBuilder().setFeature(feature)
                    .addAllTags(featureTags[name].orEmpty().map { Experimentation.UserFeatureTag.newBuilder().setTag(it).build() }))
            }
            for ((name, tier) in featureTiers) {
                response.addFeaturesV2(com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem.newBuilder()
                    .setFeatureName(com.zenvivex.x.shared.v1.Premium.UserFeature.valueOf(name))
                    .setTier(com.zenvivex.x.experimentation.v2.Experimentation.FeatureTier.valueOf(tier)))
            }
            response.build()
        }
    }
}

class ProvisionService(private val state: StubState) : ProvisionAPIGrpcKt.ProvisionAPICoroutineImplBase() {

    /** The dictionaries StubState holds, only the fields named by the response mask when one is given. */
    override suspend fun getDictionaries(request: ProvisionApi.GetDictionariesRequest): ProvisionApi.GetDictionariesResponse =
        state.locked {
            val all = dictionaries.build()
            val paths = request.responseMask.pathsList
            if (paths.isEmpty()) return@locked all
            val builder = ProvisionApi.GetDictionariesResponse.newBuilder()
            ProtoMerge.apply(all, builder, paths)
            builder.build()
        }
}

class PaymentsService(private val state: StubState) : PaymentsAPIGrpcKt.PaymentsAPICoroutineImplBase() {

    /** The caller's subscriptions; a caller without a token is a customer without any. */
    override suspend fun getCustomer(request: PaymentsApi.GetCustomerRequest): PaymentsApi.GetCustomerResponse {
        val user = state.currentUserOrNull()
        return state.locked {
            val customer = Customers.Customer.newBuilder()
            if (user != null) customer.setUserId(user.id).addAllSubscriptions(subscriptionsByUser[user.id].orEmpty())
            PaymentsApi.GetCustomerResponse.newBuilder().setCustomer(customer).build()
        }
    }

    /** The offering StubState holds for the promo code (none given: the default one, empty unless a test set it). */
    override suspend fun getOffering(request: PaymentsApi.GetOfferingRequest): PaymentsApi.GetOfferingResponse {
        state.currentUserOrNull()
        return state.locked {
            val offering = offerings[request.promoCode]
                ?: if (request.promoCode.isEmpty()) null else throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_PROMO_CODE_NOT_VALID)
            val response = PaymentsApi.GetOfferingResponse.newBuilder()
            offering?.let { response.setOffering(it) }
            response.build()
        }
    }

    /** Keeps the subscription the caller set out to buy, with the prices the store showed. */
    override suspend fun trackSubscriptionDetails(request: PaymentsApi.TrackSubscriptionDetailsRequest): PaymentsApi.TrackSubscriptionDetailsResponse {
        val user = state.currentUser()
        state.locked { subscriptionDetailsByUser[user.id] = request }
        return PaymentsApi.TrackSubscriptionDetailsResponse.getDefaultInstance()
    }
}

class EventTrackingService(private val state: StubState) : EventServiceGrpcKt.EventServiceCoroutineImplBase() {

    override suspend fun track(request: EventServiceOuterClass.TrackRequest): EventServiceOuterClass.TrackResponse {
        if (!request.hasEvent()) throw invalid("no event")
        state.locked { events += request.event }
        return EventServiceOuterClass.TrackResponse.getDefaultInstance()
    }

    override suspend fun trackBatch(request: EventServiceOuterClass.TrackBatchRequest): EventServiceOuterClass.TrackBatchResponse {
        state.locked { events.addAll(request.eventsList) }
        return EventServiceOuterClass.TrackBatchResponse.getDefaultInstance()
    }
}
