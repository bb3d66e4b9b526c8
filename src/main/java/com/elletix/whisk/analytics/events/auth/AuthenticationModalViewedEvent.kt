/*
 * Builds the analytics event for the authentication modal being shown and records where it was
 * opened from in two forms. The first is a protobuf AuthenticationBarrier set on the event built
 * by grpcEvent. The second is a plain parameter map that holds the Parameters.Barrier value itself
 * under "Opened From". Both are passed together to the GrpcAnalyticsEvent constructor.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.iam.AuthenticationBarrier

class AuthenticationModalViewedEvent(barrier: Parameters.Barrier) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Each listed Barrier maps to the AuthenticationBarrier constant of the same name, so
         * SHARED_RECIPE_TOP becomes AUTHENTICATION_BARRIER_SHARED_RECIPE_TOP. Any Barrier value
         * without its own branch falls through to AUTHENTICATION_BARRIER_UNKNOWN, so a new value
         * needs a branch here to be reported by name.
         */
        authenticationModalViewedBuilder.openedFrom = when (barrier) {
            Parameters.Barrier.ANDROID_SHARE_EXTENSION ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_ANDROID_SHARE_EXTENSION
            Parameters.Barrier.SHARED_COMMUNITY ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_COMMUNITY
            Parameters.Barrier.SHARED_COMMUNITY_TOP ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_COMMUNITY_TOP
            Parameters.Barrier.SHARED_MEAL_PLAN ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_MEAL_PLAN
            Parameters.Barrier.SHARED_MEAL_PLAN_TOP ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_MEAL_PLAN_TOP
            Parameters.Barrier.SHARED_RECIPE ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_RECIPE
            Parameters.Barrier.SHARED_RECIPE_TOP ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_RECIPE_TOP
            Parameters.Barrier.SHARED_SHOPPING_LIST ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_SHOPPING_LIST
            Parameters.Barrier.SHARED_SHOPPING_LIST_TOP ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_SHARED_SHOPPING_LIST_TOP
            Parameters.Barrier.LIST_INTEGRATION_CHECKOUT_BANNER ->
                AuthenticationBarrier.AUTHENTICATION_BARRIER_LIST_INTEGRATION_CHECKOUT_BANNER
            else -> AuthenticationBarrier.AUTHENTICATION_BARRIER_UNKNOWN
        }
    },
    hashMapOf("Opened From" to barrier)
)
