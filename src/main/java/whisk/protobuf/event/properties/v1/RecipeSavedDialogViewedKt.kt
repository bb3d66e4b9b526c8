@file:JvmName("RecipeSavedDialogViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeSavedDialogViewed`
 * ```
 * NOTE: This message is NOT created from the Recipe.Saved message. So if the message for some reason change in the future,
 * the attributes needs to be copied rather than extending the message.
 * ```
 */
public object RecipeSavedDialogViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline copy can reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed = _builder.build()

    /**
     * `string recipe_id = 1;`
     */
     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `string recipe_id = 1;`
     */
    public fun clearRecipeId() {
      // No presence check: after clearing, recipeId reads as an empty string, the same as an unset
      // one.
      _builder.clearRecipeId()
    }
  }
}
/**
 * Synthetic, so only Kotlin sees this copy. The block edits a fresh builder seeded from the
 * receiver, and the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed.copy(block: whisk.protobuf.event.properties.v1.RecipeSavedDialogViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Recipe.RecipeSavedDialogViewed =
  whisk.protobuf.event.properties.v1.RecipeSavedDialogViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
