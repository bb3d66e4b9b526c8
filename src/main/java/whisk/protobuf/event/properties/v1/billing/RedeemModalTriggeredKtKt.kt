/*
 * Constructs RedeemModalTriggered messages with a DSL block, either as a new message or as a
 * changed copy of an existing one.
 */
package whisk.protobuf.event.properties.v1.billing

@kotlin.jvm.JvmName("_initializeredeemModalTriggered")
public inline fun redeemModalTriggered(block: whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered =
  whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredKt.Dsl._create(whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.newBuilder()).apply { block() }._build()
/**
 * The block changes a toBuilder copy, so calling clearCode in it drops code from the result only
 * and leaves the receiver as it was.
 */
public inline fun whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.copy(block: whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered =
  whisk.protobuf.event.properties.v1.billing.RedeemModalTriggeredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
