/*
 * Gives Kotlin code a scoped way to fill in a RecipeCategoryPageViewed message. A single wrapped
 * builder holds every value, is filled by the caller's block between _create and _build, and then
 * yields an immutable message. Neither field tracks presence, so a cleared field reads the same as
 * one set to its default.
 */
package whisk.protobuf.event.properties.v1.cooking

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed`
 */
public object RecipeCategoryPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed = _builder.build()

    public var isParent: kotlin.Boolean
      /**
       * The explicit JvmName keeps the Java accessor names getIsParent and setIsParent, rather
       * than the isParent and setParent that Kotlin gives an is-prefixed property by default.
       */
      @JvmName("getIsParent")
      get() = _builder.getIsParent()
      @JvmName("setIsParent")
      set(value) {
        _builder.setIsParent(value)
      }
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
      // After clearing, the getter returns the default rather than null.
      _builder.clearRecipeCategoryName()
    }
  }
}
