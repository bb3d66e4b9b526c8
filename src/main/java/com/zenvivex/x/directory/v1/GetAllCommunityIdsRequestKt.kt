/*
 * Builds and copies GetAllCommunityIdsRequest messages, which carry a page number and a page size,
 * through a Kotlin receiver block. getAllCommunityIdsRequest wraps a fresh builder and copy wraps
 * the receiver's toBuilder() in a Dsl. The block sets page and itemsPerPage on that builder, and
 * _build turns it into the immutable message.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetAllCommunityIdsRequest")
inline fun getAllCommunityIdsRequest(block: com.zenvivex.x.directory.v1.GetAllCommunityIdsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest =
  com.zenvivex.x.directory.v1.GetAllCommunityIdsRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest.newBuilder()).apply { block() }._build()
public object GetAllCommunityIdsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest = _builder.build()

    /**
     * <code>int32 page;</code>
     */
    public var page: kotlin.Int
      /**
       * Both fields are plain int32 with no presence, so an unset page reads as 0 and there is no
       * has-method to tell it from an explicit 0; clearPage also returns it to 0.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>int32 items_per_page;</code>
     */
    public var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      @JvmName("setItemsPerPage")
      set(value) {
        _builder.setItemsPerPage(value)
      }
    /**
     * <code>int32 items_per_page;</code>
     */
    public fun clearItemsPerPage() {
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * The receiver is left unchanged. For example, copying a request with page 3 and itemsPerPage 20
 * and setting page = 4 in the block yields a new request with page 4 and itemsPerPage still 20.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest.copy(block: com.zenvivex.x.directory.v1.GetAllCommunityIdsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllCommunityIdsRequest =
  com.zenvivex.x.directory.v1.GetAllCommunityIdsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
