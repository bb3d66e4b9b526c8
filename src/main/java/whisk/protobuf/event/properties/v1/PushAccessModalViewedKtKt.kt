/*
 * Entry points for PushAccessModalViewed. The function builds from a new builder and copy from the
 * receiver's toBuilder, each running block before building. Since the DSL has no fields, the block
 * cannot change the result.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builds an [Onboarding.PushAccessModalViewed] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializepushAccessModalViewed")
public inline fun pushAccessModalViewed(block: whisk.protobuf.event.properties.v1.PushAccessModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed =
  whisk.protobuf.event.properties.v1.PushAccessModalViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed.newBuilder()).apply { block() }._build()
/**
 * So copy returns a message equal to its receiver.
 */
public inline fun whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed.copy(block: whisk.protobuf.event.properties.v1.PushAccessModalViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalViewed =
  whisk.protobuf.event.properties.v1.PushAccessModalViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
