/*
 * Wraps a GetUserFlagsResponse builder as a Kotlin DSL receiver whose one field is the repeated
 * features list of UserFeatureItem messages. Reading features gives a DslList tagged with
 * FeaturesProxy. The extension functions on that type pass add, addAll, set and clear straight to
 * the builder, so edits inside a block change the message being built. The top-level functions
 * call _create first, run the block, then call _build.
 */
package com.zenvivex.x.experimentation.v2

object GetUserFlagsResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetUserFlagsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Tagging the list with FeaturesProxy keeps the extensions below from applying to a DslList
      * of the same item type that belongs to another field.
      */
     val features: com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>.add(value: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem) {
      // Appends to the end, so items keep insertion order and duplicates are kept.
      _builder.addFeatures(value)
    }
    /**
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>.plusAssign(value: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem) {
      // Lets a block write features += item with the same effect as add.
      add(value)
    }
    /**
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem>) {
      _builder.addAllFeatures(values)
    }
    /**
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem>) {
      // This Iterable overload makes features += listOf(a, b) append a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem) {
      // Replaces the item at index, which must be within the current list size; for a list of 2,
      // the valid indexes are 0 and 1.
      _builder.setFeatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeatures")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesProxy>.clear() {
      // Empties the list on the builder, so features then reads as empty.
      _builder.clearFeatures()
    }
  }
}
