/*
 * suggest fills an empty Suggest builder and copy fills a toBuilder of the receiver; each runs the
 * block and then builds. The two OrNull properties work on messages and builders alike through
 * SuggestOrBuilder, testing has before get, so an unset field gives null rather than a default
 * instance.
 */
@file:JvmName("SuggestKtKt")

package com.zenvivex.x.foodpedia.v1

@kotlin.jvm.JvmName("_initializesuggest")
public inline fun suggest(block: com.zenvivex.x.foodpedia.v1.SuggestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest =
  com.zenvivex.x.foodpedia.v1.SuggestKt.Dsl._create(com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest.copy(block: com.zenvivex.x.foodpedia.v1.SuggestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest =
  com.zenvivex.x.foodpedia.v1.SuggestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The foodpediaUserContent field, or null when it is not set.
 */
public val com.zenvivex.x.foodpedia.v1.Foodpedia.SuggestOrBuilder.foodpediaUserContentOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent?
  get() = if (hasFoodpediaUserContent()) getFoodpediaUserContent() else null

/**
 * The user field, or null when it is not set.
 */
public val com.zenvivex.x.foodpedia.v1.Foodpedia.SuggestOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
