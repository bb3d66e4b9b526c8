/*
 * Wraps a CartRecipe builder in a Kotlin DSL: _create binds the builder, the caller's block sets
 * or clears recipe, and _build then produces the immutable message. The factory and _build are
 * internal but published, so the inline cartRecipe and copy functions in another file can call
 * them.
 */
package com.zenvivex.x.cart.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CartRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CartOuterClass.CartRecipe.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CartOuterClass.CartRecipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CartOuterClass.CartRecipe = _builder.build()

    var recipe: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }
    /**
     * Delegates to the recipeOrNull extension on the builder, which checks hasRecipe first, so an
     * unset recipe yields null.
     */
    val CartRecipeKt.Dsl.recipeOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfoDeprecated?
      get() = _builder.recipeOrNull
  }
}
