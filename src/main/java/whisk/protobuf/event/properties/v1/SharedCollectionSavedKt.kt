/*
 * Provides a Kotlin builder scope for Collection.SharedCollectionSaved messages. It holds one
 * mutable builder, and every property and clear function reads or writes that builder directly.
 * The functions in SharedCollectionSavedKtKt create a Dsl through _create, run the caller's block
 * against it, then call _build once, so every setter in the block counts toward that single
 * result.
 */
package whisk.protobuf.event.properties.v1

object SharedCollectionSavedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Collection.SharedCollectionSaved.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions
       * can still call them once inlined into other code; JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Collection.SharedCollectionSaved.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Collection.SharedCollectionSaved = _builder.build()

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
      // Clearing resets the field to its proto default, which is the empty string for these string
      // fields, not null.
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

    /**
     * `string copy_collection_id`
     */
    var copyCollectionId: kotlin.String
      @JvmName("getCopyCollectionId")
      get() = _builder.getCopyCollectionId()
      @JvmName("setCopyCollectionId")
      set(value) {
        _builder.setCopyCollectionId(value)
      }
    /**
     * `string copy_collection_id`
     */
    fun clearCopyCollectionId() {
      _builder.clearCopyCollectionId()
    }
  }
}
