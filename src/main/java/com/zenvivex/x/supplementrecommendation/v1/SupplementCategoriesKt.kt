/*
 * Lets a SupplementCategories DSL block edit its repeated list of SupplementCategory values.
 * categories returns a DslList over the builder's list. Adding, replacing or clearing happens only
 * through extension functions on that list type, each forwarding one call to the builder. Tagging
 * the list with CategoriesProxy limits these functions to this field, so a list of the same
 * element type elsewhere does not pick them up.
 */
package com.zenvivex.x.supplementrecommendation.v1

object SupplementCategoriesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategories.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategories.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategories = _builder.build()

     /**
      * A new wrapper is made on each access: after categories += c inside the block,
      * categories.last() returns c.
      */
     val categories: com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>.add(value: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory) {
      // Adds one category at the end; duplicates are kept, so adding the same value twice gives
      // two entries.
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>.plusAssign(value: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory) {
      // Inline operator form of add, so categories += c makes the same builder call.
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory>) {
      // Passes the whole Iterable to the builder, which appends its elements in order after the
      // current ones.
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory>) {
      // Resolves for Iterable arguments, so categories += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory) {
      // Overwrites in place: the list length stays the same, and index must point at an existing
      // entry.
      _builder.setCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategory, CategoriesProxy>.clear() {
      // Empties the repeated field, so a message built afterwards has no categories unless more
      // are added.
      _builder.clearCategories()
    }

    /**
     * Has only a private constructor and no factory, so it is never instantiated and only marks
     * the DslList type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
