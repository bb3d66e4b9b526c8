/*
 * Supplies unitTransformationOnboardingViewed, which builds from defaults, and copy, which builds
 * from an existing message. Each runs the block on the DSL between _create and _build, so the
 * steps always happen in that order.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializeunitTransformationOnboardingViewed")
inline fun unitTransformationOnboardingViewed(block: whisk.protobuf.event.properties.v1.UnitTransformationOnboardingViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed =
  whisk.protobuf.event.properties.v1.UnitTransformationOnboardingViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed.newBuilder()).apply { block() }._build()

/**
 * The receiver is only read, through toBuilder, and is not modified.
 */
inline fun whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed.copy(block: whisk.protobuf.event.properties.v1.UnitTransformationOnboardingViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.UnitTransformationOnboardingViewed =
  whisk.protobuf.event.properties.v1.UnitTransformationOnboardingViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
