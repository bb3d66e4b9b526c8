/*
 * Wraps a mutable IngredientSubstituteInteracted builder so Kotlin code can fill in the message
 * with property syntax. Every getter, setter and clear call goes straight through to that one
 * builder. Instances come only from _create, and _build turns whatever has been written so far
 * into an immutable message.
 */
package whisk.protobuf.event.properties.v1

public object IngredientSubstituteInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted = _builder.build()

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

    public var substituteType: whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstituteInteracted.SubstituteType
      @JvmName("getSubstituteType")
      get() = _builder.getSubstituteType()
      @JvmName("setSubstituteType")
      set(value) {
        _builder.setSubstituteType(value)
      }
    /**
     * This is the raw enum number. Unlike substituteType, it accepts numbers that have no matching
     * constant, and substituteType then reads those back as UNRECOGNIZED.
     */
    public var substituteTypeValue: kotlin.Int
      @JvmName("getSubstituteTypeValue")
      get() = _builder.getSubstituteTypeValue()
      @JvmName("setSubstituteTypeValue")
      set(value) {
        _builder.setSubstituteTypeValue(value)
      }
    /**
     * Resets both views of the enum, so substituteTypeValue reads 0 afterwards.
     */
    public fun clearSubstituteType() {
      _builder.clearSubstituteType()
    }
  }
}
