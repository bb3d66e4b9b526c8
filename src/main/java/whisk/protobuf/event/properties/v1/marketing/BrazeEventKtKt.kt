/*
 * Runs a BrazeEvent Dsl block on a new builder or on one made from an existing message via
 * toBuilder, leaving that message unchanged, and returns the built result.
 */
package whisk.protobuf.event.properties.v1.marketing

public inline fun _initializebrazeEvent(block: BrazeEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.marketing.BrazeEvent =
  BrazeEventKt.Dsl._create(whisk.protobuf.event.properties.v1.marketing.BrazeEvent.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.marketing.BrazeEvent.copy(block: BrazeEventKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.marketing.BrazeEvent =
  BrazeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
