/*
 * imageAreaSelection builds a selection from an empty builder, while copy starts from this
 * selection's x, y, width and height before the block changes any of them.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeimageAreaSelection")
public inline fun imageAreaSelection(block: ImageAreaSelectionKt.Dsl.() -> kotlin.Unit): Image.ImageAreaSelection =
  ImageAreaSelectionKt.Dsl._create(Image.ImageAreaSelection.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Image.ImageAreaSelection.copy(block: ImageAreaSelectionKt.Dsl.() -> kotlin.Unit): Image.ImageAreaSelection =
  ImageAreaSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
