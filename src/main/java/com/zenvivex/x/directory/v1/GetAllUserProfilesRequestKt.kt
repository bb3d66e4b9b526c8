/*
 * Builds and changes DirectoryApi.GetAllUserProfilesRequest messages, which here carry only page
 * and itemsPerPage, through a Kotlin DSL over the protobuf builder. getAllUserProfilesRequest
 * starts from an empty builder and copy starts from the receiver's toBuilder. Each wraps the
 * builder with Dsl._create, runs the block, then calls _build once.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetAllUserProfilesRequest")
inline fun getAllUserProfilesRequest(block: com.zenvivex.x.directory.v1.GetAllUserProfilesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest =
  com.zenvivex.x.directory.v1.GetAllUserProfilesRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest.newBuilder()).apply { block() }._build()
object GetAllUserProfilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest = _builder.build()

    /**
     * Both properties read and write the wrapped builder directly, so a later assignment in the
     * same block overwrites an earlier one.
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var itemsPerPage: kotlin.Int
      @JvmName("getItemsPerPage")
      get() = _builder.getItemsPerPage()
      set(value) {
        _builder.setItemsPerPage(value)
      }
    fun clearItemsPerPage() {
      _builder.clearItemsPerPage()
    }
  }
}
/**
 * The receiver is left as it was; only the values the block assigns differ in the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest.copy(block: com.zenvivex.x.directory.v1.GetAllUserProfilesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetAllUserProfilesRequest =
  com.zenvivex.x.directory.v1.GetAllUserProfilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
