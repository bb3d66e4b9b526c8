/*
 * Entry points for ImageAttachment messages. imageAttachment starts from an empty builder, and
 * copy starts from toBuilder() of an existing message, which it leaves unchanged. Both run the
 * block on a Dsl and build the result.
 */
package com.zenvivex.x.recipe.v1

/**
 * Construct a [com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeimageAttachment")
public inline fun imageAttachment(block: com.zenvivex.x.recipe.v1.ImageAttachmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment =
  com.zenvivex.x.recipe.v1.ImageAttachmentKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment.copy(block: com.zenvivex.x.recipe.v1.ImageAttachmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachment =
  com.zenvivex.x.recipe.v1.ImageAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasImage first because getImage returns a default instance when unset; for example, on a
 * fresh builder this is null.
 */
public val com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.ImageAttachmentOrBuilder.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasImage()) getImage() else null
