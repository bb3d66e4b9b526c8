/*
 * Adds copy and contentOrNull to Module, sharing the ModuleKtKt facade class with the DSL file.
 */
@file:JvmName("ModuleKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Builds from toBuilder(), so unchanged fields carry over and the original Module stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.Recommendation.Module.copy(block: com.zenvivex.x.recommendation.v1.ModuleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.Module =
  com.zenvivex.x.recommendation.v1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.zenvivex.x.recommendation.v1.Recommendation.ModuleOrBuilder.contentOrNull: com.zenvivex.x.recommendation.v1.Recommendation.ContentModule?
  get() = if (hasContent()) getContent() else null
