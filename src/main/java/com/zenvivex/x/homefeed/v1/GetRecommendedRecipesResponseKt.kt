/*
 * Builds GetRecommendedRecipesResponse messages through a Kotlin DSL. Dsl wraps one protobuf
 * builder, and the inline functions in GetRecommendedRecipesResponseKtKt create a Dsl with
 * _create, run the caller's block on it, then call _build. The repeated recipes field appears as a
 * read view, and changes to it go through extensions tied to RecipesProxy. The paging field has
 * presence checks, and recommendationId is a plain string.
 */
package com.zenvivex.x.homefeed.v1

public object GetRecommendedRecipesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * protobuf's build returns an immutable message, so later writes through this Dsl do not
     * change the value it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.homefeed.v1.HomefeedApi.GetRecommendedRecipesResponse = _builder.build()

     /**
      * Wraps the builder's current recipe list for reading and acts as the receiver of the
      * extensions below, which write to the builder.
      */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>.add(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>.plusAssign(value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
      add(value)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>.addAll(values: Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>.plusAssign(values: Iterable<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
     public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>.set(index: Int, value: com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem) {
      // Only an existing element can be replaced, so index must lie within the current list, for
      // example 0..4 for five recipes.
      _builder.setRecipes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.homefeed.v1.Homefeed.HomeFeedItem, RecipesProxy>.clear() {
      _builder.clearRecipes()
    }

    /**
     * While the field is unset, reading it returns a default PagingResponse, so use hasPaging or
     * pagingOrNull to detect absence.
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
     * The paging of the receiver's builder, or null when it is not set.
     */
    public val GetRecommendedRecipesResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      @kotlin.jvm.JvmName("getPagingOrNull")
      get() = _builder.pagingOrNull

    public var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    /**
     * recommendationId has no presence check, so after this call it reads back as the string
     * default, the same as never set.
     */
    public fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }
    /**
     * Serves only as a type tag, so the list extensions above apply to the recipes DslList alone.
     * Its private constructor prevents instances from being created.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
