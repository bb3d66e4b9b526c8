/*
 * Builds GuidedCooking.GuidedCookingStepViewed messages from a Kotlin block. A Dsl is wrapped
 * around either a new builder or this message's builder, the block is applied to it, and _build
 * returns the finished message.
 */
@file:JvmName("GuidedCookingStepViewedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("_initializeguidedCookingStepViewed")
inline fun guidedCookingStepViewed(block: whisk.protobuf.event.properties.v1.GuidedCookingStepViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed =
  whisk.protobuf.event.properties.v1.GuidedCookingStepViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder(), so fields the block leaves alone keep their current values and the receiver
 * stays unchanged.
 */
inline fun whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed.copy(block: whisk.protobuf.event.properties.v1.GuidedCookingStepViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.GuidedCooking.GuidedCookingStepViewed =
  whisk.protobuf.event.properties.v1.GuidedCookingStepViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
