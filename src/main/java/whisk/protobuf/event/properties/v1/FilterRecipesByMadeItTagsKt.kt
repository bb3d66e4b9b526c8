/*
 * Lets FilterRecipesByMadeItTags be filled in a Kotlin block. numberOfResults is a plain Int,
 * while allTags and selectedTags are repeated strings exposed as DslList views. Changes go through
 * extension functions on those views, each forwarding to the matching builder call. Both lists
 * hold String, so the proxy type argument is what tells the two sets of extensions apart. A
 * distinct JvmName on each extension keeps the two sets from clashing on the JVM.
 */
package whisk.protobuf.event.properties.v1

public object FilterRecipesByMadeItTagsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Collection.FilterRecipesByMadeItTags = _builder.build()

    /**
     * Plain Int field; clearNumberOfResults puts it back to 0.
     */
    public var numberOfResults: kotlin.Int
      @JvmName("getNumberOfResults")
      get() = _builder.numberOfResults
      @JvmName("setNumberOfResults")
      set(value) {
        _builder.numberOfResults = value
      }
    public fun clearNumberOfResults() {
      _builder.clearNumberOfResults()
    }

    /**
     * Each read wraps the builder's list in a new DslList. Changes go only through the extension
     * functions below, which call the builder directly.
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
      // Appends one tag at the end. Duplicates are kept, so adding "x" twice leaves two entries.
      _builder.addAllTags(value)
    }
    /**
     * @param value The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.plusAssign(value: kotlin.String) {
      // The overload is chosen by argument type: allTags += "a" calls add and allTags +=
      // listOf("b", "c") calls addAll, which leaves ["a", "b", "c"].
      add(value)
    }
    /**
     * @param values The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order after the existing tags; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllAllTags(values)
    }
    /**
     * @param values The allTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist: with two tags, index 2 is out of range and the builder
      // throws IndexOutOfBoundsException.
      _builder.setAllTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllTagsProxy>.clear() {
      // Empties allTags only; selectedTags and numberOfResults are left as they were.
      _builder.clearAllTags()
    }

    /**
     * Works on a separate builder list. The SelectedTagsProxy type argument routes
     * selectedTags.add and similar calls to the functions below, not the allTags ones.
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
    @kotlin.jvm.JvmName("clearSelectedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedTagsProxy>.clear() {
      _builder.clearSelectedTags()
    }

    /**
     * Marker types with private constructors, never instantiated; they serve only as DslList type
     * arguments.
     */
    public class AllTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SelectedTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
