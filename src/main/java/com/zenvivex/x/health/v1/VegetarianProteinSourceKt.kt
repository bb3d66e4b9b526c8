/*
 * Lets Kotlin code fill a VegetarianProteinSource message through a Dsl that wraps one protobuf
 * builder. _create binds the builder, each member reads or edits the repeated source list in that
 * builder, and _build turns what has been written into an immutable message. The builder is the
 * only state the Dsl holds, so every edit made before _build shows up in the result. The entry
 * points that call _create and _build are in VegetarianProteinSourceKtKt.
 */
package com.zenvivex.x.health.v1

/**
 * Kotlin DSL for building [Assessment.VegetarianProteinSource] messages.
 */
public object VegetarianProteinSourceKt {
  /**
   * All writes go straight into the wrapped builder; the private constructor means outside code
   * can only get an instance through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline entry points can still call it once
       * inlined; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the builder contains at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `source` field.
     */
     public val source: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the SourceProxy type argument
       * ties this list to the extension members below, so add, set, clear and += resolve only on
       * source.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSource")
      get() {
        val unmodifiable: kotlin.collections.List<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType> = _builder.getSourceList()
        return com.google.protobuf.kotlin.DslList(unmodifiable)
      }
    /**
     * @param value The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSource")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>.add(value: com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType) {
      // Appends at the end, keeping earlier entries and any duplicates in insertion order.
      _builder.addSource(value)
    }
    /**
     * @param value The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>.plusAssign(value: com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType) {
      // Routes source += value through add so both spellings share one path.
      add(value)
    }
    /**
     * @param values The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSource")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType>) {
      // Appends in the iteration order of values; e.g. two sources added to a list of one leave
      // three, with the new ones at indices 1 and 2.
      _builder.addAllSource(values)
    }
    /**
     * @param values The source to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The source to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSource")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType) {
      // index must lie within the current size: with two entries, 1 replaces the second and 2 is
      // not a valid position.
      _builder.setSource(index, value)
    }
    /**
     * Removes all values of the `source` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSource")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Assessment.VegetarianProteinSourceType, SourceProxy>.clear() {
      // Leaves the list empty, so the next add lands at index 0.
      _builder.clearSource()
    }
  }

}
