/*
 * Builds RecipeAuthor messages by handing a builder to RecipeAuthorKt.Dsl, running the block on it
 * and calling _build; copy seeds the builder from the receiver instead of from a new one.
 */
package com.zenvivex.x.homefeed.v1

@kotlin.jvm.JvmName("-initializerecipeAuthor")
inline fun recipeAuthor(block: com.zenvivex.x.homefeed.v1.RecipeAuthorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor =
  com.zenvivex.x.homefeed.v1.RecipeAuthorKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor.copy(block: com.zenvivex.x.homefeed.v1.RecipeAuthorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.RecipeAuthor =
  com.zenvivex.x.homefeed.v1.RecipeAuthorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
