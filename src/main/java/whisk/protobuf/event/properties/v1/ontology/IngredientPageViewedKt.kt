/*
 * Wraps an IngredientPageViewed builder in a Dsl so a Kotlin block can set its single
 * ingredientName field. _create makes the wrapper around a given builder, and _build turns that
 * builder into the message.
 */
package whisk.protobuf.event.properties.v1.ontology

public object IngredientPageViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(
        builder: whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed.Builder,
      ): whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedKt.Dsl =
        whisk.protobuf.event.properties.v1.ontology.IngredientPageViewedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ontology.IngredientPageViewed =
      _builder.build()

    /**
     * Reads and writes go straight to the builder, so a later assignment overwrites an earlier
     * one, and clearIngredientName puts back the default.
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
