/*
 * Copies a request into a builder with toBuilder, applies the block, and returns a new message
 * while the receiver stays unchanged.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
inline fun NutritionPlusShLinkingApi.LinkHealthJwtRequest.copy(block: com.zenvivex.x.user.v1.LinkHealthJwtRequestKt.Dsl.() -> kotlin.Unit): NutritionPlusShLinkingApi.LinkHealthJwtRequest =
  com.zenvivex.x.user.v1.LinkHealthJwtRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
