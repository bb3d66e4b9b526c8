/*
 * Creates Recipe.Publisher messages from a DSL block, starting from either an empty builder or an
 * existing message.
 */
@file:JvmName("PublisherKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializepublisher")
public inline fun publisher(block: com.zenvivex.x.recipe.v1.PublisherKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.Publisher =
  com.zenvivex.x.recipe.v1.PublisherKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.Publisher.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.Publisher.copy(block: com.zenvivex.x.recipe.v1.PublisherKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.Publisher =
  com.zenvivex.x.recipe.v1.PublisherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
