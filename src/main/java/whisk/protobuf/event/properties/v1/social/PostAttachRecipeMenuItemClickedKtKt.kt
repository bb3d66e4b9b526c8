/*
 * Builds PostAttachRecipeMenuItemClicked messages by wrapping a builder in the Dsl receiver,
 * running the caller's block on it and calling _build. The factory starts from newBuilder, and
 * copy starts from this message's toBuilder.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostAttachRecipeMenuItemClicked")
public inline fun postAttachRecipeMenuItemClicked(block: whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked =
  whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked.newBuilder()).apply { block() }._build()

/**
 * Fields the block doesn't touch, such as action, keep the original's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked.copy(block: whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClicked =
  whisk.protobuf.event.properties.v1.social.PostAttachRecipeMenuItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
