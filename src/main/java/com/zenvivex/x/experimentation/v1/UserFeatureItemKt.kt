/*
 * Builds UserFeatureItem messages through a DSL receiver around one builder: _create wraps it, the
 * block sets feature and edits tags, and _build produces the message. feature and featureValue are
 * two views of one enum field. The repeated tags field is read-only as a DslList, and it changes
 * only through the extension functions scoped to Dsl, each of which forwards to the builder.
 */
@file:Suppress("UNUSED_PARAMETER")

package com.zenvivex.x.experimentation.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object UserFeatureItemKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Experimentation.UserFeatureItem.Builder
  ) {
    companion object {
      @JvmName("_create") @JvmSynthetic
      fun _create(builder: Experimentation.UserFeatureItem.Builder): Dsl = Dsl(builder)
    }
  
    @JvmName("_build") @JvmSynthetic
    fun _build(): Experimentation.UserFeatureItem = _builder.build()
  
    var feature: Experimentation.UserFeature
      @JvmName("getFeature")
      get() = _builder.getFeature()
      @JvmName("setFeature")
      set(value) {
        _builder.setFeature(value)
      }
    /**
     * Same field as feature, read or written as its number. A number with no matching constant is
     * stored as given, and feature then reads as UNRECOGNIZED.
     */
    var featureValue: kotlin.Int
      @JvmName("getFeatureValue")
      get() = _builder.getFeatureValue()
      @JvmName("setFeatureValue")
      set(value) {
        _builder.setFeatureValue(value)
      }
    /**
     * No has-check exists for this field, so after a clear it cannot be told apart from one
     * explicitly set to the default.
     */
    public fun clearFeature() {
      _builder.clearFeature()
    }
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class TagsProxy private constructor() : DslProxy()
     /**
      * Each read makes a new DslList over the builder's tag list. TagsProxy in the type makes the
      * extension functions below apply only to this field.
      */
     val tags: com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>.add(value: Experimentation.UserFeatureTag) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>.plusAssign(value: Experimentation.UserFeatureTag) {
      // Backs `tags += t` and adds a single tag through add.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>.addAll(values: kotlin.collections.Iterable<Experimentation.UserFeatureTag>) {
      // Adds the tags after any already present, in iteration order.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<Experimentation.UserFeatureTag>) {
      // Backs `tags += listOf(...)` and adds the whole collection through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>.set(index: kotlin.Int, value: Experimentation.UserFeatureTag) {
      // Overwrites the tag at an existing position. The index must be within the current list
      // size.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<Experimentation.UserFeatureTag, TagsProxy>.clear() {
      // Empties the tags list; the feature value is left as it is.
      _builder.clearTags()
    }
  
  }
}
