/*
 * Turns a DSL block into a PromoCodeRedeemed message: a Dsl is created around a builder, the block
 * sets fields on it, and _build finishes it.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * Fields the block does not assign stay unset and read back as their defaults.
 */
@kotlin.jvm.JvmName("_initializepromoCodeRedeemed")
public inline fun promoCodeRedeemed(block: whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed =
  whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed.copy(block: whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemed =
  whisk.protobuf.event.properties.v1.billing.PromoCodeRedeemedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
