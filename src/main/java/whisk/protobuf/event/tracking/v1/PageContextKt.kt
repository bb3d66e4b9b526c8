/*
 * Gives Kotlin code a builder scope for the page context message, where a Dsl wraps a PageContext
 * builder and keeps no state of its own: every read, write, clear and presence check goes straight
 * to that builder. A block sets fields between _create and _build, and the message built at the
 * end reflects the last write to each field. Every field here has a presence check, including the
 * three enum fields, each of which also has an Int twin that reaches the same field by number.
 */
package whisk.protobuf.event.tracking.v1

object PageContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: whisk.protobuf.event.tracking.v1.Context.PageContext.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.PageContext.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): whisk.protobuf.event.tracking.v1.Context.PageContext = _builder.build()

        /**
         * Each string property reads the field's default while unset, so hasUrl rather than the
         * value tells whether a url was given.
         */
        var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        fun clearUrl() {
            _builder.clearUrl()
        }
        /**
         * @return Whether the url field is set.
         */
        fun hasUrl(): kotlin.Boolean {
            return _builder.hasUrl()
        }

        var referer: kotlin.String
            @JvmName("getReferer")
            get() = _builder.getReferer()
            @JvmName("setReferer")
            set(value) {
                _builder.setReferer(value)
            }
        fun clearReferer() {
            _builder.clearReferer()
        }
        /**
         * @return Whether the referer field is set.
         */
        fun hasReferer(): kotlin.Boolean {
            return _builder.hasReferer()
        }

        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        fun clearTitle() {
            _builder.clearTitle()
        }
        /**
         * @return Whether the title field is set.
         */
        fun hasTitle(): kotlin.Boolean {
            return _builder.hasTitle()
        }

        var hash: kotlin.String
            @JvmName("getHash")
            get() = _builder.getHash()
            @JvmName("setHash")
            set(value) {
                _builder.setHash(value)
            }
        fun clearHash() {
            _builder.clearHash()
        }
        /**
         * @return Whether the hash field is set.
         */
        fun hasHash(): kotlin.Boolean {
            return _builder.hasHash()
        }

        /**
         * appPage and appPageValue are two views of one field: assigning either one changes what
         * both return and makes hasAppPage true.
         */
        var appPage: whisk.protobuf.event.tracking.v1.Context.AppPage
            @JvmName("getAppPage")
            get() = _builder.getAppPage()
            @JvmName("setAppPage")
            set(value) {
                _builder.setAppPage(value)
            }
        /**
         * Assigning a number stores it as is, even one that no AppPage constant has.
         */
        var appPageValue: kotlin.Int
            @JvmName("getAppPageValue")
            get() = _builder.getAppPageValue()
            @JvmName("setAppPageValue")
            set(value) {
                _builder.setAppPageValue(value)
            }
        /**
         * Clears both views at once, since they share one field.
         */
        fun clearAppPage() {
            _builder.clearAppPage()
        }
        /**
         * @return Whether the appPage field is set.
         */
        fun hasAppPage(): kotlin.Boolean {
            return _builder.hasAppPage()
        }

        /**
         * Same enum type as appPage but a separate field, so setting one leaves the other and its
         * presence untouched.
         */
        var previousAppPage: whisk.protobuf.event.tracking.v1.Context.AppPage
            @JvmName("getPreviousAppPage")
            get() = _builder.getPreviousAppPage()
            @JvmName("setPreviousAppPage")
            set(value) {
                _builder.setPreviousAppPage(value)
            }
        var previousAppPageValue: kotlin.Int
            @JvmName("getPreviousAppPageValue")
            get() = _builder.getPreviousAppPageValue()
            @JvmName("setPreviousAppPageValue")
            set(value) {
                _builder.setPreviousAppPageValue(value)
            }
        fun clearPreviousAppPage() {
            _builder.clearPreviousAppPage()
        }
        /**
         * @return Whether the previousAppPage field is set.
         */
        fun hasPreviousAppPage(): kotlin.Boolean {
            return _builder.hasPreviousAppPage()
        }

        var pushType: kotlin.String
            @JvmName("getPushType")
            get() = _builder.getPushType()
            @JvmName("setPushType")
            set(value) {
                _builder.setPushType(value)
            }
        fun clearPushType() {
            _builder.clearPushType()
        }
        /**
         * @return Whether the pushType field is set.
         */
        fun hasPushType(): kotlin.Boolean {
            return _builder.hasPushType()
        }

        /**
         * Paired with externalEventOriginValue over one field, with its own presence, in the same
         * way as appPage.
         */
        var externalEventOrigin: whisk.protobuf.event.tracking.v1.Context.ExternalEventOrigin
            @JvmName("getExternalEventOrigin")
            get() = _builder.getExternalEventOrigin()
            @JvmName("setExternalEventOrigin")
            set(value) {
                _builder.setExternalEventOrigin(value)
            }
        var externalEventOriginValue: kotlin.Int
            @JvmName("getExternalEventOriginValue")
            get() = _builder.getExternalEventOriginValue()
            @JvmName("setExternalEventOriginValue")
            set(value) {
                _builder.setExternalEventOriginValue(value)
            }
        /**
         * Unsets the field; hasExternalEventOrigin then returns false and both views read the
         * default.
         */
        fun clearExternalEventOrigin() {
            _builder.clearExternalEventOrigin()
        }
        /**
         * @return Whether the externalEventOrigin field is set.
         */
        fun hasExternalEventOrigin(): kotlin.Boolean {
            return _builder.hasExternalEventOrigin()
        }
    }
}
