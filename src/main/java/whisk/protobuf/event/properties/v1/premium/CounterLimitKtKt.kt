/*
 * Provides the block-style entry points for CounterLimit. counterLimit starts from an empty
 * builder, and copy starts from the receiver's toBuilder(). Both return a new immutable message.
 */
package whisk.protobuf.event.properties.v1.premium

@kotlin.jvm.JvmName("_initializecounterLimit")
@kotlin.jvm.JvmSynthetic
inline fun counterLimit(block: whisk.protobuf.event.properties.v1.premium.CounterLimitKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.CounterLimit =
  whisk.protobuf.event.properties.v1.premium.CounterLimitKt.Dsl._create(whisk.protobuf.event.properties.v1.premium.CounterLimit.newBuilder()).apply { block() }._build()
/**
 * For example, copying a message whose maxUsages is 5 with { maxUsages = 9 } gives a new message
 * with 9, while the receiver still holds 5.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.premium.CounterLimit.copy(block: whisk.protobuf.event.properties.v1.premium.CounterLimitKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.CounterLimit =
  whisk.protobuf.event.properties.v1.premium.CounterLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
