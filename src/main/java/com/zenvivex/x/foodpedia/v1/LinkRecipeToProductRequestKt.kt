package com.zenvivex.x.foodpedia.v1

/**
 * Protobuf type `com.zenvivex.x.foodpedia.v1.LinkRecipeToProductRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LinkRecipeToProductRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.LinkRecipeToProductRequest = _builder.build()

    /**
     * `string product_id = 1;`
     */
    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        // Kotlin's non-null type keeps null away from the builder setter.
        _builder.setProductId(value)
      }
    /**
     * `string product_id = 1;`
     */
    fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * `repeated string recipe_id = 2;`
     */
     val recipeId: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>
      /**
       * Each read wraps the builder's current list, so ids appended through the extensions below
       * show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdList()
      )
    /**
     * `repeated string recipe_id = 2;`
     * @param value The recipeId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>.add(value: kotlin.String) {
      _builder.addRecipeId(value)
    }/**
     * `repeated string recipe_id = 2;`
     * @param value The recipeId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string recipe_id = 2;`
     * @param values The recipeId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Ids are appended in iteration order after existing ones, and duplicates are kept as
      // separate entries.
      _builder.addAllRecipeId(values)
    }/**
     * `repeated string recipe_id = 2;`
     * @param values The recipeId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string recipe_id = 2;`
     * @param index The index to set the value at.
     * @param value The recipeId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be below the current count, or the builder throws IndexOutOfBoundsException.
      // This never grows the list; use add to append.
      _builder.setRecipeId(index, value)
    }/**
     * `repeated string recipe_id = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdProxy>.clear() {
      _builder.clearRecipeId()
    }
    /**
     * The private constructor means this class is never instantiated. It serves only as a type
     * argument that keeps these list extensions apart from those of other repeated string fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
