/*
 * Supplies the Kotlin DSL for ExternalRecipeDisclaimerViewed, whose only field here is recipeId.
 * Dsl forwards every read and write to the wrapped builder. The top-level
 * externalRecipeDisclaimerViewed and copy functions create it via _create, apply the block and
 * finish with _build.
 */
package whisk.protobuf.event.properties.v1.cooking

public object ExternalRecipeDisclaimerViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so only changes made inside the
     * block before this call reach the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed = _builder.build()

    /**
     * ```
     * Recipe identifier
     * ```
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * ```
     * Recipe identifier
     * ```
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
