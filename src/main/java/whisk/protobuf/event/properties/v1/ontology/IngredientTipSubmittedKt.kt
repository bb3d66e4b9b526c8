/*
 * Wraps an IngredientTipSubmitted builder in a Dsl with one ingredientName field. _create wraps a
 * given builder, and _build produces the message from it once the block is done.
 */
package whisk.protobuf.event.properties.v1.ontology

public object IngredientTipSubmittedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(
        builder: whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted.Builder,
      ): whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedKt.Dsl =
        whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmittedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ontology.IngredientTipSubmitted =
      _builder.build()

    /**
     * Get and set go straight to the builder, so the last assignment before _build is the value
     * that ends up in the message.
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
