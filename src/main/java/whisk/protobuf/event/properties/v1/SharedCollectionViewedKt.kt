/*
 * Wraps a Collection.SharedCollectionViewed builder in a Kotlin DSL scope whose two string
 * properties and clear functions all read and write that builder directly. The functions in
 * SharedCollectionViewedKtKt make a Dsl via _create, run the caller's block, then call _build
 * once.
 */
package whisk.protobuf.event.properties.v1

object SharedCollectionViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Collection.SharedCollectionViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members after inlining,
       * and JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Collection.SharedCollectionViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Collection.SharedCollectionViewed = _builder.build()

    /**
     * `string collection_id`
     */
    var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * `string collection_id`
     */
    fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * `string owner_user_id`
     */
    var ownerUserId: kotlin.String
      @JvmName("getOwnerUserId")
      get() = _builder.getOwnerUserId()
      @JvmName("setOwnerUserId")
      set(value) {
        _builder.setOwnerUserId(value)
      }
    /**
     * `string owner_user_id`
     */
    fun clearOwnerUserId() {
      _builder.clearOwnerUserId()
    }
  }
}
