/*
 * Builds and copies CreatePostViewed messages through a Kotlin DSL. The top-level function and the
 * copy extension each wrap a protobuf builder in a Dsl, run the caller's block against it, then
 * call _build once. The Dsl holds nothing but the builder, so every property read or write goes
 * straight to it. recipeId tracks presence, which hasRecipeId reports.
 */
package whisk.protobuf.event.properties.v1.social

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers reach this. It
 * always starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializecreatePostViewed")
public inline fun createPostViewed(block: whisk.protobuf.event.properties.v1.social.CreatePostViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.CreatePostViewed =
  whisk.protobuf.event.properties.v1.social.CreatePostViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.CreatePostViewed.newBuilder()).apply { block() }._build()
public object CreatePostViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.CreatePostViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.CreatePostViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.CreatePostViewed = _builder.build()

    public var recipeId: kotlin.String
      @kotlin.jvm.JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @kotlin.jvm.JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values, and the receiver
 * message is not changed.
 */
public inline fun whisk.protobuf.event.properties.v1.social.CreatePostViewed.copy(block: whisk.protobuf.event.properties.v1.social.CreatePostViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.CreatePostViewed =
  whisk.protobuf.event.properties.v1.social.CreatePostViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
