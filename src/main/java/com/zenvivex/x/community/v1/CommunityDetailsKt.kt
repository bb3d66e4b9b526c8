@file:JvmName("CommunityDetailsKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.community.v1

/**
 * Details of a community.
 */
@kotlin.jvm.JvmName("-initializecommunityDetails")
inline fun communityDetails(block: com.zenvivex.x.community.v1.CommunityDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityDetails =
    com.zenvivex.x.community.v1.CommunityDetailsKt.Dsl._create(com.zenvivex.x.community.v1.Community.CommunityDetails.newBuilder()).apply {
    // The block writes into a fresh builder, so any field it leaves alone keeps the protobuf
    // default: an empty string, an unset message or an empty list.
    block()
}._build()
object CommunityDetailsKt {
    // Opting in is required because DslList and DslProxy are marked for protobuf's own Kotlin
    // support. ProtoDslMarker stops an outer Dsl receiver from being used implicitly inside a
    // nested block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.community.v1.Community.CommunityDetails.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline communityDetails and copy call this internal
             * factory. JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityDetails.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's state at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityDetails = _builder.build()

        /**
         * Unique identifier.
         */
        var id: kotlin.String
            /**
             * An unset string reads as an empty string, never null. The JvmName keeps the
             * Java-visible accessor name fixed.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // A null passed from Java fails here, because Kotlin checks non-null parameters of
                // public members.
                _builder.setId(value)
            }
        /**
         * Unique identifier.
         */
        fun clearId() {
            // Resets the id to the empty string, so later reads return empty, not null.
            _builder.clearId()
        }

        /**
         * Name of the community.
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * Name of the community.
         */
        fun clearName() {
            _builder.clearName()
        }

        /**
         * Description of the community.
         */
        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * Description of the community.
         */
        fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * Language tag of the community.
         */
        var language: kotlin.String
            @JvmName("getLanguage")
            get() = _builder.getLanguage()
            @JvmName("setLanguage")
            set(value) {
                // Stored as given; nothing here checks the tag's format.
                _builder.setLanguage(value)
            }
        /**
         * Language tag of the community.
         */
        fun clearLanguage() {
            _builder.clearLanguage()
        }

        /**
         * Associated image.
         */
        var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
            /**
             * Reading an unset image returns the default instance. Use hasImage or imageOrNull to
             * detect absence.
             */
            @JvmName("getImage")
            get() = _builder.getImage()
            @JvmName("setImage")
            set(value) {
                // Replaces the whole image rather than merging it with a previous value.
                _builder.setImage(value)
            }
        /**
         * Associated image.
         */
        fun clearImage() {
            _builder.clearImage()
        }
        /**
         * Associated image.
         *
         * @return Whether the image field is set.
         */
        fun hasImage(): kotlin.Boolean {
            // A message getter on an unset field returns a default instance, not null. This check
            // is what tells an unset image apart from one set to an empty value.
            return _builder.hasImage()
        }
        /**
         * Associated image.
         */
        @get:JvmName("getImageOrNull")
        val CommunityDetailsKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
            get() = this._builder.imageOrNull

        /**
         * Never instantiated, since its constructor is private. It only tags the topics list type,
         * so the add, set and clear extensions below apply to topics and not to another DslList of
         * the same element type.
         */
        class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Topics of the community.
         */
         val topics: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>
          /**
           * Wraps the builder's current topic list for reading. Changes go through the extension
           * functions below, each of which calls the builder.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTopicsList()
          )
        /**
         * Topics of the community.
         *
         * @param value The topics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTopics")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
          /**
           * Appends at the end. Order is kept and duplicates are not removed.
           */
          _builder.addTopics(value)
        }
        /**
         * Topics of the community.
         *
         * @param value The topics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTopics")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
          // Lets += with a single topic route to add.
          add(value)
        }
        /**
         * Topics of the community.
         *
         * @param values The topics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTopics")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.addAll(values: Iterable<com.zenvivex.x.community.v1.Community.CommunityTopic>) {
          // Appends every element in iteration order. An empty iterable leaves the list unchanged.
          _builder.addAllTopics(values)
        }
        /**
         * Topics of the community.
         *
         * @param values The topics to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTopics")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.plusAssign(values: Iterable<com.zenvivex.x.community.v1.Community.CommunityTopic>) {
          // This overload handles a whole collection on the right of +=, and Kotlin picks it over
          // the single-item one by argument type.
          addAll(values)
        }
        /**
         * Topics of the community.
         *
         * @param index The index to set the value at.
         * @param value The topics to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTopics")
        operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityTopic) {
          // The index must already lie within the current list size. This replaces an element and
          // never grows the list.
          _builder.setTopics(index, value)
        }
        /**
         * Topics of the community.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTopics")
        fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityTopic, TopicsProxy>.clear() {
          // Empties only the topics list; every other field is untouched.
          _builder.clearTopics()
        }

        /**
         * Social media links.
         */
        var links: com.zenvivex.x.shared.v1.Other.SocialLinks
            @JvmName("getLinks")
            get() = _builder.getLinks()
            @JvmName("setLinks")
            set(value) {
                _builder.setLinks(value)
            }
        /**
         * Social media links.
         */
        fun clearLinks() {
            // Marks links as unset, so hasLinks returns false afterwards.
            _builder.clearLinks()
        }
        /**
         * Social media links.
         *
         * @return Whether the links field is set.
         */
        fun hasLinks(): kotlin.Boolean {
            return _builder.hasLinks()
        }
        /**
         * Social media links.
         */
        @get:JvmName("getLinksOrNull")
        val CommunityDetailsKt.Dsl.linksOrNull: com.zenvivex.x.shared.v1.Other.SocialLinks?
            get() = this._builder.linksOrNull

        /**
         * Available permissions.
         */
        var permissions: com.zenvivex.x.community.v1.Community.CommunityPermissions
            @JvmName("getPermissions")
            get() = _builder.getPermissions()
            @JvmName("setPermissions")
            set(value) {
                _builder.setPermissions(value)
            }
        /**
         * Available permissions.
         */
        fun clearPermissions() {
            _builder.clearPermissions()
        }
        /**
         * Available permissions.
         *
         * @return Whether the permissions field is set.
         */
        fun hasPermissions(): kotlin.Boolean {
            return _builder.hasPermissions()
        }
        /**
         * Available permissions.
         */
        @get:JvmName("getPermissionsOrNull")
        val CommunityDetailsKt.Dsl.permissionsOrNull: com.zenvivex.x.community.v1.Community.CommunityPermissions?
            get() = this._builder.permissionsOrNull

        /**
         * Summary of the community members.
         */
        var members: com.zenvivex.x.community.v1.Community.CommunityMemberSummary
            @JvmName("getMembers")
            get() = _builder.getMembers()
            @JvmName("setMembers")
            set(value) {
                _builder.setMembers(value)
            }
        /**
         * Summary of the community members.
         */
        fun clearMembers() {
            _builder.clearMembers()
        }
        /**
         * Summary of the community members.
         *
         * @return Whether the members field is set.
         */
        fun hasMembers(): kotlin.Boolean {
            return _builder.hasMembers()
        }
        /**
         * Summary of the community members.
         */
        @get:JvmName("getMembersOrNull")
        val CommunityDetailsKt.Dsl.membersOrNull: com.zenvivex.x.community.v1.Community.CommunityMemberSummary?
            get() = this._builder.membersOrNull

        /**
         * Summary of the community recipes.
         */
        var recipes: com.zenvivex.x.community.v1.Community.CommunityRecipeSummary
            @JvmName("getRecipes")
            get() = _builder.getRecipes()
            @JvmName("setRecipes")
            set(value) {
                _builder.setRecipes(value)
            }
        /**
         * Summary of the community recipes.
         */
        fun clearRecipes() {
            _builder.clearRecipes()
        }
        /**
         * Summary of the community recipes.
         *
         * @return Whether the recipes field is set.
         */
        fun hasRecipes(): kotlin.Boolean {
            return _builder.hasRecipes()
        }
        /**
         * Summary of the community recipes.
         */
        @get:JvmName("getRecipesOrNull")
        val CommunityDetailsKt.Dsl.recipesOrNull: com.zenvivex.x.community.v1.Community.CommunityRecipeSummary?
            get() = this._builder.recipesOrNull

        /**
         * Summary of the community conversations.
         */
        var conversations: com.zenvivex.x.community.v1.Community.CommunityConversationSummary
            @JvmName("getConversations")
            get() = _builder.getConversations()
            @JvmName("setConversations")
            set(value) {
                _builder.setConversations(value)
            }
        /**
         * Summary of the community conversations.
         */
        fun clearConversations() {
            _builder.clearConversations()
        }
        /**
         * Summary of the community conversations.
         *
         * @return Whether the conversations field is set.
         */
        fun hasConversations(): kotlin.Boolean {
            return _builder.hasConversations()
        }
        /**
         * Summary of the community conversations.
         */
        @get:JvmName("getConversationsOrNull")
        val CommunityDetailsKt.Dsl.conversationsOrNull: com.zenvivex.x.community.v1.Community.CommunityConversationSummary?
            get() = this._builder.conversationsOrNull

        /**
         * Associated brand.
         */
        var brand: com.zenvivex.x.community.v1.Community.CommunityBrand
            @JvmName("getBrand")
            get() = _builder.getBrand()
            @JvmName("setBrand")
            set(value) {
                _builder.setBrand(value)
            }
        /**
         * Associated brand.
         */
        fun clearBrand() {
            _builder.clearBrand()
        }
        /**
         * Associated brand.
         *
         * @return Whether the brand field is set.
         */
        fun hasBrand(): kotlin.Boolean {
            return _builder.hasBrand()
        }
        /**
         * Associated brand.
         */
        @get:JvmName("getBrandOrNull")
        val CommunityDetailsKt.Dsl.brandOrNull: com.zenvivex.x.community.v1.Community.CommunityBrand?
            get() = this._builder.brandOrNull

    }
}
