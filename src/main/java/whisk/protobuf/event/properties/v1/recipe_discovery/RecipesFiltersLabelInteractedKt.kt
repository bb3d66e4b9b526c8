/*
 * Wraps a RecipesFiltersLabelInteracted builder in a Kotlin DSL so that an Action and a LabelType
 * can be set by property. The companion file's inline functions create a Dsl through _create, run
 * the caller's block on it and then call _build. Every accessor and clear call in between reads or
 * writes the one shared builder.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * An iteractions with label filter.
 */
object RecipesFiltersLabelInteractedKt {
  /**
   * The private constructor leaves _create as the only way to get an instance, and each Dsl keeps
   * the builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so setters called on this Dsl afterwards do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted = _builder.build()

    /**
     * <pre>
     * Action taken
     * </pre>
     */
    var action: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Action taken
     * </pre>
     */
    var actionValue: kotlin.Int
      /**
       * Stores the raw enum number, so a number with no matching Action constant is kept, and
       * reading action afterwards gives UNRECOGNIZED.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * <pre>
     * Action taken
     * </pre>
     */
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <pre>
     * Label Type
     * </pre>
     */
    var labelType: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted.LabelType
      @JvmName("getLabelType")
      get() = _builder.getLabelType()
      @JvmName("setLabelType")
      set(value) {
        _builder.setLabelType(value)
      }
    /**
     * <pre>
     * Label Type
     * </pre>
     */
    var labelTypeValue: kotlin.Int
      @JvmName("getLabelTypeValue")
      get() = _builder.getLabelTypeValue()
      @JvmName("setLabelTypeValue")
      set(value) {
        _builder.setLabelTypeValue(value)
      }
    /**
     * <pre>
     * Label Type
     * </pre>
     */
    fun clearLabelType() {
      _builder.clearLabelType()
    }
  }
}
