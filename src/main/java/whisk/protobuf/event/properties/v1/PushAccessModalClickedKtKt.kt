/*
 * Builds PushAccessModalClicked messages from a DSL block. It starts either from a new builder or,
 * in copy, from the receiver's toBuilder, so the original is left intact. The block runs before
 * the message is built.
 */
package whisk.protobuf.event.properties.v1

/**
 * Builds an [Onboarding.PushAccessModalClicked] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializepushAccessModalClicked")
public inline fun pushAccessModalClicked(block: whisk.protobuf.event.properties.v1.PushAccessModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked =
  whisk.protobuf.event.properties.v1.PushAccessModalClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked.newBuilder()).apply { block() }._build()
/**
 * An empty block yields a message equal to the receiver.
 */
public inline fun whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked.copy(block: whisk.protobuf.event.properties.v1.PushAccessModalClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Onboarding.PushAccessModalClicked =
  whisk.protobuf.event.properties.v1.PushAccessModalClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
