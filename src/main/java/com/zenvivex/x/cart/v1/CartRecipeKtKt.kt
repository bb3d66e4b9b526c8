/*
 * Builds a CartRecipe, or a changed copy of one, through CartRecipeKt.Dsl. Also gives a nullable
 * view of its recipe that works on messages and builders alike.
 */
@file:JvmName("CartRecipeKtKt")

package com.zenvivex.x.cart.v1

@JvmName("_initializecartRecipe")
inline fun cartRecipe(block: CartRecipeKt.Dsl.() -> Unit): CartOuterClass.CartRecipe =
    CartRecipeKt.Dsl._create(CartOuterClass.CartRecipe.newBuilder()).apply { block() }._build()
inline fun CartOuterClass.CartRecipe.copy(block: CartRecipeKt.Dsl.() -> Unit): CartOuterClass.CartRecipe =
    CartRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val CartOuterClass.CartRecipeOrBuilder.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
  get() {
    return if (hasRecipe()) {
      recipe
    } else {
      null
    }
  }
