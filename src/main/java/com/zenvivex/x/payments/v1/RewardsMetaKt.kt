/*
 * Builds RewardsMeta messages: a DSL block runs on a Dsl that wraps a fresh or copied builder,
 * then _build() produces the message. This Dsl has no field accessors, so the block cannot change
 * anything beyond the builder's starting state.
 */
package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for creating a RewardsMeta proto message.
 */
fun _initializerewardsMeta(block: RewardsMetaKt.Dsl.() -> Unit): com.zenvivex.x.payments.v1.Rewards.RewardsMeta =
  RewardsMetaKt.Dsl._create(com.zenvivex.x.payments.v1.Rewards.RewardsMeta.newBuilder()).apply { block() }._build()

fun com.zenvivex.x.payments.v1.Rewards.RewardsMeta.copy(block: RewardsMetaKt.Dsl.() -> Unit): com.zenvivex.x.payments.v1.Rewards.RewardsMeta =
  RewardsMetaKt.Dsl._create(toBuilder()).apply { block() }._build()

object RewardsMetaKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Rewards.RewardsMeta.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way the builder functions above get a
     * Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Rewards.RewardsMeta.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Rewards.RewardsMeta = _builder.build()
  }
}
