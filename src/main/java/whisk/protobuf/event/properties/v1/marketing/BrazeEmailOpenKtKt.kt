/*
 * Runs a Dsl block against a BrazeEmailOpen builder and returns the built message, starting from
 * either an empty builder or a copy of an existing message.
 */
package whisk.protobuf.event.properties.v1.marketing

public inline fun _initializebrazeEmailOpen(block: whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen =
  whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenKt.Dsl._create(whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over this message's values, and the receiver stays unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen.copy(block: whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen =
  whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
