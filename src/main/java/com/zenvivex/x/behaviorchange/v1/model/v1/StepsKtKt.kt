package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Starts from an empty builder, so any field not set in block keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializesteps")
inline fun steps(block: StepsKt.Dsl.() -> Unit): StepsOuterClass.Steps =
  StepsKt.Dsl._create(StepsOuterClass.Steps.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [StepsOuterClass.Steps] with the changes made in [block] applied.
 */
inline fun StepsOuterClass.Steps.copy(block: StepsKt.Dsl.() -> Unit): StepsOuterClass.Steps =
  StepsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
