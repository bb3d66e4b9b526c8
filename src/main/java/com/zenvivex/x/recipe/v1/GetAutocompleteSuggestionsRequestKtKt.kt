/*
 * Entry points that build or copy GetAutocompleteSuggestionsRequest, SupportedEntity and Recent
 * through their Dsl wrappers. The builder function starts from an empty builder. Each copy starts
 * from toBuilder() on the receiver, so existing fields, including the supported entities list, are
 * kept. The block changes only what it touches, and the receiver message stays as it was.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("_initializegetAutocompleteSuggestionsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getAutocompleteSuggestionsRequest(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Assigning recent inside the block replaces the active oneof member. An empty block yields a
 * message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Recent Dsl has no properties, so this always returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent.copy(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.RecentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent =
  com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.RecentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null whenever hasRecent() is false, instead of the default Recent. It works on messages
 * and builders alike through the OrBuilder interface.
 */
public val com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntityOrBuilder.recentOrNull: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent?
  get() = if (hasRecent()) getRecent() else null
