/*
 * Provides imageBlock, which builds a fresh ImageBlock from a Dsl block, and copy, which applies a
 * block to a builder seeded from an existing ImageBlock.
 */
@file:kotlin.jvm.JvmName("ImageBlockKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A hyphenated JVM name can't be written as an identifier in Java source, so only Kotlin code
 * calls this.
 */
@kotlin.jvm.JvmName("-initializeimageBlock")
public inline fun imageBlock(block: com.zenvivex.x.behaviorchange.v1.model.v1.ImageBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.ImageBlockKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ImageBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.ImageBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
