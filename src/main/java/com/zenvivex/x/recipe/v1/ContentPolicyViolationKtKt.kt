/*
 * Entry points that run a ContentPolicyViolation Dsl block. The initializer starts from an empty
 * builder. Copy starts from toBuilder() of the receiver, so fields the block does not touch keep
 * their values and the receiver itself is never modified. Each returns a newly built message.
 */
@file:kotlin.jvm.JvmName("ContentPolicyViolationKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmSynthetic
public inline fun _initializecontentPolicyViolation(
  block: com.zenvivex.x.recipe.v1.ContentPolicyViolationKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation =
  com.zenvivex.x.recipe.v1.ContentPolicyViolationKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation.copy(block: com.zenvivex.x.recipe.v1.ContentPolicyViolationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.ContentPolicyViolation =
  com.zenvivex.x.recipe.v1.ContentPolicyViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
