/*
 * Declares heroCardViewed and HeroCardViewed.copy, inline helpers that run a caller's block
 * against HeroCardViewedKt.Dsl and return the resulting message. heroCardViewed starts from an
 * empty builder, so any field the block skips stays at its default.
 */
@file:kotlin.jvm.JvmName("HeroCardViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a new [whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeheroCardViewed")
public inline fun heroCardViewed(
  block: whisk.protobuf.event.properties.v1.HeroCardViewedKt.Dsl.() -> kotlin.Unit,
): whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed =
  whisk.protobuf.event.properties.v1.HeroCardViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder instead, leaving the receiver unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed.copy(block: whisk.protobuf.event.properties.v1.HeroCardViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.HeroCard.HeroCardViewed =
  whisk.protobuf.event.properties.v1.HeroCardViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
