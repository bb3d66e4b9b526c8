/*
 * Holds an event's properties as a one-of choice among several event messages. A single Object
 * slot, value_, holds the chosen message, and the integer tag valueCase_ says which alternative it
 * is: 0 means none, and 36 to 40 select CaptchaScoreReceived, AppWokeUp,
 * CommunityFeedCommunityViewed, CommunityCollectionsPageViewed and PushNotificationSent. The
 * nested Builder keeps each alternative either as a plain message in value_ or, once a nested
 * builder is asked for, inside a SingleFieldBuilder created on demand that takes the value over
 * and leaves value_ null. Setters and mergers write into whichever storage is active and then move
 * valueCase_ to their own tag, so choosing one alternative drops the previous one. Getters check
 * the tag first and fall back to the alternative's default instance, so reads never return null.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSent;
import whisk.protobuf.event.properties.v1.communication.PushNotificationSentOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewed;
import whisk.protobuf.event.properties.v1.social.CommunityCollectionsPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewed;
import whisk.protobuf.event.properties.v1.social.CommunityFeedCommunityViewedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppWokeUp;
import whisk.protobuf.event.properties.v1.surface.AppWokeUpOrBuilder;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceived;
import whisk.protobuf.event.properties.v1.surface.CaptchaScoreReceivedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

    /**
     * Mutable form of the message. Every accessor checks valueCase_ before it trusts value_ or a
     * field builder, because field builders for other alternatives can stay allocated after the
     * choice has moved on.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder> implements EventPropertiesOrBuilder {
        /**
         * Per-alternative field builders, each null until it is created. No code here sets one
         * back to null, so a non-null builder does not by itself mean its alternative is selected;
         * valueCase_ decides that.
         */
        private SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> appWokeUpBuilder_;
        private SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> captchaScoreReceivedBuilder_;
        private SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> communityCollectionsPageViewedBuilder_;
        private SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> communityFeedCommunityViewedBuilder_;
        private SingleFieldBuilder<PushNotificationSent, PushNotificationSent.Builder, PushNotificationSentOrBuilder> pushNotificationSentBuilder_;
        /**
         * Holds the selected alternative's message while that alternative has no field builder. It
         * is null when nothing is selected, after a clear, or after a field builder has taken the
         * value over.
         */
        private Object value_;
        /**
         * Tag of the selected alternative: 0 for none, or 36 to 40 for the five message
         * alternatives handled here.
         */
        private int valueCase_ = 0;

        /**
         * Merges value field by field into the current CaptchaScoreReceived if that alternative is
         * already selected; otherwise it installs value outright. Either way it selects tag 36 and
         * discards any other alternative.
         */
        public EventProperties.Builder mergeCaptchaScoreReceived(CaptchaScoreReceived value) {
            SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> builder = this.captchaScoreReceivedBuilder_;
            if (builder == null) {
                // The identity check against the default instance avoids a needless copy, since
                // merging into an empty default gives the same result as taking value itself.
                // Example: when tag 36 holds a non-default message, a new builder is seeded from
                // it, value is merged in, and buildPartial produces the replacement without
                // initialization checks.
                if (this.valueCase_ == 36 && this.value_ != CaptchaScoreReceived
                        .getDefaultInstance()) {
                    this.value_ = CaptchaScoreReceived.newBuilder((CaptchaScoreReceived) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 36) {
                builder.mergeFrom(value);
            } else {
                builder.setMessage(value);
            }
            // This runs after every branch, so a merge also switches the one-of to this
            // alternative.
            this.valueCase_ = 36;
            return this;
        }

        /**
         * Deselects CaptchaScoreReceived only when it is the current alternative. Clearing while
         * another alternative is selected leaves valueCase_ and value_ alone.
         */
        public EventProperties.Builder clearCaptchaScoreReceived() {
            SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> builder = this.captchaScoreReceivedBuilder_;
            if (builder == null) {
                if (this.valueCase_ == 36) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 36) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The field builder is emptied even when tag 36 is not selected. Stale contents
                // therefore cannot come back if this alternative is later reselected through the
                // existing builder.
                builder.clear();
            }
            return this;
        }

        /**
         * Selects tag 36 as a side effect. Asking for the nested builder replaces any other
         * selected alternative with an editable CaptchaScoreReceived.
         */
        public CaptchaScoreReceived.Builder getCaptchaScoreReceivedBuilder() {
            return internalGetCaptchaScoreReceivedFieldBuilder().getBuilder();
        }

        @Override
        public CaptchaScoreReceivedOrBuilder getCaptchaScoreReceivedOrBuilder() {
            SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> builder;
            int i = this.valueCase_;
            // Uses the field builder only when tag 36 is selected and the builder exists.
            // Otherwise it returns the stored message for 36 or the default instance, never null.
            if (i != 36 || (builder = this.captchaScoreReceivedBuilder_) == null) {
                return i == 36 ? (CaptchaScoreReceived) this.value_ : CaptchaScoreReceived
                        .getDefaultInstance();
            }
            return builder.getMessageOrBuilder();
        }

        /**
         * Moves the alternative into a SingleFieldBuilder on first use. The seed is the current
         * message if tag 36 is selected and the default instance otherwise, so any other
         * alternative held in value_ is dropped.
         */
        private SingleFieldBuilder<CaptchaScoreReceived, CaptchaScoreReceived.Builder, CaptchaScoreReceivedOrBuilder> internalGetCaptchaScoreReceivedFieldBuilder() {
            if (this.captchaScoreReceivedBuilder_ == null) {
                if (this.valueCase_ != 36) {
                    this.value_ = CaptchaScoreReceived.getDefaultInstance();
                }
                // Passing getParentForChildren() and isClean() lets edits made through the nested
                // builder mark this builder as changed.
                this.captchaScoreReceivedBuilder_ = new SingleFieldBuilder<>(
                        (CaptchaScoreReceived) this.value_, getParentForChildren(), isClean());
                // The field builder now owns the message, and reads for tag 36 go through it, so
                // value_ must not keep a second copy.
                this.value_ = null;
            }
            // These steps run even when the builder already existed, so each call reselects tag 36
            // and signals a change.
            this.valueCase_ = 36;
            onChanged();
            return this.captchaScoreReceivedBuilder_;
        }

        @Override
        public boolean hasAppWokeUp() {
            // True only for tag 37, whether the message sits in value_ or in the field builder.
            return this.valueCase_ == 37;
        }

        @Override
        public AppWokeUp getAppWokeUp() {
            // The case check is needed in both branches: value_ may hold another alternative's
            // message, and a leftover field builder may hold stale AppWokeUp data.
            SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> builder = this.appWokeUpBuilder_;
            if (builder == null) {
                return this.valueCase_ == 37 ? (AppWokeUp) this.value_ : AppWokeUp
                        .getDefaultInstance();
            } else if (this.valueCase_ == 37) {
                return builder.getMessage();
            } else {
                return AppWokeUp.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever alternative is selected with value and selects tag 37.
         */
        public EventProperties.Builder setAppWokeUp(AppWokeUp value) {
            SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> builder = this.appWokeUpBuilder_;
            if (builder == null) {
                // Throws NullPointerException for a null value before anything is stored, so a
                // failed call leaves the builder unchanged.
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                // value_ is not touched in this branch; reads for tag 37 go through the field
                // builder, so the slot is not consulted for this alternative.
                builder.setMessage(value);
            }
            this.valueCase_ = 37;
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this
         * message, and build() applies the message's initialization rules.
         */
        public EventProperties.Builder setAppWokeUp(AppWokeUp.Builder builderForValue) {
            SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> builder = this.appWokeUpBuilder_;
            if (builder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                builder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 37;
            return this;
        }

        /**
         * Uses the same merge rules as mergeCaptchaScoreReceived, keyed on tag 37.
         */
        public EventProperties.Builder mergeAppWokeUp(AppWokeUp value) {
            SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> builder = this.appWokeUpBuilder_;
            if (builder == null) {
                // Example: tag 37 holding exactly the default instance takes the else branch, and
                // value is stored as is without a merge copy.
                if (this.valueCase_ == 37 && this.value_ != AppWokeUp
                        .getDefaultInstance()) {
                    this.value_ = AppWokeUp.newBuilder((AppWokeUp) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 37) {
                builder.mergeFrom(value);
            } else {
                builder.setMessage(value);
            }
            this.valueCase_ = 37;
            return this;
        }

        /**
         * Works like clearCaptchaScoreReceived for tag 37. When another alternative is selected,
         * it only empties the AppWokeUp field builder, if one exists.
         */
        public EventProperties.Builder clearAppWokeUp() {
            SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> builder = this.appWokeUpBuilder_;
            if (builder == null) {
                if (this.valueCase_ == 37) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 37) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                builder.clear();
            }
            return this;
        }

        /**
         * Switches the one-of to tag 37 before handing out the nested builder, so callers get an
         * editable AppWokeUp even if another alternative was set.
         */
        public AppWokeUp.Builder getAppWokeUpBuilder() {
            return internalGetAppWokeUpFieldBuilder().getBuilder();
        }

        @Override
        public AppWokeUpOrBuilder getAppWokeUpOrBuilder() {
            SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> builder;
            int i = this.valueCase_;
            // Example: valueCase_ 36 with appWokeUpBuilder_ allocated falls into this branch and
            // yields AppWokeUp's default instance, not the builder's stale content.
            if (i != 37 || (builder = this.appWokeUpBuilder_) == null) {
                return i == 37 ? (AppWokeUp) this.value_ : AppWokeUp
                        .getDefaultInstance();
            }
            return builder.getMessageOrBuilder();
        }

        /**
         * Follows the same on-demand takeover as the CaptchaScoreReceived version: it seeds from
         * value_ only when tag 37 is selected, then nulls value_ and reselects 37.
         */
        private SingleFieldBuilder<AppWokeUp, AppWokeUp.Builder, AppWokeUpOrBuilder> internalGetAppWokeUpFieldBuilder() {
            if (this.appWokeUpBuilder_ == null) {
                if (this.valueCase_ != 37) {
                    this.value_ = AppWokeUp.getDefaultInstance();
                }
                this.appWokeUpBuilder_ = new SingleFieldBuilder<>((AppWokeUp) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 37;
            onChanged();
            return this.appWokeUpBuilder_;
        }

        @Override
        public boolean hasCommunityFeedCommunityViewed() {
            // True only when tag 38 is selected.
            return this.valueCase_ == 38;
        }

        @Override
        public CommunityFeedCommunityViewed getCommunityFeedCommunityViewed() {
            // Returns the built message from the field builder when one exists and tag 38 is
            // selected, and the stored message or the default instance otherwise.
            SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> builder = this.communityFeedCommunityViewedBuilder_;
            if (builder == null) {
                return this.valueCase_ == 38 ? (CommunityFeedCommunityViewed) this.value_ : CommunityFeedCommunityViewed
                        .getDefaultInstance();
            } else if (this.valueCase_ == 38) {
                return builder.getMessage();
            } else {
                return CommunityFeedCommunityViewed.getDefaultInstance();
            }
        }

        /**
         * Selects tag 38 with value, dropping any other alternative.
         */
        public EventProperties.Builder setCommunityFeedCommunityViewed(CommunityFeedCommunityViewed value) {
            SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> builder = this.communityFeedCommunityViewedBuilder_;
            if (builder == null) {
                // A null value fails here with NullPointerException before value_ or valueCase_
                // change.
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            this.valueCase_ = 38;
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now; the caller's builder stays independent
         * afterwards.
         */
        public EventProperties.Builder setCommunityFeedCommunityViewed(CommunityFeedCommunityViewed.Builder builderForValue) {
            SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> builder = this.communityFeedCommunityViewedBuilder_;
            if (builder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                builder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 38;
            return this;
        }

        /**
         * Merges into an existing CommunityFeedCommunityViewed only when tag 38 is already
         * selected and the message is not the default instance; every other case stores value
         * directly.
         */
        public EventProperties.Builder mergeCommunityFeedCommunityViewed(CommunityFeedCommunityViewed value) {
            SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> builder = this.communityFeedCommunityViewedBuilder_;
            if (builder == null) {
                if (this.valueCase_ == 38 && this.value_ != CommunityFeedCommunityViewed
                        .getDefaultInstance()) {
                    this.value_ = CommunityFeedCommunityViewed.newBuilder((CommunityFeedCommunityViewed) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 38) {
                // The field builder holds the live tag 38 message here, so merging into it keeps
                // fields that value leaves unset.
                builder.mergeFrom(value);
            } else {
                builder.setMessage(value);
            }
            this.valueCase_ = 38;
            return this;
        }

        /**
         * Resets valueCase_ to 0 only when tag 38 is current, so clearing an unselected
         * alternative never deselects another one.
         */
        public EventProperties.Builder clearCommunityFeedCommunityViewed() {
            SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> builder = this.communityFeedCommunityViewedBuilder_;
            if (builder == null) {
                if (this.valueCase_ == 38) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 38) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                builder.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting tag 38 through the field builder accessor.
         */
        public CommunityFeedCommunityViewed.Builder getCommunityFeedCommunityViewedBuilder() {
            return internalGetCommunityFeedCommunityViewedFieldBuilder().getBuilder();
        }

        @Override
        public CommunityFeedCommunityViewedOrBuilder getCommunityFeedCommunityViewedOrBuilder() {
            SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> builder;
            int i = this.valueCase_;
            // The field builder is preferred only when tag 38 is selected; a builder left over
            // from an earlier choice is ignored.
            if (i != 38 || (builder = this.communityFeedCommunityViewedBuilder_) == null) {
                return i == 38 ? (CommunityFeedCommunityViewed) this.value_ : CommunityFeedCommunityViewed
                        .getDefaultInstance();
            }
            return builder.getMessageOrBuilder();
        }

        /**
         * Creates the CommunityFeedCommunityViewed field builder on first use and moves the value
         * into it. value_ is emptied because the builder becomes the only holder.
         */
        private SingleFieldBuilder<CommunityFeedCommunityViewed, CommunityFeedCommunityViewed.Builder, CommunityFeedCommunityViewedOrBuilder> internalGetCommunityFeedCommunityViewedFieldBuilder() {
            if (this.communityFeedCommunityViewedBuilder_ == null) {
                // If another alternative was selected, its message is discarded here in favour of
                // an empty default seed.
                if (this.valueCase_ != 38) {
                    this.value_ = CommunityFeedCommunityViewed.getDefaultInstance();
                }
                this.communityFeedCommunityViewedBuilder_ = new SingleFieldBuilder<>(
                        (CommunityFeedCommunityViewed) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 38;
            onChanged();
            return this.communityFeedCommunityViewedBuilder_;
        }

        @Override
        public boolean hasCommunityCollectionsPageViewed() {
            // True only when tag 39 is selected.
            return this.valueCase_ == 39;
        }

        @Override
        public CommunityCollectionsPageViewed getCommunityCollectionsPageViewed() {
            // Same lookup order as the other getters: a field builder is used only if present and
            // tag 39 is selected; otherwise value_ for 39 or the default instance.
            SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> builder = this.communityCollectionsPageViewedBuilder_;
            if (builder == null) {
                return this.valueCase_ == 39 ? (CommunityCollectionsPageViewed) this.value_ : CommunityCollectionsPageViewed
                        .getDefaultInstance();
            } else if (this.valueCase_ == 39) {
                return builder.getMessage();
            } else {
                return CommunityCollectionsPageViewed.getDefaultInstance();
            }
        }

        /**
         * Installs value as the CommunityCollectionsPageViewed choice, selecting tag 39.
         */
        public EventProperties.Builder setCommunityCollectionsPageViewed(CommunityCollectionsPageViewed value) {
            SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> builder = this.communityCollectionsPageViewedBuilder_;
            if (builder == null) {
                // Rejects null with NullPointerException before any state changes.
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            this.valueCase_ = 39;
            return this;
        }

        /**
         * Builds builderForValue now, so the stored message is fixed at this point.
         */
        public EventProperties.Builder setCommunityCollectionsPageViewed(CommunityCollectionsPageViewed.Builder builderForValue) {
            SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> builder = this.communityCollectionsPageViewedBuilder_;
            if (builder == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                builder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 39;
            return this;
        }

        /**
         * Merge that keeps fields already set on a selected non-default tag 39 message; in other
         * cases value simply replaces the slot.
         */
        public EventProperties.Builder mergeCommunityCollectionsPageViewed(CommunityCollectionsPageViewed value) {
            SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> builder = this.communityCollectionsPageViewedBuilder_;
            if (builder == null) {
                if (this.valueCase_ == 39 && this.value_ != CommunityCollectionsPageViewed
                        .getDefaultInstance()) {
                    this.value_ = CommunityCollectionsPageViewed.newBuilder((CommunityCollectionsPageViewed) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 39) {
                // Reached only when the field builder already holds the live tag 39 value.
                builder.mergeFrom(value);
            } else {
                // The field builder holds stale or empty data for an unselected alternative, so it
                // is overwritten rather than merged.
                builder.setMessage(value);
            }
            this.valueCase_ = 39;
            return this;
        }

        /**
         * Deselects only when tag 39 is current; with a field builder, it also empties that
         * builder in every case.
         */
        public EventProperties.Builder clearCommunityCollectionsPageViewed() {
            SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> builder = this.communityCollectionsPageViewedBuilder_;
            if (builder == null) {
                if (this.valueCase_ == 39) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 39) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                builder.clear();
            }
            return this;
        }

        /**
         * Asking for the nested builder reselects tag 39 and replaces any other alternative.
         */
        public CommunityCollectionsPageViewed.Builder getCommunityCollectionsPageViewedBuilder() {
            return internalGetCommunityCollectionsPageViewedFieldBuilder().getBuilder();
        }

        @Override
        public CommunityCollectionsPageViewedOrBuilder getCommunityCollectionsPageViewedOrBuilder() {
            SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> builder;
            int i = this.valueCase_;
            // Falls back to value_ or the default instance when tag 39 is not selected or no field
            // builder exists.
            if (i != 39 || (builder = this.communityCollectionsPageViewedBuilder_) == null) {
                return i == 39 ? (CommunityCollectionsPageViewed) this.value_ : CommunityCollectionsPageViewed
                        .getDefaultInstance();
            }
            return builder.getMessageOrBuilder();
        }

        /**
         * Creates the tag 39 field builder on first use, seeded from value_ only if tag 39 is
         * selected, and hands ownership to it by nulling value_.
         */
        private SingleFieldBuilder<CommunityCollectionsPageViewed, CommunityCollectionsPageViewed.Builder, CommunityCollectionsPageViewedOrBuilder> internalGetCommunityCollectionsPageViewedFieldBuilder() {
            if (this.communityCollectionsPageViewedBuilder_ == null) {
                if (this.valueCase_ != 39) {
                    this.value_ = CommunityCollectionsPageViewed.getDefaultInstance();
                }
                this.communityCollectionsPageViewedBuilder_ = new SingleFieldBuilder<>(
                        (CommunityCollectionsPageViewed) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            // Runs on every call, so a repeated call still marks tag 39 selected and signals a
            // change.
            this.valueCase_ = 39;
            onChanged();
            return this.communityCollectionsPageViewedBuilder_;
        }

        @Override
        public boolean hasPushNotificationSent() {
            // True only for tag 40.
            return this.valueCase_ == 40;
        }

        @Override
        public PushNotificationSent getPushNotificationSent() {
            // Returns the field builder's message only when both the builder exists and tag 40 is
            // selected; otherwise value_ for 40 or the default instance.
            SingleFieldBuilder<PushNotificationSent, PushNotificationSent.Builder, PushNotificationSentOrBuilder> builder = this.pushNotificationSentBuilder_;
            if (builder == null) {
                return this.valueCase_ == 40 ? (PushNotificationSent) this.value_ : PushNotificationSent
                        .getDefaultInstance();
            } else if (this.valueCase_ == 40) {
                return builder.getMessage();
            } else {
                return PushNotificationSent.getDefaultInstance();
            }
        }

        /**
         * Stores value as the PushNotificationSent choice, replacing any other alternative.
         */
        public EventProperties.Builder setPushNotificationSent(PushNotificationSent value) {
            SingleFieldBuilder<PushNotificationSent, PushNotificationSent.Builder, PushNotificationSentOrBuilder> builder = this.pushNotificationSentBuilder_;
            if (builder == null) {
                // Fails fast with NullPointerException on a null value, leaving value_ and
                // valueCase_ unchanged.
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                builder.setMessage(value);
            }
            // Set after both branches, so the tag moves to 40 whichever storage received the
            // message.
            this.valueCase_ = 40;
            return this;
        }
    }

    /**
     * The message's own one-of slot, read together with valueCase_ below.
     */
    private Object value_;
    /**
     * Tag for the message's one-of slot, using the same 0 and 36 to 40 values as the builder.
     */
    private int valueCase_ = 0;
}
