/*
 * Wraps a RecipeDiff builder so a block can edit its repeated added field of ListRecipe values
 * with list-style syntax. Reading added yields a DslList over the builder's list. Every write goes
 * through the extension functions below, each calling one builder method, so the DslList is never
 * the thing that changes. AddedProxy in the DslList type ties those extensions to this one field,
 * so they cannot apply to another field of the same element type.
 */
package com.zenvivex.x.list.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL-style builder for [`ListOuterClass.RecipeDiff`][com.zenvivex.x.list.v1.ListOuterClass.RecipeDiff]
 */
public object RecipeDiffKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListOuterClass.RecipeDiff.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ListOuterClass.RecipeDiff.Builder): Dsl = Dsl(builder)
    }

    /**
     * recipeDiff and copy call this exactly once, after the caller's block has run; edits made
     * through the Dsl before that point all land in the one builder.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ListOuterClass.RecipeDiff = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list anew. Because the receiver type carries AddedProxy,
      * added += recipe inside a block resolves to the plusAssign extension below.
      */
     public val added: com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedList()
      )
    /**
     * @param value The added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdded")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>.add(value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe) {
      // This appends at the end, and both added += r and added.add(r) end here. JvmName gives each
      // extension a field-specific JVM name, since DslList's type arguments are erased and
      // extensions for different fields would otherwise share one signature.
      _builder.addAdded(value)
    }/**
     * @param value The added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>.plusAssign(value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe) {
      // Delegating to add keeps all single-element appends on one path; NOTHING_TO_INLINE is
      // suppressed because this inline function takes no lambda.
      add(value)
    }/**
     * @param values The added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdded")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe>) {
      // The whole Iterable is handed to the builder in one call, in iteration order; an empty
      // Iterable leaves the list as it was.
      _builder.addAllAdded(values)
    }/**
     * @param values The added to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdded")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The added to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdded")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>.set(index: kotlin.Int, value: com.zenvivex.x.list.v1.ListOuterClass.ListRecipe) {
      // This replaces the element already at index and never grows the list, so added[0] = r needs
      // at least one element present.
      _builder.setAdded(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdded")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.list.v1.ListOuterClass.ListRecipe, AddedProxy>.clear() {
      // Empties the whole field; in a copy block, calling clear and then add rebuilds the list
      // from scratch.
      _builder.clearAdded()
    }
  }
}
