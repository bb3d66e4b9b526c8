/*
 * Wraps an IngredientSubstituteInteracted builder in a Dsl that exposes an ingredient name and a
 * substitute type, each read and written directly on the builder. The type can be handled either
 * as the enum constant or as its number. Both forms go to one field on the builder, so setting
 * either replaces what the other last set.
 */
package whisk.protobuf.event.properties.v1.ontology

public object IngredientSubstituteInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(
        builder: whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.Builder,
      ): whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedKt.Dsl =
        whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteractedKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted =
      _builder.build()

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

    public var substituteType: whisk.protobuf.event.properties.v1.ontology.IngredientSubstituteInteracted.SubstituteType
      @JvmName("getSubstituteType")
      get() = _builder.getSubstituteType()
      @JvmName("setSubstituteType")
      set(value) {
        _builder.setSubstituteType(value)
      }

    /**
     * Raw numeric value of substituteType.
     */
    public var substituteTypeValue: kotlin.Int
      @JvmName("getSubstituteTypeValue")
      get() = _builder.getSubstituteTypeValue()
      @JvmName("setSubstituteTypeValue")
      set(value) {
        // Accepts any Int, including numbers with no matching constant in SubstituteType, which
        // the enum-typed property cannot express.
        _builder.setSubstituteTypeValue(value)
      }

    /**
     * Resets the one field behind both substituteType and substituteTypeValue.
     */
    public fun clearSubstituteType() {
      _builder.clearSubstituteType()
    }
  }
}
