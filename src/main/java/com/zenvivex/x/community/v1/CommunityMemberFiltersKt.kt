/*
 * Builds CommunityMemberFilters messages through a Kotlin DSL over the repeated roles field.
 * communityMemberFilters passes a fresh builder to Dsl._create, runs the caller's block on it,
 * then calls _build, and copy does the same starting from an existing message. Reads of roles go
 * through a DslList view, and each write goes through an extension on that list type that forwards
 * to the private builder.
 */
@file:JvmName("CommunityMemberFiltersKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Dsl for [com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters].
 */
@kotlin.jvm.JvmName("-initializecommunityMemberFilters")
inline fun communityMemberFilters(block: com.zenvivex.x.community.v1.CommunityMemberFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters =
    com.zenvivex.x.community.v1.CommunityMemberFiltersKt.Dsl._create(com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters.newBuilder()).apply { block() }._build()
/**
 * Namespace object holding the Dsl; it has no state of its own.
 */
object CommunityMemberFiltersKt {
    // Each Dsl wraps one builder for its whole life, and the DSL marker stops a nested block from
    // implicitly calling an outer Dsl's members.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters.Builder): Dsl = Dsl(builder)
        }

        /**
         * Further edits to the builder after this call do not change the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters = _builder.build()

        /**
         * Never instantiated; it only serves as the second type argument of DslList, so the
         * extension functions below apply to the roles list and to no other list with the same
         * element type.
         */
        class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Include members with these roles.
         */
         val roles: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>
          /**
           * A new DslList is made on each read around the builder's current roles list.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRolesList()
          )
        /**
         * Include members with these roles.
         *
         * @param value The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoles")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityRole) {
          // Appends even if the role is already present, so duplicates are kept.
          _builder.addRoles(value)
        }
        /**
         * Include members with these roles.
         *
         * @param value The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoles")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityRole) {
          add(value)
        }
        /**
         * Include members with these roles.
         *
         * @param values The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoles")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.addAll(values: Iterable<com.zenvivex.x.community.v1.Community.CommunityRole>) {
          // Appends in iteration order: with roles [A], adding [B, A] yields [A, B, A].
          _builder.addAllRoles(values)
        }
        /**
         * Include members with these roles.
         *
         * @param values The roles to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoles")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.plusAssign(values: Iterable<com.zenvivex.x.community.v1.Community.CommunityRole>) {
          addAll(values)
        }
        /**
         * Include members with these roles.
         *
         * @param index The index to set the value at.
         * @param value The roles to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoles")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityRole) {
          // Replaces the element at index, which must already exist, so this cannot grow the list.
          _builder.setRoles(index, value)
        }
        /**
         * Include members with these roles.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoles")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityRole, RolesProxy>.clear() {
          // Removes every role, leaving the field empty.
          _builder.clearRoles()
        }
    }
}
