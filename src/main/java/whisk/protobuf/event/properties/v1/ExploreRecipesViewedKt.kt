/*
 * Wraps a Search.ExploreRecipesViewed builder in a DSL that exposes no fields: _create takes a
 * builder, nothing in the Dsl can change it, and _build simply returns builder.build().
 */
package whisk.protobuf.event.properties.v1

object ExploreRecipesViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Search.ExploreRecipesViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.ExploreRecipesViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.ExploreRecipesViewed = _builder.build()

  }
}
