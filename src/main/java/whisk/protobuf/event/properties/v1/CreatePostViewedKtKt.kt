/*
 * Provides the entry points for the CreatePostViewed DSL. createPostViewed starts from an empty
 * builder, where hasRecipeId is false. copy starts from toBuilder of the receiver, so a recipeId
 * that was set, even to "", stays set unless the block clears it.
 */
@file:kotlin.jvm.JvmName("CreatePostViewedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * Builds a `CreatePostViewed` message through the DSL.
 */
@kotlin.jvm.JvmName("_initializecreatePostViewed")
@kotlin.jvm.JvmSynthetic
public inline fun createPostViewed(block: whisk.protobuf.event.properties.v1.CreatePostViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.CreatePostViewed =
  whisk.protobuf.event.properties.v1.CreatePostViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.CreatePostViewed.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.CreatePostViewed.copy(block: whisk.protobuf.event.properties.v1.CreatePostViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.CreatePostViewed =
  whisk.protobuf.event.properties.v1.CreatePostViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
