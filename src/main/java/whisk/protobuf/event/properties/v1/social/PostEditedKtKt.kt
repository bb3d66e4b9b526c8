/*
 * Makes PostEdited messages via the Dsl receiver: postEdited begins from a new builder and copy
 * from this message's toBuilder, and both apply the block before building.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostEdited")
public inline fun postEdited(block: whisk.protobuf.event.properties.v1.social.PostEditedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostEdited =
  whisk.protobuf.event.properties.v1.social.PostEditedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostEdited.newBuilder()).apply { block() }._build()

/**
 * Leaving postId unset in the block keeps the original post ID.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostEdited.copy(block: whisk.protobuf.event.properties.v1.social.PostEditedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostEdited =
  whisk.protobuf.event.properties.v1.social.PostEditedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
