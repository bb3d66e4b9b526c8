/*
 * Builds and copies GetMeResponse messages through a DSL over the protobuf builder, and adds
 * nullable readers for its two message fields. Dsl properties pass straight through to the
 * builder, with has and clear methods and OrNull variants for user and experiments. The top-level
 * userOrNull and experimentsOrNull extensions work on both the message and its builder through
 * GetMeResponseOrBuilder. They return null, rather than the field's default instance, when the
 * field is unset.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializegetMeResponse")
fun getMeResponse(block: com.zenvivex.x.user.v1.GetMeResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.UserApi.GetMeResponse =
    com.zenvivex.x.user.v1.GetMeResponseKt.Dsl._create(com.zenvivex.x.user.v1.UserApi.GetMeResponse.newBuilder())
        .apply {
            block()
        }._build()

object GetMeResponseKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.zenvivex.x.user.v1.UserApi.GetMeResponse.Builder) {

        companion object {
            @kotlin.jvm.JvmName("_create")
            @JvmSynthetic
            internal fun _create(builder: com.zenvivex.x.user.v1.UserApi.GetMeResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.jvm.JvmName("_build")
        internal fun _build(): com.zenvivex.x.user.v1.UserApi.GetMeResponse = _builder.build()

        var user: com.zenvivex.x.user.v1.UserOuterClass.User
            @JvmName("getUser")
            get() = _builder.getUser()
            @JvmName("setUser")
            set(value) {
                _builder.setUser(value)
            }

        fun clearUser() {
            _builder.clearUser()
        }
        /**
         * @return Whether the user field is set.
         */
        fun hasUser(): kotlin.Boolean {
            return _builder.hasUser()
        }

        /**
         * Declared as an extension on Dsl inside Dsl, so it can be used only within a DSL block.
         * It reads through the builder using the OrBuilder extension defined at the end of this
         * file.
         */
        val GetMeResponseKt.Dsl.userOrNull: com.zenvivex.x.user.v1.UserOuterClass.User?
            get() = _builder.userOrNull

        /**
         * Reading the getter on an unset field returns the default instance, not null. Use
         * hasExperiments or experimentsOrNull to tell an unset field apart.
         */
        @kotlin.Deprecated(message = "Field experiments is deprecated")
        var experiments: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments
            @JvmName("getExperiments")
            get() = _builder.getExperiments()
            @JvmName("setExperiments")
            set(value) {
                _builder.setExperiments(value)
            }

        fun clearExperiments() {
            _builder.clearExperiments()
        }
        /**
         * @return Whether the experiments field is set.
         */
        fun hasExperiments(): kotlin.Boolean {
            return _builder.hasExperiments()
        }

        @kotlin.Deprecated(message = "Field experiments is deprecated")
        val GetMeResponseKt.Dsl.experimentsOrNull: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments?
            get() = _builder.experimentsOrNull
    }
}
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.UserApi.GetMeResponse.copy(block: com.zenvivex.x.user.v1.GetMeResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.UserApi.GetMeResponse =
    com.zenvivex.x.user.v1.GetMeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasUser first because getUser on an unset field returns the default User. That default
 * can't be told apart from an empty User that was set on purpose.
 */
val com.zenvivex.x.user.v1.UserApi.GetMeResponseOrBuilder.userOrNull: com.zenvivex.x.user.v1.UserOuterClass.User?
    get() = if (hasUser()) getUser() else null

@kotlin.Deprecated(message = "Field experiments is deprecated")
val com.zenvivex.x.user.v1.UserApi.GetMeResponseOrBuilder.experimentsOrNull: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments?
    get() = if (hasExperiments()) getExperiments() else null
