/*
 * Provides entry points that produce an OriginalImage, either new or copied from an existing one,
 * by running a DSL block over a builder.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeoriginalImage")
inline fun originalImage(block: com.zenvivex.x.shared.v1.OriginalImageKt.Dsl.() -> Unit): Image.OriginalImage =
    com.zenvivex.x.shared.v1.OriginalImageKt.Dsl._create(Image.OriginalImage.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from the receiver, so the receiver keeps its own url.
 */
inline fun Image.OriginalImage.copy(block: com.zenvivex.x.shared.v1.OriginalImageKt.Dsl.() -> Unit): Image.OriginalImage =
    com.zenvivex.x.shared.v1.OriginalImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
