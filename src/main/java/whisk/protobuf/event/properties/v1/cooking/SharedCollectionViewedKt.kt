package whisk.protobuf.event.properties.v1.cooking

/**
 * DSL for building [SharedCollectionViewed] events (a shared collection was viewed).
 */
object SharedCollectionViewedKt {
  /**
   * Holds no state of its own. Every property reads and writes the wrapped builder directly, and
   * nothing is copied until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SharedCollectionViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this once they are inlined into
       * callers. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SharedCollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SharedCollectionViewed = _builder.build()

    /**
     * The ID of the collection.
     */
    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * Clears the collection ID.
     */
    fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * The user ID of the owner of this collection.
     */
    var ownerUserId: kotlin.String
      @JvmName("getOwnerUserId")
      get() = _builder.getOwnerUserId()
      @JvmName("setOwnerUserId")
      set(value) {
        _builder.setOwnerUserId(value)
      }
    /**
     * Clears the owner's user ID.
     */
    fun clearOwnerUserId() {
      _builder.clearOwnerUserId()
    }
  }
}
