/*
 * Builds SomethingWentWrong messages with a Kotlin block run on the Dsl, from either a new builder
 * or an existing message.
 */
package whisk.protobuf.event.properties.v1.surface

@kotlin.jvm.JvmName("_initializesomethingWentWrong")
@kotlin.jvm.JvmSynthetic
public inline fun somethingWentWrong(block: whisk.protobuf.event.properties.v1.surface.SomethingWentWrongKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SomethingWentWrong =
  whisk.protobuf.event.properties.v1.surface.SomethingWentWrongKt.Dsl._create(whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so presence carries over too: a field set on the receiver still
 * reports has as true unless the block clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.surface.SomethingWentWrong.copy(block: whisk.protobuf.event.properties.v1.surface.SomethingWentWrongKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.surface.SomethingWentWrong =
  whisk.protobuf.event.properties.v1.surface.SomethingWentWrongKt.Dsl._create(this.toBuilder()).apply { block() }._build()
