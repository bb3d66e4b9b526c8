/*
 * Gives AllCategoriesPageViewed a Dsl with no fields to set, only the private builder and the
 * _create and _build hooks, so a block passed to the entry functions can change nothing in the
 * message.
 */
package whisk.protobuf.event.properties.v1.cooking

@Suppress("NAME_SHADOWING")
object AllCategoriesPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed = _builder.build()
  }
}
