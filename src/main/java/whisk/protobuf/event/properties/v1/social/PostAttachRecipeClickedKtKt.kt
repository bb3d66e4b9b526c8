/*
 * Offers two entry points that each run a caller's block on the Dsl wrapper and then build: one
 * starts from an empty builder, the other from an existing message's builder.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("_initializepostAttachRecipeClicked")
public inline fun postAttachRecipeClicked(block: whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked =
  whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.newBuilder()).apply { block() }._build()

/**
 * The block edits a separate builder from toBuilder, so only the returned message changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.copy(block: whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked =
  whisk.protobuf.event.properties.v1.social.PostAttachRecipeClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
