/*
 * onboardingInteracted builds from a fresh builder. copy starts from toBuilder() of this message,
 * so its list fields keep their old entries and += appends after them unless the block calls
 * clear() first.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializeonboardingInteracted")
inline fun onboardingInteracted(block: whisk.protobuf.event.properties.v1.surface.OnboardingInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.OnboardingInteracted =
  whisk.protobuf.event.properties.v1.surface.OnboardingInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.OnboardingInteracted.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.surface.OnboardingInteracted.copy(block: whisk.protobuf.event.properties.v1.surface.OnboardingInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.surface.OnboardingInteracted =
  whisk.protobuf.event.properties.v1.surface.OnboardingInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
