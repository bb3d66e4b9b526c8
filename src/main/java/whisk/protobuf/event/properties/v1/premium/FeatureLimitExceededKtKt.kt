/*
 * Provides the block-style entry points for FeatureLimitExceeded, plus nullable readers for its
 * two nested limit fields. featureLimitExceeded starts from an empty builder, and copy starts from
 * a copy of the receiver. Both give the block a Dsl over that builder before building the message.
 */
package whisk.protobuf.event.properties.v1.premium

@kotlin.jvm.JvmName("_initializefeatureLimitExceeded")
@kotlin.jvm.JvmSynthetic
inline fun featureLimitExceeded(block: whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded =
  whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededKt.Dsl._create(whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded.copy(block: whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.premium.FeatureLimitExceeded =
  whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Messages and builders both implement the OrBuilder interface, so this works on either. It
 * returns null instead of the default CounterLimit when hasCounterLimit is false.
 */
val whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededOrBuilder.counterLimitOrNull: whisk.protobuf.event.properties.v1.premium.CounterLimit?
  get() = if (hasCounterLimit()) getCounterLimit() else null

/**
 * Follows the same pattern for timePeriodLimit, so callers can use ?. instead of a separate has
 * check.
 */
val whisk.protobuf.event.properties.v1.premium.FeatureLimitExceededOrBuilder.timePeriodLimitOrNull: whisk.protobuf.event.properties.v1.premium.TimePeriodLimit?
  get() = if (hasTimePeriodLimit()) getTimePeriodLimit() else null
