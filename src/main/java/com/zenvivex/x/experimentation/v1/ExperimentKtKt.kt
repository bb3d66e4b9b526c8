/*
 * Builds and copies Experiment messages through ExperimentKt.Dsl, which wraps a protobuf builder:
 * experiment starts from an empty builder, copy from the receiver's toBuilder(), and both run the
 * block before build().
 */
@file:kotlin.jvm.JvmName("ExperimentKtKt")

package com.zenvivex.x.experimentation.v1

/**
 * Builds an [Experimentation.Experiment] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializeexperiment")
inline fun experiment(block: com.zenvivex.x.experimentation.v1.ExperimentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v1.Experimentation.Experiment =
  com.zenvivex.x.experimentation.v1.ExperimentKt.Dsl._create(com.zenvivex.x.experimentation.v1.Experimentation.Experiment.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only its builder copy is edited, so fields the block leaves alone
 * keep their values.
 */
inline fun com.zenvivex.x.experimentation.v1.Experimentation.Experiment.copy(block: com.zenvivex.x.experimentation.v1.ExperimentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v1.Experimentation.Experiment =
  com.zenvivex.x.experimentation.v1.ExperimentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.experimentation.v1.Experimentation.ExperimentOrBuilder.assignedVariantOrNull: com.zenvivex.x.experimentation.v1.Experimentation.ExperimentVariant?
  get() {
    // Checks presence first, because getAssignedVariant alone returns a default message when unset
    // and cannot tell that apart.
    return if (hasAssignedVariant()) {
      getAssignedVariant()
    } else {
      null
    }
  }
