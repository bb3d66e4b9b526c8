/*
 * Builds Assessment.NutsSeedsTypesAnswer values through a Kotlin DSL whose single repeated field,
 * selectedOptions, holds NutsSeedType entries. The property exposes the builder's list as a
 * read-only DslList. The extension functions on that tagged list type pass appends, indexed
 * replacement and clearing to the one builder the Dsl holds, and _build then returns the message.
 */
package com.zenvivex.x.health.v1

object NutsSeedsTypesAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs, so the message includes every selection made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.NutsSeedsTypesAnswer = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SelectedOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. DslList itself is a read-only List, so change
      * it through the extensions below.
      */
     val selectedOptions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedOptionsList()
      )
    /**
     * @param value The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>.add(value: com.zenvivex.x.health.v1.Assessment.NutsSeedType) {
      // Appends even if the option is already present, so adding the same type twice leaves two
      // entries.
      _builder.addSelectedOptions(value)
    }
    /**
     * @param value The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedOptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Assessment.NutsSeedType) {
      // selectedOptions += option resolves here; passing a collection picks the Iterable overload
      // instead.
      add(value)
    }
    /**
     * @param values The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.NutsSeedType>) {
      // Appends in iteration order after the existing options, so [a] plus [b, c] gives [a, b, c].
      _builder.addAllSelectedOptions(values)
    }
    /**
     * @param values The selectedOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedOptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.NutsSeedType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedOptions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Assessment.NutsSeedType) {
      // Overwrites the option at index, which must already exist; this call does not grow the
      // list.
      _builder.setSelectedOptions(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.NutsSeedType, SelectedOptionsProxy>.clear() {
      // Drops all selected options, so the built answer has an empty list.
      _builder.clearSelectedOptions()
    }

  }
}
