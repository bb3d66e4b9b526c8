/*
 * Wraps an IngredientSubstitutesBlockViewed builder so a Kotlin block can set its ingredientName.
 * _create pairs a Dsl with a builder, and _build produces the immutable message from whatever that
 * builder holds at that moment.
 */
package whisk.protobuf.event.properties.v1.ontology

public object IngredientSubstitutesBlockViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(
        builder: whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed.Builder,
      ): whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedKt.Dsl =
        whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ontology.IngredientSubstitutesBlockViewed =
      _builder.build()

    /**
     * Forwards straight to the builder. Nothing is cached in the Dsl, so a read right after
     * clearIngredientName already shows the default.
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
