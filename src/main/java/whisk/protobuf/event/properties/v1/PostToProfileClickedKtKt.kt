/*
 * Provides postToProfileClicked, which runs a block on a Dsl over newBuilder and builds it, and
 * copy, which does the same over toBuilder.
 */
package whisk.protobuf.event.properties.v1

/**
 * Initializes a [PostToProfileClicked] using [PostToProfileClickedKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializepostToProfileClicked")
public inline fun postToProfileClicked(block: whisk.protobuf.event.properties.v1.PostToProfileClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked =
  whisk.protobuf.event.properties.v1.PostToProfileClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder starts from the receiver's values, only fields touched in the block differ in
 * the returned copy.
 */
public inline fun whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked.copy(block: whisk.protobuf.event.properties.v1.PostToProfileClickedKt.Dsl.() -> kotlin.Unit):
    whisk.protobuf.event.properties.v1.Posts.PostToProfileClicked =
  whisk.protobuf.event.properties.v1.PostToProfileClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
