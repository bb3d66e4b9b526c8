/*
 * Builds HealthProfile.HealthProfileOnboardingInteracted messages from a Kotlin block. Either a
 * fresh builder or this message's builder is wrapped in a Dsl, the block is applied, and the
 * result of _build is returned.
 */
@file:JvmName("HealthProfileOnboardingInteractedKtKt")

package whisk.protobuf.event.properties.v1

@JvmName("_initializehealthProfileOnboardingInteracted")
inline fun healthProfileOnboardingInteracted(block: whisk.protobuf.event.properties.v1.HealthProfileOnboardingInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted =
  whisk.protobuf.event.properties.v1.HealthProfileOnboardingInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so the receiver is left unchanged and only the fields the block sets
 * differ in the result.
 */
inline fun whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted.copy(block: whisk.protobuf.event.properties.v1.HealthProfileOnboardingInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.HealthProfile.HealthProfileOnboardingInteracted =
  whisk.protobuf.event.properties.v1.HealthProfileOnboardingInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
