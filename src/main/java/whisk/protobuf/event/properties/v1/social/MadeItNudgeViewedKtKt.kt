/*
 * madeItNudgeViewed runs a block on a Dsl over a fresh builder, while copy runs it over toBuilder
 * of the receiver. For example, copy { cardPosition = 3 } yields a new message equal to the old
 * one except for cardPosition.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializemadeItNudgeViewed")
public inline fun madeItNudgeViewed(block: whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed =
  whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.copy(block: whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed =
  whisk.protobuf.event.properties.v1.social.MadeItNudgeViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
