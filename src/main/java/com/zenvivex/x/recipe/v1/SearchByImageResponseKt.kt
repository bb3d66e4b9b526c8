/*
 * Wraps a SearchByImageResponse builder in a Kotlin DSL scope, so a response can be filled in with
 * property assignments and list operators. The top-level searchByImageResponse and copy functions
 * create the Dsl through _create, run the caller's block on it, then call _build. Every setter and
 * list operation writes straight into the single builder the Dsl holds. The response has a
 * repeated recipes list, a paging message and an approximate count, and each can be read, set and
 * cleared here.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchByImageResponseKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl owns one builder.
   * ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipeSearchApi.SearchByImageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeSearchApi.SearchByImageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to be called after the caller's block has run. Setter calls made after it do not
     * change the message it has already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeSearchApi.SearchByImageResponse = _builder.build()

     /**
      * Each read wraps the builder's current recipes list. The proxy type parameter only selects
      * which extension functions below apply, so add, set and clear go to the builder, not to the
      * list view.
      */
     public val recipes: com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>.add(value: RecipeSearch.FoundByImageRecipe) {
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>.plusAssign(value: RecipeSearch.FoundByImageRecipe) {
      // Lets callers write recipes += item, which forwards to add.
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>.addAll(values: kotlin.collections.Iterable<RecipeSearch.FoundByImageRecipe>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<RecipeSearch.FoundByImageRecipe>) {
      // The Iterable overload of +=, so a whole collection can be appended in one statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>.set(index: kotlin.Int, value: RecipeSearch.FoundByImageRecipe) {
      // Replaces the element at the index in place and does not insert. An index outside 0 until
      // size fails in the builder.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<RecipeSearch.FoundByImageRecipe, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }


    /**
     * When paging is unset, reading it gives the default PagingResponse, not null. Use hasPaging
     * or pagingOrNull to tell the two cases apart.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }

    /**
     * Delegates to the top-level builder extension, which checks hasPaging before it reads the
     * field.
     */
    public val SearchByImageResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * Behaves like paging: the getter returns a default instance when the field is unset, and
     * approximateCountOrNull returns null instead.
     */
    public var approximateCount: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount
      @JvmName("getApproximateCount")
      get() = _builder.getApproximateCount()
      @JvmName("setApproximateCount")
      set(value) {
        _builder.setApproximateCount(value)
      }
    public fun clearApproximateCount() {
      _builder.clearApproximateCount()
    }
    /**
     * @return Whether the approximateCount field is set.
     */
    public fun hasApproximateCount(): kotlin.Boolean {
      return _builder.hasApproximateCount()
    }

    public val SearchByImageResponseKt.Dsl.approximateCountOrNull: com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount?
      get() = _builder.approximateCountOrNull

    /**
     * No instances can exist. The class only tags the recipes DslList type so that its extension
     * functions resolve to this builder.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
