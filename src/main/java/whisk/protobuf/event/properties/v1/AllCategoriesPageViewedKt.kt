/*
 * Wraps a Recipe.AllCategoriesPageViewed builder in a DSL class that exposes no field properties,
 * so a block has nothing to set and _build returns the builder's message as it stands.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AllCategoriesPageViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Recipe.AllCategoriesPageViewed = _builder.build()
  }
}
