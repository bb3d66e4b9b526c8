/*
 * Kotlin DSL over an IngredientTipSubmitted builder with a single string field. Reads, writes and
 * clears all act on the wrapped builder. Because _create and _build are PublishedApi, the public
 * inline factory functions can call them.
 */
package whisk.protobuf.event.properties.v1

public object IngredientTipSubmittedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call takes a snapshot of the builder's current state as an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ingredient.IngredientTipSubmitted = _builder.build()

    /**
     * Because the type is non-null, Kotlin rejects assigning null at compile time.
     */
    public var ingredientName: kotlin.String
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    public fun clearIngredientName() {
      _builder.clearIngredientName()
    }
  }
}
