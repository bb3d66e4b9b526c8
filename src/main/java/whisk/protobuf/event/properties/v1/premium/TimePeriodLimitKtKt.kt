/*
 * Provides the entry points and nullable readers for TimePeriodLimit. timePeriodLimit builds from
 * an empty builder, and copy builds from the receiver's toBuilder(). The two OrNull properties
 * apply to any TimePeriodLimitOrBuilder, whether a message or a builder.
 */
package whisk.protobuf.event.properties.v1.premium

@kotlin.jvm.JvmName("_initializetimePeriodLimit")
@kotlin.jvm.JvmSynthetic
inline fun timePeriodLimit(block: whisk.protobuf.event.properties.v1.premium.TimePeriodLimitKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.TimePeriodLimit =
  whisk.protobuf.event.properties.v1.premium.TimePeriodLimitKt.Dsl._create(whisk.protobuf.event.properties.v1.premium.TimePeriodLimit.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.premium.TimePeriodLimit.copy(block: whisk.protobuf.event.properties.v1.premium.TimePeriodLimitKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.TimePeriodLimit =
  whisk.protobuf.event.properties.v1.premium.TimePeriodLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasTimePeriod is false, rather than the default Duration of 0 seconds and 0
 * nanos.
 */
val whisk.protobuf.event.properties.v1.premium.TimePeriodLimitOrBuilder.timePeriodOrNull: com.google.protobuf.Duration?
  get() = if (hasTimePeriod()) getTimePeriod() else null

/**
 * Returns null when hasAvailableAt is false, rather than the default Timestamp of 0 seconds.
 */
val whisk.protobuf.event.properties.v1.premium.TimePeriodLimitOrBuilder.availableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAvailableAt()) getAvailableAt() else null
