/*
 * Lets Kotlin code fill an IngredientSubstitutesBlockViewed message through property syntax. Every
 * read, write and clear is forwarded to one wrapped builder, which _create supplies and _build
 * turns into an immutable message.
 */
package whisk.protobuf.event.properties.v1

public object IngredientSubstitutesBlockViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ingredient.IngredientSubstitutesBlockViewed = _builder.build()

    public var ingredientName: kotlin.String
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    /**
     * Returns ingredientName to the empty-string default, the same value a fresh builder reports.
     */
    public fun clearIngredientName() {
      _builder.clearIngredientName()
    }
  }
}
