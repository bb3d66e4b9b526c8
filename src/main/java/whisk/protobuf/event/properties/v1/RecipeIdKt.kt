/*
 * Wraps a RecipeId builder in a Kotlin DSL receiver so callers can set or clear its single id
 * field with property syntax. The top-level recipeId and copy functions create the receiver
 * through _create, run the caller's block on it, and then call _build to produce the immutable
 * message.
 */
package whisk.protobuf.event.properties.v1

public object RecipeIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.RecipeId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline recipeId and copy functions reach this internal
       * factory once they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.RecipeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.RecipeId = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
