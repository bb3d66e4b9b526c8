/*
 * Creates PostInteracted messages by applying a block to the Dsl receiver over a builder, then
 * building. The builder is fresh for postInteracted and is taken from this message for copy.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostInteracted")
public inline fun postInteracted(block: whisk.protobuf.event.properties.v1.social.PostInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostInteracted =
  whisk.protobuf.event.properties.v1.social.PostInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostInteracted.newBuilder()).apply { block() }._build()

/**
 * Setting only action in the block, for example, keeps postId and page from the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostInteracted.copy(block: whisk.protobuf.event.properties.v1.social.PostInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostInteracted =
  whisk.protobuf.event.properties.v1.social.PostInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
