/*
 * Gives a Kotlin builder scope for VeganProteinSource, whose only field here is a repeated list of
 * VeganProteinSourceType values. Inside the block, source returns a DslList view of the builder's
 * list. Extension functions on that list type, tagged by SourceProxy, route add, +=, addAll,
 * indexed set and clear back to the builder. veganProteinSource starts from an empty builder,
 * while copy starts from toBuilder and keeps the receiver's existing entries until the block
 * clears or replaces them.
 */
@file:kotlin.jvm.JvmName("VeganProteinSourceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VeganProteinSourceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.VeganProteinSource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.VeganProteinSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.VeganProteinSource = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. DslList itself only offers reading, so edits go
      * through the extension functions below, and the SourceProxy type parameter keeps them from
      * applying to other repeated fields.
      */
     public val source: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourceList()
      )
    /**
     * @param value The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSource")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>.add(value: com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType) {
      // Appends to the end and keeps duplicates; for example, adding the same type twice to an
      // empty list gives a size of 2.
      _builder.addSource(value)
    }
    /**
     * @param value The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSource")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>.plusAssign(value: com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType) {
      add(value)
    }
    /**
     * @param values The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSource")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllSource(values)
    }
    /**
     * @param values The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSource")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType>) {
      addAll(values)
    }
    /**
     * @param value The source to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSource")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType) {
      // Replaces an entry in place and cannot grow the list: with two entries, index 2 is out of
      // range and the builder throws.
      _builder.setSource(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSource")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VeganProteinSourceType, SourceProxy>.clear() {
      // Empties the whole list; inside copy, this is how to drop the receiver's entries before
      // adding new ones.
      _builder.clearSource()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Assessment.VeganProteinSource.copy(block: com.zenvivex.x.health.v1.VeganProteinSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.VeganProteinSource =
  com.zenvivex.x.health.v1.VeganProteinSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
