/*
 * Kotlin DSL scope for IngredientPageViewed with a single string field, read and written straight
 * through a wrapped builder that _create stores by reference and _build turns into a message.
 */
package whisk.protobuf.event.properties.v1

object IngredientPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Ingredient.IngredientPageViewed = _builder.build()

    /**
     * <code>string ingredient_name;</code>
     */
    var ingredientName: kotlin.String
      /**
       * There is no has-method, so an empty name and a name that was never set look the same;
       * clearIngredientName() restores the empty string.
       */
      @JvmName("getIngredientName")
      get() = _builder.getIngredientName()
      @JvmName("setIngredientName")
      set(value) {
        _builder.setIngredientName(value)
      }
    /**
     * <code>string ingredient_name;</code>
     */
    fun clearIngredientName() {
      _builder.clearIngredientName()
    }
  }
}
