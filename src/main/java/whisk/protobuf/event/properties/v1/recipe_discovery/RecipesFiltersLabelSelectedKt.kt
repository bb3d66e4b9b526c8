/*
 * Wraps a RecipesFiltersLabelSelected builder in a Kotlin DSL that sets an Action, a LabelType and
 * the label text. The companion file's inline functions create the Dsl via _create, run the
 * caller's block against it and call _build. Every property accessor reads or writes that same
 * underlying builder.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * An iteractions with label filter.
 */
object RecipesFiltersLabelSelectedKt {
  /**
   * Only _create can construct this, and _create and _build are published so that the public
   * inline builders can call them from inlined caller code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected = _builder.build()

    /**
     * <pre>
     * Action taken
     * </pre>
     */
    var action: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.Action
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
    var labelType: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.LabelType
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
      /**
       * Like actionValue, this stores the raw number, so values outside the LabelType constants
       * are kept and read back through labelType as UNRECOGNIZED.
       */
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

    /**
     * <pre>
     * value of the label
     * </pre>
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * value of the label
     * </pre>
     */
    fun clearLabel() {
      // Resets label to the field default, and since the getter never returns null, a cleared
      // label reads the same as one set to that default.
      _builder.clearLabel()
    }
  }
}
