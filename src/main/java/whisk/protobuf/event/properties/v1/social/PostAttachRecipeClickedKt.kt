/*
 * Wraps the PostAttachRecipeClicked builder in a Dsl that exposes no properties. _create and
 * _build therefore only pass a builder in and return the message it builds, with every field left
 * as the builder held it.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PostAttachRecipeClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostAttachRecipeClicked = _builder.build()
  }
}
