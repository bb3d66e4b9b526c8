/*
 * Wraps a CommonUi.FABButtonClicked builder in a DSL with no properties, so the message it builds
 * carries only what the given builder already held, such as a copied message's fields.
 */
package whisk.protobuf.event.properties.v1

object FABButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CommonUi.FABButtonClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommonUi.FABButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommonUi.FABButtonClicked = _builder.build()

  }
}
