/*
 * Builds PostEdited messages from a DSL block, either fresh or as a changed copy of an existing
 * message.
 */
package whisk.protobuf.event.properties.v1

/**
 * If the block never sets postId, the result carries the field's default value.
 */
@kotlin.jvm.JvmName("_initializepostEdited")
public inline fun postEdited(block: whisk.protobuf.event.properties.v1.PostEditedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostEdited =
  whisk.protobuf.event.properties.v1.PostEditedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostEdited.newBuilder()).apply { block() }._build()

/**
 * The receiver keeps its own postId; only the returned message reflects what the block assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.PostEdited.copy(block: whisk.protobuf.event.properties.v1.PostEditedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostEdited =
  whisk.protobuf.event.properties.v1.PostEditedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
