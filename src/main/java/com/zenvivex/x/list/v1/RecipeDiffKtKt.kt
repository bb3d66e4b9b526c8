package com.zenvivex.x.list.v1

/**
 * Kotlin DSL-style constructor for [`ListOuterClass.RecipeDiff`][com.zenvivex.x.list.v1.ListOuterClass.RecipeDiff]
 */
@kotlin.jvm.JvmName("_initializerecipeDiff")
public inline fun recipeDiff(block: RecipeDiffKt.Dsl.() -> kotlin.Unit): ListOuterClass.RecipeDiff =
  RecipeDiffKt.Dsl._create(ListOuterClass.RecipeDiff.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message using Kotlin DSL-style syntax.
 */
public inline fun ListOuterClass.RecipeDiff.copy(block: RecipeDiffKt.Dsl.() -> kotlin.Unit):
    ListOuterClass.RecipeDiff =
  RecipeDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
