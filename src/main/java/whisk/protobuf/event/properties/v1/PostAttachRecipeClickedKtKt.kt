/*
 * Gives two entry points to the PostAttachRecipeClicked DSL: one starts from an empty builder, the
 * other from a builder seeded with an existing message, and both run the block on the wrapping Dsl
 * and then build the result.
 */
package whisk.protobuf.event.properties.v1

/**
 * The JvmName gives the JVM method an underscore-prefixed name, while Kotlin callers still write
 * postAttachRecipeClicked { }.
 */
@kotlin.jvm.JvmName("_initializepostAttachRecipeClicked")
public inline fun postAttachRecipeClicked(block: whisk.protobuf.event.properties.v1.PostAttachRecipeClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked =
  whisk.protobuf.event.properties.v1.PostAttachRecipeClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current fields, so the original immutable message is
 * untouched and a new one comes back.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked.copy(block: whisk.protobuf.event.properties.v1.PostAttachRecipeClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked =
  whisk.protobuf.event.properties.v1.PostAttachRecipeClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
