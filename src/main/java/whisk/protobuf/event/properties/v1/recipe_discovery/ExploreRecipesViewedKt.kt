/*
 * Wraps an ExploreRecipesViewed builder for Kotlin receiver blocks; the Dsl declares no field
 * accessors, only creation and build.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery

public object ExploreRecipesViewedKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed = _builder.build()
  }
}
