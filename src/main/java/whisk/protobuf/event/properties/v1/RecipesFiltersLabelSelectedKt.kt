/*
 * Lets Kotlin code fill in a RecipesFiltersLabelSelected message through a receiver block instead
 * of calling its Java builder directly. The Dsl wraps one builder that it does not create itself.
 * Every property and clear call reads or writes that builder at once. _build then turns the
 * builder's state into the message, so all edits must happen before _build runs.
 */
package whisk.protobuf.event.properties.v1

/**
 * ```
 * RecipesFiltersLabelSelected describes an event, when a filter was applied/removed to the recipe catalogue
 * ```
 *
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected`
 */
object RecipesFiltersLabelSelectedKt {
  /**
   * The DSL marker stops code inside a nested DSL block from calling this Dsl's members through an
   * outer implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected.Builder
  ) {
    companion object {
      /**
       * Published so that the public inline builder functions can reach this internal factory,
       * since their bodies are inlined at each call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block set; fields the block never touched keep their
     * proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected = _builder.build()

    /**
     * `.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.Action action`
     */
    var action: whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.Action action`
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.Action action`
     * @return The enum numeric value on the wire for action.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Writes the raw enum number directly, so a number with no named Action constant can be
        // stored; the action getter then cannot map it to a named value.
        _builder.setActionValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.LabelType label_type`
     */
    var labelType: whisk.protobuf.event.properties.v1.Search.RecipesFiltersLabelSelected.LabelType
      @JvmName("getLabelType")
      get() = _builder.getLabelType()
      @JvmName("setLabelType")
      set(value) {
        _builder.setLabelType(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.LabelType label_type`
     */
    fun clearLabelType() {
      _builder.clearLabelType()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.LabelType label_type`
     * @return The enum numeric value on the wire for labelType.
     */
    var labelTypeValue: kotlin.Int
      @JvmName("getLabelTypeValue")
      get() = _builder.getLabelTypeValue()
      @JvmName("setLabelTypeValue")
      set(value) {
        _builder.setLabelTypeValue(value)
      }
    /**
     * `string label`
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * `string label`
     */
    fun clearLabel() {
      // Resets label to the proto default, the empty string, which is also what the getter returns
      // before any set.
      _builder.clearLabel()
    }
  }
}
