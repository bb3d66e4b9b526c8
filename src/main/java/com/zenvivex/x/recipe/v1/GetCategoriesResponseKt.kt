/*
 * Builds GetCategoriesResponse messages through a DSL around one repeated field of categories. The
 * categories property gives a read view of the builder's current list. Every write is done by the
 * extension functions declared on that list inside Dsl, and each goes straight to the builder.
 * Because they are members of Dsl, they are only in scope inside a DSL block.
 */
@file:kotlin.jvm.JvmName("GetCategoriesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetCategoriesResponse")
inline fun getCategoriesResponse(block: com.zenvivex.x.recipe.v1.GetCategoriesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse =
  com.zenvivex.x.recipe.v1.GetCategoriesResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse.newBuilder()).apply { block() }._build()
object GetCategoriesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetCategoriesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wraps the builder's list on every read. The CategoriesProxy type argument
      * ties the write extensions below to this field alone, so they cannot be applied to a list
      * belonging to another field.
      */
     val categories: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory) {
      // Ignores the list receiver and appends to the builder, so categories.add(x) on a list
      // holding two entries leaves three in the builder.
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory) {
      // Lets categories += x append one entry. The Iterable overload below is picked instead when
      // the right side is a collection.
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory>) {
      // Appends every element of values in iteration order after the existing entries; for
      // example, two entries plus a list of three gives five.
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory) {
      // Replaces the entry at index in place and never grows the list, so index must lie in 0
      // until the current size.
      _builder.setCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory, CategoriesProxy>.clear() {
      // Empties the builder's list, so entries added later in the same block start again from
      // index 0.
      _builder.clearCategories()
    }
  }
}
