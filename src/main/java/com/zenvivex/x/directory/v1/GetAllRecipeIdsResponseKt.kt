/*
 * Builds and changes DirectoryApi.GetAllRecipeIdsResponse messages through a Kotlin DSL that wraps
 * the message's protobuf builder. Both entry points, getAllRecipeIdsResponse and copy, follow the
 * same order: obtain a builder, wrap it with Dsl._create, run the caller's block, then call _build
 * once to get the message. Each property and list operation in Dsl writes straight to that one
 * private builder, so assignments take effect in the order the block makes them. For example,
 * getAllRecipeIdsResponse { page = 2; recipes += r } yields a message with page 2 and one recipe.
 */
package com.zenvivex.x.directory.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * The hyphenated JVM name is not a legal Java identifier, so this entry serves Kotlin callers. It
 * starts from an empty builder, so any field the block never sets keeps its default.
 */
@kotlin.jvm.JvmName("-initializegetAllRecipeIdsResponse")
inline fun getAllRecipeIdsResponse(block: com.zenvivex.x.directory.v1.GetAllRecipeIdsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse =
  com.zenvivex.x.directory.v1.GetAllRecipeIdsResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse.newBuilder()).apply { block() }._build()
object GetAllRecipeIdsResponseKt {
  // The DSL marker stops a nested DSL block from implicitly calling this builder's members through
  // the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline functions can call
       * them once inlined while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse = _builder.build()

    /**
     * Marker type that ties the recipes list to this builder.
     */
    class RecipesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current recipes list. The RecipesProxy type argument makes
      * add, +=, set and clear resolve to the extensions below, which write through the builder.
      */
     val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>.add(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      _builder.addRecipes(value)
    }
    /**
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>.plusAssign(value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      add(value)
    }/**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      _builder.addAllRecipes(values)
    }
    /**
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.directory.v1.Directory.DirectoryRecord>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.directory.v1.Directory.DirectoryRecord) {
      // The index must address an existing recipe, which is replaced in place rather than appended
      // to.
      _builder.setRecipes(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.directory.v1.Directory.DirectoryRecord, RecipesProxy>.clear() {
      // Entries added earlier in the same block are dropped too, so they never reach the built
      // message.
      _builder.clearRecipes()
    }


    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Each clear function returns its field to the builder's default, the same value the field has
     * when the block never sets it.
     */
    fun clearPage() {
      _builder.clearPage()
    }

    var totalRecipes: kotlin.Long
      @JvmName("getTotalRecipes")
      get() = _builder.getTotalRecipes()
      set(value) {
        _builder.setTotalRecipes(value)
      }
    fun clearTotalRecipes() {
      _builder.clearTotalRecipes()
    }

    var totalPages: kotlin.Int
      @JvmName("getTotalPages")
      get() = _builder.getTotalPages()
      set(value) {
        _builder.setTotalPages(value)
      }
    fun clearTotalPages() {
      _builder.clearTotalPages()
    }

    var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      set(value) {
        _builder.setItemsPerPage(value)
      }
    fun clearItemsPerPage() {
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * copy starts from toBuilder, so only the fields the block touches differ. A response with page 1
 * copied with { page = 3 } gives a new message with page 3, while the receiver still reports page
 * 1.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse.copy(block: com.zenvivex.x.directory.v1.GetAllRecipeIdsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllRecipeIdsResponse =
  com.zenvivex.x.directory.v1.GetAllRecipeIdsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
