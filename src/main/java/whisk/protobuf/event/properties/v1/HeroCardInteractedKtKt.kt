/*
 * Holds the top-level heroCardInteracted builder function and a HeroCardInteracted.copy extension,
 * both inline. Each wraps a builder in HeroCardInteractedKt.Dsl, applies the caller's block and
 * returns the built message.
 */
@file:kotlin.jvm.JvmName("HeroCardInteractedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new [whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeheroCardInteracted")
public inline fun heroCardInteracted(
  block: whisk.protobuf.event.properties.v1.HeroCardInteractedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted =
  whisk.protobuf.event.properties.v1.HeroCardInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, so untouched fields such as cardPosition keep their old
 * values in the result.
 */
public inline fun whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted.copy(block: whisk.protobuf.event.properties.v1.HeroCardInteractedKt.Dsl.() -> kotlin.Unit):
  whisk.protobuf.event.properties.v1.HeroCard.HeroCardInteracted =
  whisk.protobuf.event.properties.v1.HeroCardInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
