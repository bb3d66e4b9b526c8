/*
 * Creates FreemiumRemainingUsageV1 messages from a block, either from scratch or, through copy,
 * starting from an existing message's fields.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializefreemiumRemainingUsageV1")
public inline fun freemiumRemainingUsageV1(block: FreemiumRemainingUsageV1Kt.Dsl.() -> kotlin.Unit): Freemium.FreemiumRemainingUsageV1 =
  FreemiumRemainingUsageV1Kt.Dsl._create(Freemium.FreemiumRemainingUsageV1.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Freemium.FreemiumRemainingUsageV1.copy(block: FreemiumRemainingUsageV1Kt.Dsl.() -> kotlin.Unit): Freemium.FreemiumRemainingUsageV1 =
  FreemiumRemainingUsageV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default Timestamp when nextUsageAvailableAt is unset, which suits
 * Kotlin's ?. and ?: handling.
 */
public inline val Freemium.FreemiumRemainingUsageV1OrBuilder.nextUsageAvailableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasNextUsageAvailableAt()) {
    getNextUsageAvailableAt()
  } else null
