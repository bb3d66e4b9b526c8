/*
 * Wraps a GetRecentRecipeQueriesResponse builder in a Kotlin DSL built around the repeated queries
 * field. Reading queries gives a DslList over the builder's list, and every change goes through
 * extension functions on that list, which forward to the builder's add, addAll, set and clear
 * calls. QueriesProxy only tags the list's type so that these extensions match this field alone.
 * _create and _build bracket the caller's block.
 */
package com.zenvivex.x.recipe.v1

public object GetRecentRecipeQueriesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QueriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read creates a new DslList, which has no mutating members of its own, so writes such
      * as queries += q resolve to the extensions below.
      */
     public val queries: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQueriesList()
      )
    /**
     * @param value The queries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQueries")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery) {
      _builder.addQueries(value)
    }
    /**
     * @param value The queries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQueries")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery) {
      // Lets a block write queries += q; being inline, it simply forwards to add, which appends q
      // at the end of the list.
      add(value)
    }
    /**
     * @param values The queries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQueries")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>.addAll(values: Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery>) {
      _builder.addAllQueries(values)
    }
    /**
     * @param values The queries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQueries")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>.plusAssign(values: Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery>) {
      // Appends the elements of values in iteration order, so queries += listOf(a, b) on a list
      // [x] gives [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The queries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQueries")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>.set(index: Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery) {
      // Replaces the element at index. The builder rejects any index outside 0 until the current
      // size, so on a two-element list queries[1] = q works but queries[2] = q fails.
      _builder.setQueries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQueries")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSearchQuery, QueriesProxy>.clear() {
      _builder.clearQueries()
    }
  }
}
