/*
 * Builds ExperimentVariant messages through ExperimentVariantKt.Dsl, which wraps a protobuf
 * builder: the block sets fields on the builder, then build() returns the finished message.
 */
@file:kotlin.jvm.JvmName("ExperimentVariantKtKt")

package com.zenvivex.x.experimentation.v1

/**
 * Builds an [Experimentation.ExperimentVariant] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeexperimentVariant")
inline fun experimentVariant(block: com.zenvivex.x.experimentation.v1.ExperimentVariantKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant =
  com.zenvivex.x.experimentation.v1.ExperimentVariantKt.Dsl._create(com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block does not touch keep their values and
 * the receiver stays unchanged.
 */
inline fun com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant.copy(block: com.zenvivex.x.experimentation.v1.ExperimentVariantKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant =
  com.zenvivex.x.experimentation.v1.ExperimentVariantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
