/*
 * Builds a similar-recipes response whose only field is a repeated list of recipe details. The
 * recipes property hands out a view of the builder's list. Extension functions on that view, keyed
 * by RecipesProxy, route add, +=, set and clear back to the builder, so list edits inside the
 * block change the message being built.
 */
package com.zenvivex.x.recipe.v1

public object GetSimilarRecipesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetSimilarRecipesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetSimilarRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetSimilarRecipesResponse = _builder.build()

     /**
      * Wraps the builder's current list anew on each access; writes go through the extensions
      * below, not through this list.
      */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Appends at the end, so after two adds the list has size 2 with the first value at index 0.
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it is.
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails) {
      // Replaces an existing entry only, so the index must lie in 0 until size; on a list of 3,
      // index 3 throws IndexOutOfBoundsException rather than appending.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeDetails, RecipesProxy>.clear() {
      // Empties the whole list, so the next build yields a response with no recipes.
      _builder.clearRecipes()
    }
    /**
     * Never instantiated, since its constructor is private; it serves only as a type argument so
     * these extensions apply to this field's list alone.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
