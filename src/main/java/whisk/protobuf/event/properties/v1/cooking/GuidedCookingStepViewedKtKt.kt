/*
 * Builds a GuidedCookingStepViewed message from a Kotlin DSL block. A fresh builder from
 * newBuilder() is wrapped in the Dsl class, the caller's block sets fields on it, and _build()
 * turns it into the finished message.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * The builder starts empty, so any field the block does not set keeps its proto default. Because
 * the function is inline, the block runs in the caller's own frame.
 */
@kotlin.jvm.JvmName("_initializeguidedCookingStepViewed")
@kotlin.jvm.JvmSynthetic
inline fun guidedCookingStepViewed(block: whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed =
  whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed.copy(block: `whisk.protobuf.event.properties.v1.cooking`.GuidedCookingStepViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.GuidedCookingStepViewed =
  `whisk.protobuf.event.properties.v1.cooking`.GuidedCookingStepViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
