/*
 * Gives a DSL over a Recipe.ExternalRecipeDisclaimerViewed builder with a single field: _create
 * wraps a builder, recipeId reads and writes it in place, and _build builds a message from its
 * current state.
 */
package whisk.protobuf.event.properties.v1

object ExternalRecipeDisclaimerViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recipe.ExternalRecipeDisclaimerViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.ExternalRecipeDisclaimerViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.ExternalRecipeDisclaimerViewed = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Because reads go to the builder, a block sees its own earlier writes and clears.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
