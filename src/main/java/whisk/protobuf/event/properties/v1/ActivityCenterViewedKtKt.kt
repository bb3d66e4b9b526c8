/*
 * Gives Kotlin callers two ways to get a Notifications.ActivityCenterViewed: a fresh one from
 * newBuilder, or an edited copy of an existing message from toBuilder. Both run the DSL block
 * before _build.
 */
@file:kotlin.jvm.JvmName("ActivityCenterViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * The JVM name begins with a dash, which is not a legal Java identifier, so Java code cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializeactivityCenterViewed")
inline fun activityCenterViewed(block: whisk.protobuf.event.properties.v1.ActivityCenterViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed =
  whisk.protobuf.event.properties.v1.ActivityCenterViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed.newBuilder()).apply { block() }._build()
inline fun whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed.copy(block: whisk.protobuf.event.properties.v1.ActivityCenterViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed =
  whisk.protobuf.event.properties.v1.ActivityCenterViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
