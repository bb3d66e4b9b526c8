/*
 * Wraps a PostAttachRecipeClicked builder in a DSL receiver that declares no field setters, so a
 * block applied to it leaves the builder as given and only _build turns it into a message.
 */
package whisk.protobuf.event.properties.v1.social

public object PostAttachRecipeClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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
