/*
 * Builds and copies Rewards.RewardsPackage messages through RewardsPackageKt.Dsl. Each entry point
 * passes a builder to _create, runs the caller's block on it, then calls _build. metaOrNull reads
 * the optional meta field.
 */
@file:JvmName("RewardsPackageKtKt")
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("_initializerewardsPackage")
@kotlin.jvm.JvmSynthetic
inline fun rewardsPackage(block: com.zenvivex.x.payments.v1.RewardsPackageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Rewards.RewardsPackage =
  com.zenvivex.x.payments.v1.RewardsPackageKt.Dsl._create(com.zenvivex.x.payments.v1.Rewards.RewardsPackage.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so any field the block leaves alone keeps this message's value,
 * and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Rewards.RewardsPackage.copy(block: com.zenvivex.x.payments.v1.RewardsPackageKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Rewards.RewardsPackage =
  com.zenvivex.x.payments.v1.RewardsPackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.payments.v1.Rewards.RewardsPackageOrBuilder.metaOrNull: com.zenvivex.x.payments.v1.Rewards.RewardsMeta?
  get() = if (hasMeta()) getMeta() else null
