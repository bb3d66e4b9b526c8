/*
 * Wraps a RecipesFiltersLabelInteracted builder in a Kotlin DSL with two enum fields, action and
 * labelType, each readable as its constant or as its raw Int. All reads, writes and clears go
 * straight to the private builder, so the Dsl only lives between _create and _build.
 */
package whisk.protobuf.event.properties.v1

public object RecipesFiltersLabelInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.RecipesFiltersLabelInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.RecipesFiltersLabelInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.RecipesFiltersLabelInteracted = _builder.build()

    /**
     * <code>.RecipesFiltersLabelInteracted.Action action = 1;</code>
     */
    public var action: Search.RecipesFiltersLabelInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <code>.RecipesFiltersLabelInteracted.Action action = 1;</code>
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * <code>.RecipesFiltersLabelInteracted.Action action = 1;</code>
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * <code>.RecipesFiltersLabelInteracted.LabelType label_type = 2;</code>
     */
    public var labelType: Search.RecipesFiltersLabelInteracted.LabelType
      @JvmName("getLabelType")
      get() = _builder.getLabelType()
      @JvmName("setLabelType")
      set(value) {
        // The typed setter and its Value twin write the same field and the last write wins, so
        // setting labelTypeValue = 5 after labelType leaves 5 stored.
        _builder.setLabelType(value)
      }
    /**
     * <code>.RecipesFiltersLabelInteracted.LabelType label_type = 2;</code>
     */
    public var labelTypeValue: kotlin.Int
      @JvmName("getLabelTypeValue")
      get() = _builder.getLabelTypeValue()
      @JvmName("setLabelTypeValue")
      set(value) {
        _builder.setLabelTypeValue(value)
      }
    /**
     * <code>.RecipesFiltersLabelInteracted.LabelType label_type = 2;</code>
     */
    public fun clearLabelType() {
      // Resets the field to its default number, so both labelType and labelTypeValue show the
      // cleared state afterwards.
      _builder.clearLabelType()
    }
  }
}
