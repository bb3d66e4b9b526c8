/*
 * Wraps a GetUserProfileResponse builder in a Kotlin DSL whose profile accessors read and write
 * that builder directly. The Dsl keeps no state of its own. A Dsl is only reachable through
 * _create, and _build turns it into a message; the top-level functions call them in that order.
 */
package com.zenvivex.x.profile.v1

public object GetUserProfileResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.GetUserProfileResponse = _builder.build()

        var profile: com.zenvivex.x.profile.v1.PublicProfile.Profile
            @JvmName("getProfile")
            get() = _builder.getProfile()
            @JvmName("setProfile")
            set(value) {
                _builder.setProfile(value)
            }
        fun clearProfile() {
            _builder.clearProfile()
        }
        /**
         * @return Whether the profile field is set.
         */
        fun hasProfile(): kotlin.Boolean {
            return _builder.hasProfile()
        }
        /**
         * Delegates to the builder's profileOrNull extension, so it is null whenever hasProfile is
         * false.
         */
        val com.zenvivex.x.profile.v1.GetUserProfileResponseKt.Dsl.profileOrNull: com.zenvivex.x.profile.v1.PublicProfile.Profile?
            get() = _builder.profileOrNull
    }
}
