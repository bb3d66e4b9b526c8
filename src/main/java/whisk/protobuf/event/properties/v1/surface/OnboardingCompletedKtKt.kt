/*
 * onboardingCompleted starts from an empty builder. copy starts from toBuilder() of an existing
 * message and leaves that message unchanged. Both run the block on the wrapper and return a newly
 * built message.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializeonboardingCompleted")
inline fun onboardingCompleted(block: whisk.protobuf.event.properties.v1.surface.OnboardingCompletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.OnboardingCompleted =
  whisk.protobuf.event.properties.v1.surface.OnboardingCompletedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.surface.OnboardingCompleted.copy(block: whisk.protobuf.event.properties.v1.surface.OnboardingCompletedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.OnboardingCompleted =
  whisk.protobuf.event.properties.v1.surface.OnboardingCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
