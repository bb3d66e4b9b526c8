/*
 * Top-level entry points for GoogleSubscriptionId: googleSubscriptionId runs the block on a Dsl
 * over a new builder, and copy runs it over the receiver's toBuilder, so each returns a new
 * message and leaves any existing one unchanged.
 */
@file:JvmName("GoogleSubscriptionIdKtKt")

package com.zenvivex.x.payments.v1

/**
 * Initializes a googleSubscriptionId
 * ```
 * val googleSubscriptionId = googleSubscriptionId {  }
 * ```
 */
@kotlin.jvm.JvmName("_initializegoogleSubscriptionId")
inline fun googleSubscriptionId(block: com.zenvivex.x.payments.v1.GoogleSubscriptionIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId =
  com.zenvivex.x.payments.v1.GoogleSubscriptionIdKt.Dsl._create(com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java, so only Kotlin callers see it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId.copy(block: com.zenvivex.x.payments.v1.GoogleSubscriptionIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId =
  com.zenvivex.x.payments.v1.GoogleSubscriptionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
