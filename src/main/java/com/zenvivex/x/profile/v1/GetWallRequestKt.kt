/*
 * Offers a Kotlin DSL over a GetWallRequest builder with a user id, a paging message and a version
 * string. Each setter and clear writes straight into the wrapped builder, so the Dsl itself stores
 * nothing. The private constructor means a Dsl exists only through _create, and _build must come
 * last to produce the message from the builder's state at that moment.
 */
package com.zenvivex.x.profile.v1

public object GetWallRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.GetWallRequest = _builder.build()

        var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Resets userId to its default value, so a request built afterwards carries that default
         * rather than the id set earlier.
         */
        fun clearUserId() {
            _builder.clearUserId()
        }

        var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
            @JvmName("getPaging")
            get() = _builder.getPaging()
            @JvmName("setPaging")
            set(value) {
                _builder.setPaging(value)
            }
        fun clearPaging() {
            _builder.clearPaging()
        }
        /**
         * @return Whether the paging field is set.
         */
        fun hasPaging(): kotlin.Boolean {
            return _builder.hasPaging()
        }
        val com.zenvivex.x.profile.v1.GetWallRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
            get() = _builder.pagingOrNull

        var version: kotlin.String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        fun clearVersion() {
            _builder.clearVersion()
        }
    }
}
