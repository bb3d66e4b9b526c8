/*
 * Provides a Kotlin builder DSL for SharedCollectionSaved messages. Dsl holds a
 * SharedCollectionSaved.Builder and exposes the string fields collection_id, owner_user_id and
 * copy_collection_id as properties that read and write it. It turns the builder into a message
 * through _build. The constructor is private, so a Dsl can only be created through the companion's
 * _create.
 */
package whisk.protobuf.event.properties.v1.cooking

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SharedCollectionSavedKt {
  /**
   * ProtoDslMarker keeps nested DSL lambdas from reaching this Dsl's members implicitly through an
   * outer receiver, so each unqualified assignment targets the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Later writes through the
     * Dsl change only the builder, not messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved = _builder.build()

    /**
     * <code>string collection_id = 1;</code>
     */
    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * <code>string collection_id = 1;</code>
     */
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * <code>string owner_user_id = 2;</code>
     */
    public var ownerUserId: kotlin.String
      @JvmName("getOwnerUserId")
      get() = _builder.getOwnerUserId()
      @JvmName("setOwnerUserId")
      set(value) {
        _builder.setOwnerUserId(value)
      }
    /**
     * <code>string owner_user_id = 2;</code>
     */
    public fun clearOwnerUserId() {
      _builder.clearOwnerUserId()
    }

    /**
     * <pre>
     * new collection
     * </pre>
     *
     * <code>string copy_collection_id = 3;</code>
     */
    public var copyCollectionId: kotlin.String
      @JvmName("getCopyCollectionId")
      get() = _builder.getCopyCollectionId()
      @JvmName("setCopyCollectionId")
      set(value) {
        _builder.setCopyCollectionId(value)
      }
    /**
     * <pre>
     * new collection
     * </pre>
     *
     * <code>string copy_collection_id = 3;</code>
     */
    public fun clearCopyCollectionId() {
      _builder.clearCopyCollectionId()
    }
  }
}
