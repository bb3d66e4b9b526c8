/*
 * Gives Kotlin callers two ways to get the message: a fresh one from newBuilder() or a modified
 * copy from toBuilder(), both passing the builder through the Dsl, the caller's block and _build.
 */
@file:JvmName("UnitTransformationOnboardingViewedKtKt")

package whisk.protobuf.event.properties.v1.cooking

/**
 * Inline, so the block's code lands in the caller; that is why _create and _build must be
 * PublishedApi.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeunitTransformationOnboardingViewed")
inline fun unitTransformationOnboardingViewed(block: whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed =
  whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed.copy(block: whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed =
  whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
