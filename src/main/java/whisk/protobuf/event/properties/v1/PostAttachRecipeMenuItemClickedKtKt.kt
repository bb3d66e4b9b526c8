/*
 * Creates PostAttachRecipeMenuItemClicked messages from a DSL block, either from scratch or as a
 * modified copy of an existing message.
 */
package whisk.protobuf.event.properties.v1

/**
 * newBuilder starts with every field at its default, so any field the block leaves alone stays at
 * its default in the result.
 */
@kotlin.jvm.JvmName("_initializepostAttachRecipeMenuItemClicked")
public inline fun postAttachRecipeMenuItemClicked(block: whisk.protobuf.event.properties.v1.PostAttachRecipeMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked =
  whisk.protobuf.event.properties.v1.PostAttachRecipeMenuItemClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep the receiver's values, because toBuilder seeds the builder
 * with them; the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked.copy(block: whisk.protobuf.event.properties.v1.PostAttachRecipeMenuItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeMenuItemClicked =
  whisk.protobuf.event.properties.v1.PostAttachRecipeMenuItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
