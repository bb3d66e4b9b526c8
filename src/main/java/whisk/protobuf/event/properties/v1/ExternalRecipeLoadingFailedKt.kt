/*
 * Gives a DSL over a Recipe.ExternalRecipeLoadingFailed builder: _create wraps a builder, recipeId
 * passes through to it, and _build returns the built message.
 */
package whisk.protobuf.event.properties.v1

object ExternalRecipeLoadingFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recipe.ExternalRecipeLoadingFailed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.ExternalRecipeLoadingFailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal but PublishedApi, so the public inline builder functions can still call it,
     * while JvmSynthetic keeps it out of Java callers' view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.ExternalRecipeLoadingFailed = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
