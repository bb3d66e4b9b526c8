/*
 * Lets a Kotlin block set the collection id and collection type strings of a CollectionPageViewed
 * message through properties. Each getter, setter and clear function passes straight to the
 * privately held builder, and _build turns that builder into the immutable message after the block
 * finishes.
 */
package whisk.protobuf.event.properties.v1.cooking

@Suppress("NAME_SHADOWING")
object CollectionPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.CollectionPageViewed = _builder.build()

    /**
     * Writes go straight to the builder, and clearCollectionId puts the field back to its default.
     */
    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * Held as free text rather than an enum, so any string is accepted here.
     */
    var collectionType: kotlin.String
      @JvmName("getCollectionType")
      get() = _builder.getCollectionType()
      @JvmName("setCollectionType")
      set(value) {
        _builder.setCollectionType(value)
      }
    fun clearCollectionType() {
      _builder.clearCollectionType()
    }
  }
}
