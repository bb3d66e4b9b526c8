/*
 * Wraps a PostAttachRecipeClicked builder in a DSL receiver that exposes no field accessors, so a
 * block run against it can only produce a message with default contents.
 */
package whisk.protobuf.event.properties.v1

public object PostAttachRecipeClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostAttachRecipeClicked = _builder.build()
  }
}
