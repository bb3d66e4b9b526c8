/*
 * Provides the Kotlin DSL for FilterRecipesByMadeItTags, with a count field and two repeated
 * string fields, allTags and selectedTags. Each list is exposed as a DslList typed by its own
 * proxy marker. The add, plusAssign, addAll, set and clear extensions on that DslList type call
 * the matching builder methods, so all writes reach the one builder the Dsl wraps. Both lists are
 * DslList of String, so the proxy type parameter is what keeps their extensions apart.
 */
package whisk.protobuf.event.properties.v1.cooking

public object FilterRecipesByMadeItTagsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags = _builder.build()

    /**
     * An unset count reads as 0, and clearNumberOfResults returns it to 0, so through this Dsl a
     * zero result count and a missing one look the same.
     */
    public var numberOfResults: kotlin.Int
      @JvmName("getNumberOfResults")
      get() = _builder.getNumberOfResults()
      @JvmName("setNumberOfResults")
      set(value) {
        _builder.setNumberOfResults(value)
      }
    public fun clearNumberOfResults() {
      _builder.clearNumberOfResults()
    }

    /**
     * Uninstantiable marker type that tags the allTags list in generics.
     */
    public class AllTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter wraps the builder's current list in a new DslList on each read. DslList is a
      * read-only List, so changes go through the extension functions below.
      */
     public val allTags: com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllTagsList()
      )
    /**
     * @param value The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list with no check for duplicates; adding "vegan" twice leaves
       * two entries.
       */
      _builder.addAllTags(value)
    }
    /**
     * @param value The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write allTags += "spicy"; because it is inline, it compiles to the add call
      // above.
      add(value)
    }
    /**
     * @param values The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order: with ["a"] already present, addAll(listOf("b",
      // "c")) gives ["a", "b", "c"].
      _builder.addAllAllTags(values)
    }
    /**
     * @param values The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so allTags +=
      // listOf("b") appends one entry per item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be from 0 to size - 1. For ["a", "b"], allTags[1]
      // = "c" gives ["a", "c"], while allTags[2] = "c" throws instead of appending.
      _builder.setAllTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.clear() {
      // Empties the whole list in the builder, not only the entries added in the current block;
      // inside copy this also drops the tags copied from the source message.
      _builder.clearAllTags()
    }


    /**
     * Uninstantiable marker type that tags the selectedTags list in generics.
     */
    public class SelectedTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like allTags but over a separate builder list, so writes here never change allTags.
      */
     public val selectedTags: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedTagsList()
      )
    /**
     * @param value The selectedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.add(value: kotlin.String) {
      _builder.addSelectedTags(value)
    }
    /**
     * @param value The selectedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectedTags(values)
    }
    /**
     * @param values The selectedTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSelectedTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.clear() {
      // Clears only selectedTags; allTags keeps its entries.
      _builder.clearSelectedTags()
    }

  }
}
