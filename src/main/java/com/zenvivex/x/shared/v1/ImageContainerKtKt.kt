/*
 * Entry points for building ImageContainer messages. imageContainer runs a block against a fresh
 * builder, and copy runs it against this message's toBuilder, so the receiver itself is never
 * changed. The OrNull properties map an unset field to null; for example, copy { clearResponsive()
 * } keeps only original, if original was set.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializeimageContainer")
public inline fun imageContainer(block: com.zenvivex.x.shared.v1.ImageContainerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Image.ImageContainer =
  com.zenvivex.x.shared.v1.ImageContainerKt.Dsl._create(com.zenvivex.x.shared.v1.Image.ImageContainer.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Image.ImageContainer.copy(block: com.zenvivex.x.shared.v1.ImageContainerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Image.ImageContainer =
  com.zenvivex.x.shared.v1.ImageContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.shared.v1.Image.ImageContainerOrBuilder.originalOrNull: com.zenvivex.x.shared.v1.Image.OriginalImage?
  get() = if (hasOriginal()) getOriginal() else null

public val com.zenvivex.x.shared.v1.Image.ImageContainerOrBuilder.responsiveOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasResponsive()) getResponsive() else null
