/*
 * Wraps a RecipesFiltersAddIngredientInteracted builder for Kotlin receiver blocks; each accessor
 * forwards to the builder, and _build turns it into a message.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

public object RecipesFiltersAddIngredientInteractedKt {
  /**
   * Only _create can make a Dsl, since the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted = _builder.build()

    /**
     * <pre>
     * The type of interaction (Enum)
     * </pre>
     */
    public var action: whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * The type of interaction (Enum)
     * </pre>
     */
    public fun clearAction() {
      // Resets action to the enum's zero value.
      _builder.clearAction()
    }
    /**
     * <pre>
     * The type of interaction (Enum)
     * </pre>
     */
    public var actionValue: kotlin.Int
      /**
       * Reads and writes the same field as action, but as the raw enum number, so numbers without
       * a named constant can be stored.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
