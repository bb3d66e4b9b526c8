package whisk.protobuf.event.properties.v1.health

/**
 * Constructs a new [whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted] using the Kotlin DSL
 * `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted].
 *
 * @return [whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmName("_initializehealthProfileOnboardingInteracted")
@kotlin.jvm.JvmSynthetic
public inline fun healthProfileOnboardingInteracted(block: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted =
  whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of the original message using the Kotlin DSL `block` parameter.
 *
 * @param [block] lambda to initialize the new [whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted].
 *
 * @return [whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted] constructed via the DSL and initialized by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted.copy(block: whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted =
  whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
