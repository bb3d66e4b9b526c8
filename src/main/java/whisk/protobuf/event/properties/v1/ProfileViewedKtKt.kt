/*
 * Gives the top-level entry points for User.ProfileViewed. profileViewed starts a DSL on a new,
 * empty builder, while copy starts one on this message's toBuilder, so the receiver stays
 * unchanged. Both run block and then build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builds a [User.ProfileViewed] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeprofileViewed")
public inline fun profileViewed(block: whisk.protobuf.event.properties.v1.ProfileViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileViewed =
  whisk.protobuf.event.properties.v1.ProfileViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.User.ProfileViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.User.ProfileViewed.copy(block: whisk.protobuf.event.properties.v1.ProfileViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.User.ProfileViewed =
  whisk.protobuf.event.properties.v1.ProfileViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
