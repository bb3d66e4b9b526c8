/*
 * Builds and copies GetAllConversationsRequest messages, a page number and a page size, through a
 * Kotlin receiver block. getAllConversationsRequest starts from an empty builder and copy from the
 * receiver's toBuilder(). Either builder is wrapped in a Dsl, the block assigns page and
 * itemsPerPage on it, and _build returns the finished message.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetAllConversationsRequest")
inline fun getAllConversationsRequest(block: com.zenvivex.x.directory.v1.GetAllConversationsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest =
  com.zenvivex.x.directory.v1.GetAllConversationsRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest.newBuilder()).apply { block() }._build()
public object GetAllConversationsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the message it returns no longer changes when the
     * builder does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest = _builder.build()

    /**
     * <code>int32 page;</code>
     */
    public var page: kotlin.Int
      /**
       * int32 without presence, so a request that never sets page sends 0, and nothing here
       * distinguishes that from an explicit 0.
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
 * Only the returned request carries the block's changes. For example, copying one with
 * itemsPerPage 50 and setting itemsPerPage = 10 gives a new request with 10, while the original
 * keeps 50.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest.copy(block: com.zenvivex.x.directory.v1.GetAllConversationsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllConversationsRequest =
  com.zenvivex.x.directory.v1.GetAllConversationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
