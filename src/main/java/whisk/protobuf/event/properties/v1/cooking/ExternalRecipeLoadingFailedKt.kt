/*
 * Holds the Kotlin DSL for ExternalRecipeLoadingFailed: a Dsl over the message builder whose
 * recipeId accessors and clearRecipeId forward directly to that builder, created and finished by
 * the top-level externalRecipeLoadingFailed and copy functions.
 */
package whisk.protobuf.event.properties.v1.cooking

public object ExternalRecipeLoadingFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets those inline functions reach this internal factory from callers' code;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.ExternalRecipeLoadingFailed = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
