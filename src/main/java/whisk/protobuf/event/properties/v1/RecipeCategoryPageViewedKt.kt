/*
 * Wraps a Recipe.RecipeCategoryPageViewed builder so a Kotlin block can build the message; it
 * exposes only isParent and recipeCategoryName. Each property reads and writes the shared builder
 * directly, and _build turns the builder's current state into a message.
 */
package whisk.protobuf.event.properties.v1

public object RecipeCategoryPageViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Recipe.RecipeCategoryPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recipe.RecipeCategoryPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recipe.RecipeCategoryPageViewed = _builder.build()

    public var isParent: kotlin.Boolean
      @JvmName("getIsParent")
      get() = _builder.getIsParent()
      @JvmName("setIsParent")
      set(value) {
        _builder.setIsParent(value)
      }
    /**
     * Resets isParent to false; with no has function, a cleared field and one set to false look
     * the same.
     */
    public fun clearIsParent() {
      _builder.clearIsParent()
    }

    public var recipeCategoryName: kotlin.String
      @JvmName("getRecipeCategoryName")
      get() = _builder.getRecipeCategoryName()
      @JvmName("setRecipeCategoryName")
      set(value) {
        _builder.setRecipeCategoryName(value)
      }
    public fun clearRecipeCategoryName() {
      _builder.clearRecipeCategoryName()
    }
  }
}
