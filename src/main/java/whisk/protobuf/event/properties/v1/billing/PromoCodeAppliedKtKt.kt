/*
 * Produces PromoCodeApplied messages by running a caller's block against PromoCodeAppliedKt.Dsl
 * and building the result, starting either from an empty builder or from a copy of an existing
 * message.
 */
package whisk.protobuf.event.properties.v1.billing

@kotlin.jvm.JvmName("_initializepromoCodeApplied")
public inline fun promoCodeApplied(block: whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PromoCodeApplied =
  whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.newBuilder()).apply { block() }._build()
/**
 * Returns a new message, and the receiver is not modified.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.PromoCodeApplied.copy(block: whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PromoCodeApplied =
  whisk.protobuf.event.properties.v1.billing.PromoCodeAppliedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
