/*
 * Lets Kotlin code fill in a PublicProfileApi.GetFollowersRequest, which holds a userId, an
 * optional query string, a Paging.PagingRequest and a FieldMaskProto.FieldMask. Each property
 * reads and writes the one wrapped builder directly. Query, paging and profileMask have presence,
 * so each pairs its getter with a has check and with a clear that unsets it.
 */
package com.zenvivex.x.profile.v1

import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.shared.v1.Paging

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetFollowersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PublicProfileApi.GetFollowersRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicProfileApi.GetFollowersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicProfileApi.GetFollowersRequest = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    @JvmName("clearUserId")
    fun clearUserId() {
      _builder.clearUserId()
    }

    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    @JvmName("clearQuery")
    fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasQuery")
    fun hasQuery(): kotlin.Boolean {
      // Tells an unset query apart from one set to the empty string, which the query getter cannot
      // do because both read as empty.
      return _builder.hasQuery()
    }

     var paging: Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * After this call hasPaging() returns false, and the paging getter falls back to the default
     * message.
     */
    @JvmName("clearPaging")
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasPaging")
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * A nullable view of paging, read through the builder's pagingOrNull. The paging getter, by
     * contrast, returns a message even when hasPaging() is false.
     */
    val GetFollowersRequestKt.Dsl.pagingOrNull: Paging.PagingRequest?
      get() = _builder.pagingOrNull

     var profileMask: FieldMaskProto.FieldMask
      @JvmName("getProfileMask")
      get() = _builder.getProfileMask()
      @JvmName("setProfileMask")
      set(value) {
        _builder.setProfileMask(value)
      }
    @JvmName("clearProfileMask")
    fun clearProfileMask() {
      _builder.clearProfileMask()
    }
    /**
     * @return Whether the profileMask field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("hasProfileMask")
    fun hasProfileMask(): kotlin.Boolean {
      return _builder.hasProfileMask()
    }
    /**
     * Works like pagingOrNull but for profileMask. It is declared with a Dsl receiver, so inside a
     * block it is used simply as profileMaskOrNull.
     */
    val GetFollowersRequestKt.Dsl.profileMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.profileMaskOrNull
  }
}
