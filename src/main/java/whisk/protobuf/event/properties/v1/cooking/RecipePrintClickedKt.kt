/*
 * Supplies the block receiver for RecipePrintClicked: Dsl forwards recipeId reads, writes and
 * clears to a wrapped builder, and _build turns that builder's state into the message.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * ```
 * val recipePrintClicked = recipePrintClicked {
 *   recipeId = ""
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RecipePrintClickedKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested blocks the members of an outer receiver cannot
   * be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline factory and copy functions can call it,
     * while JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipePrintClicked = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to its empty-string default.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
