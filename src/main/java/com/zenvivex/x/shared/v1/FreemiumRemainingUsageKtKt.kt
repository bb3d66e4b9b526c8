/*
 * Builds FreemiumRemainingUsage messages by running a block against a fresh builder, or, in copy,
 * against a builder holding an existing message's fields, which leaves the receiver unchanged.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializefreemiumRemainingUsage")
public inline fun freemiumRemainingUsage(block: FreemiumRemainingUsageKt.Dsl.() -> kotlin.Unit): Freemium.FreemiumRemainingUsage =
  FreemiumRemainingUsageKt.Dsl._create(Freemium.FreemiumRemainingUsage.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Freemium.FreemiumRemainingUsage.copy(block: FreemiumRemainingUsageKt.Dsl.() -> kotlin.Unit): Freemium.FreemiumRemainingUsage =
  FreemiumRemainingUsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when v1 was never set.
 */
public inline val Freemium.FreemiumRemainingUsageOrBuilder.v1OrNull: Freemium.FreemiumRemainingUsageV1?
  get() = if (hasV1()) {
    getV1()
  } else null
