/*
 * Builds PostInteracted messages from a DSL block, either fresh or as a changed copy of an
 * existing message.
 */
package whisk.protobuf.event.properties.v1

/**
 * The block may set fields in any order; only the final state of the builder is captured by
 * _build.
 */
@kotlin.jvm.JvmName("_initializepostInteracted")
public inline fun postInteracted(block: whisk.protobuf.event.properties.v1.PostInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostInteracted =
  whisk.protobuf.event.properties.v1.PostInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostInteracted.newBuilder()).apply { block() }._build()

/**
 * Handy for reusing an event with a different action or page, since unassigned fields keep the
 * receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.PostInteracted.copy(block: whisk.protobuf.event.properties.v1.PostInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostInteracted =
  whisk.protobuf.event.properties.v1.PostInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
