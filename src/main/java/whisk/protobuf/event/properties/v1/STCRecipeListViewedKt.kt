package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.STCRecipeListViewed`
 */
object STCRecipeListViewedKt {
  /**
   * recipeIds is changed only through the extension functions below, which write to the builder;
   * topicName is a plain string.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.SmartThingsCooking.STCRecipeListViewed = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecipeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string recipe_ids`
     */
     val recipeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>
      /**
       * Each read wraps the builder's current list. The wrapper is read-only; add, set and clear
       * below change the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * `repeated string recipe_ids`
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      // Keeps order and duplicates: adding "a" twice gives ["a", "a"].
      _builder.addRecipeIds(value)
    }
    /**
     * `repeated string recipe_ids`
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      // `recipeIds += "x"` resolves here. The RecipeIdsProxy type argument stops it from matching
      // lists of other string fields.
      add(value)
    }
    /**
     * `repeated string recipe_ids`
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries: ["a"] plus ["b", "c"] gives ["a", "b", "c"].
      _builder.addAllRecipeIds(values)
    }
    /**
     * `repeated string recipe_ids`
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string recipe_ids`
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be from 0 to size - 1, or IndexOutOfBoundsException is thrown. This replaces an
      // entry and never grows the list.
      _builder.setRecipeIds(index, value)
    }
    /**
     * `repeated string recipe_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipeIdsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearRecipeIds()
    }


    /**
     * ```
     * topic name
     * ```
     *
     * `string topic_name`
     */
    var topicName: kotlin.String
      @JvmName("getTopicName")
      get() = _builder.getTopicName()
      @JvmName("setTopicName")
      set(value) {
        _builder.setTopicName(value)
      }
    /**
     * ```
     * topic name
     * ```
     *
     * `string topic_name`
     */
    fun clearTopicName() {
      // Resets to the empty string; topicName has no presence check.
      _builder.clearTopicName()
    }
  }
}
