/*
 * Builds Homefeed.AllCaughtUpViewed messages by running a DSL block on AllCaughtUpViewedKt.Dsl
 * over a builder, then returning _build's result. The builder is new for the top-level function
 * and comes from toBuilder for copy.
 */
@file:kotlin.jvm.JvmName("AllCaughtUpViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * The builder starts empty, so numberOfItems holds its default unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeallCaughtUpViewed")
inline fun allCaughtUpViewed(block: whisk.protobuf.event.properties.v1.AllCaughtUpViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed =
  whisk.protobuf.event.properties.v1.AllCaughtUpViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed.copy(block: whisk.protobuf.event.properties.v1.AllCaughtUpViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed =
  whisk.protobuf.event.properties.v1.AllCaughtUpViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
