/*
 * Stores one event-property message out of several alternatives in a single oneof slot: value_
 * holds the object and valueCase_ records which alternative it is, with 0 meaning none is set. The
 * Builder keeps each alternative in one of two modes. At first the finished message sits directly
 * in value_. After the alternative's internalGet...FieldBuilder method runs, a SingleFieldBuilder
 * owns the content and value_ is nulled. Every getter, setter, merge and clear first checks
 * whether that alternative's field builder exists and then checks valueCase_. Setting any
 * alternative changes valueCase_, so the previously selected alternative stops being reported.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditProfileViewed;
import whisk.protobuf.event.properties.v1.social.EditProfileViewedOrBuilder;

/**
 * Immutable message side of the oneof; readers must check valueCase_ before casting value_,
 * because value_ has a different runtime type for each case.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Typed only as Object because any one of the alternative message classes may be stored here;
     * the matching valueCase_ decides which cast is valid.
     */
    private Object value_;
    // Field number of the oneof member held in value_, or 0 when none is set.
    private int valueCase_ = 0;

    /**
     * Mutable counterpart of EventProperties; for each alternative, the builder field is null
     * until someone asks for a nested builder, and after that the alternative's content lives in
     * the field builder rather than in value_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements EventPropertiesOrBuilder {
        // Field number of the oneof member held in value_ or its field builder, or 0 when none is set.
        private int valueCase_ = 0;
        /**
         * Holds the plain message of the selected alternative only while that alternative has no
         * field builder; once a field builder exists, the methods for that alternative ignore this
         * field and read the builder instead.
         */
        private Object value_;

        /**
         * Created lazily by internalGetActivityCenterViewedFieldBuilder; no method shown here sets
         * it back to null, so after creation every ActivityCenterViewed operation goes through it.
         */
        private SingleFieldBuilder<ActivityCenterViewed, ActivityCenterViewed.Builder, ActivityCenterViewedOrBuilder> activityCenterViewedBuilder_;

        /**
         * Replaces the slot with the given message; the explicit null check covers only the
         * plain-value branch, where value_ would otherwise silently accept null.
         */
        public Builder setActivityCenterViewed(whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed value) {
            if (activityCenterViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                // Marks this builder as modified so any parent builder that embeds it learns of
                // the change.
                onChanged();
            } else {
                activityCenterViewedBuilder_.setMessage(value);
            }

            // The case is assigned after storing, in both branches; from here on getters for 63–66
            // return their default instances even if value_ or their own field builder still holds
            // older content.
            valueCase_ = 62;
            return this;
        }

        /**
         * Takes a snapshot with build() at call time, so later edits to builderForValue do not
         * reach this slot.
         */
        public Builder setActivityCenterViewed(whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.Builder builderForValue) {
            if (activityCenterViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                activityCenterViewedBuilder_.setMessage(builderForValue.build());
            }

            valueCase_ = 62;
            return this;
        }

        /**
         * Combines the given message with the current one when ActivityCenterViewed is already
         * selected; otherwise it simply takes the given message, replacing whichever alternative
         * was set before.
         */
        public Builder mergeActivityCenterViewed(whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed value) {
            if (activityCenterViewedBuilder_ == null) {
                // The default-instance test avoids a pointless merge: merging into an empty
                // message gives the input back, so value is stored as is. For example, with
                // valueCase_ 64, or with valueCase_ 62 holding the default instance, value_
                // becomes value unchanged.
                if (valueCase_ == 62 &&
                        value_ != whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.getDefaultInstance()) {
                    // Copies the current message into a new builder, overlays the fields of value,
                    // and uses buildPartial so the result is produced without build()'s
                    // completeness check.
                    value_ = whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.newBuilder((whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merging happens only if this alternative is
                // active; otherwise setMessage discards any content the builder kept from an
                // earlier selection, so old fields never leak into the new value.
                if (valueCase_ == 62) {
                    activityCenterViewedBuilder_.mergeFrom(value);
                } else {
                    activityCenterViewedBuilder_.setMessage(value);
                }
            }

            valueCase_ = 62;
            return this;
        }

        /**
         * Clears only when ActivityCenterViewed is the selected alternative; calling it while
         * another alternative is set leaves valueCase_ and value_ untouched.
         */
        public Builder clearActivityCenterViewed() {
            if (activityCenterViewedBuilder_ == null) {
                if (valueCase_ == 62) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 62) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Runs even when another alternative is selected, resetting the field builder's
                // own content so that a later getActivityCenterViewedBuilder starts from an empty
                // message.
                activityCenterViewedBuilder_.clear();
            }

            return this;
        }

        /**
         * Returns a live, editable nested builder; the call itself selects ActivityCenterViewed
         * (valueCase_ 62), discarding any other alternative, even if the caller only reads from
         * it.
         */
        public whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.Builder getActivityCenterViewedBuilder() {
            return (whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.Builder) internalGetActivityCenterViewedFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without building a message: from the field builder's current state
         * when it exists, otherwise from value_ or from the default instance when another case is
         * active.
         */
        @Override
        public whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder getActivityCenterViewedOrBuilder() {
            if ((valueCase_ == 62) && (activityCenterViewedBuilder_ != null)) {
                return activityCenterViewedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 62) {
                return (whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed) value_;
            }
            return whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.getDefaultInstance();
        }

        /**
         * Switches ActivityCenterViewed into field-builder mode and selects it. For example, with
         * valueCase_ 64 and no builder yet, value_ is replaced by the default
         * ActivityCenterViewed, the builder wraps that, value_ becomes null and valueCase_ becomes
         * 62.
         */
        private SingleFieldBuilder<whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed, whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.Builder, whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder> internalGetActivityCenterViewedFieldBuilder() {
            if (activityCenterViewedBuilder_ == null) {
                // value_ may hold another alternative's message here, so seeding with the default
                // instance keeps the cast below from failing with ClassCastException.
                if (!(valueCase_ == 62)) {
                    value_ = whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.getDefaultInstance();
                }
                // getParentForChildren links nested edits back to this builder, and isClean passes
                // on whether this builder currently has pending changes.
                activityCenterViewedBuilder_ = new SingleFieldBuilder<>(
                        (whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed) value_,
                        getParentForChildren(),
                        isClean());

                // The field builder now owns the message, so value_ is emptied to keep a single
                // copy in use.
                value_ = null;
            }
            valueCase_ = 62;
            // Fires even when the builder already existed, because the case may have just switched
            // to 62.
            onChanged();
            return activityCenterViewedBuilder_;
        }

        /**
         * True only for case 63; a set alternative that holds its default instance still reports
         * true, because presence depends on the case and not on content.
         */
        @Override
        public boolean hasRecommendationContentInteracted() {
            return valueCase_ == 63;
        }

        /**
         * Lazily created field builder for RecommendationContentInteracted; while null, that
         * alternative is stored directly in value_.
         */
        private SingleFieldBuilder<RecommendationContentInteracted, RecommendationContentInteracted.Builder, RecommendationContentInteractedOrBuilder> recommendationContentInteractedBuilder_;

        /**
         * Returns the default instance whenever another alternative or none is selected, so
         * callers never receive null.
         */
        @Override
        public whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted getRecommendationContentInteracted() {
            if (recommendationContentInteractedBuilder_ == null) {
                if (valueCase_ == 63) {
                    return (whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted) value_;
                }
                return whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 63) {
                    return recommendationContentInteractedBuilder_.getMessage();
                }
                return whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.getDefaultInstance();
            }
        }

        /**
         * Same storage rules as setActivityCenterViewed, selecting case 63; the null check matters
         * only when no field builder exists.
         */
        public Builder setRecommendationContentInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted value) {
            if (recommendationContentInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recommendationContentInteractedBuilder_.setMessage(value);
            }

            valueCase_ = 63;
            return this;
        }

        /**
         * Builds the given builder at once; the slot keeps that snapshot, not a link to
         * builderForValue.
         */
        public Builder setRecommendationContentInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.Builder builderForValue) {
            if (recommendationContentInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recommendationContentInteractedBuilder_.setMessage(builderForValue.build());
            }

            valueCase_ = 63;
            return this;
        }

        /**
         * Merges into the existing message only when case 63 is active with non-default content;
         * in every other plain-mode case value is stored directly.
         */
        public Builder mergeRecommendationContentInteracted(whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted value) {
            if (recommendationContentInteractedBuilder_ == null) {
                if (valueCase_ == 63 &&
                        value_ != whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.getDefaultInstance()) {
                    value_ = whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.newBuilder((whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merging requires the field builder to already represent the active alternative;
                // otherwise setMessage replaces stale content left from an earlier selection.
                if (valueCase_ == 63) {
                    recommendationContentInteractedBuilder_.mergeFrom(value);
                } else {
                    recommendationContentInteractedBuilder_.setMessage(value);
                }
            }

            valueCase_ = 63;
            return this;
        }

        /**
         * A no-op for the oneof unless case 63 is selected, but an existing field builder is reset
         * in either situation.
         */
        public Builder clearRecommendationContentInteracted() {
            if (recommendationContentInteractedBuilder_ == null) {
                if (valueCase_ == 63) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 63) {
                    valueCase_ = 0;
                    value_ = null;
                }
                recommendationContentInteractedBuilder_.clear();
            }

            return this;
        }

        /**
         * Forces builder mode and selects case 63 as a side effect of the lookup.
         */
        public whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.Builder getRecommendationContentInteractedBuilder() {
            return (whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.Builder) internalGetRecommendationContentInteractedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that prefers the field builder's unbuilt state, so edits made through
         * getRecommendationContentInteractedBuilder are visible without calling build.
         */
        @Override
        public whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedOrBuilder getRecommendationContentInteractedOrBuilder() {
            if ((valueCase_ == 63) && (recommendationContentInteractedBuilder_ != null)) {
                return recommendationContentInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 63) {
                    return (whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted) value_;
                }
                return whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.getDefaultInstance();
            }
        }

        /**
         * Seeds the new field builder with the current message only if case 63 is active;
         * otherwise it starts from the default instance, because value_ may hold another type.
         */
        private SingleFieldBuilder<whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted, whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.Builder, whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedOrBuilder> internalGetRecommendationContentInteractedFieldBuilder() {
            if (recommendationContentInteractedBuilder_ == null) {
                if (!(valueCase_ == 63)) {
                    value_ = whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted.getDefaultInstance();
                }
                recommendationContentInteractedBuilder_ = new SingleFieldBuilder<>(
                        (whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted) value_,
                        getParentForChildren(),
                        isClean());

                // Ownership passes to the field builder, and value_ is not consulted for this
                // alternative again.
                value_ = null;
            }
            valueCase_ = 63;
            onChanged();
            return recommendationContentInteractedBuilder_;
        }

        /**
         * Checks case 64 only; content is not inspected.
         */
        @Override
        public boolean hasAllCaughtUpViewed() {
            return valueCase_ == 64;
        }

        /**
         * Lazily created field builder for AllCaughtUpViewed; while null, that alternative is
         * stored directly in value_.
         */
        private SingleFieldBuilder<AllCaughtUpViewed, AllCaughtUpViewed.Builder, AllCaughtUpViewedOrBuilder> allCaughtUpViewedBuilder_;

        /**
         * Both branches fall back to the default instance when case 64 is not selected, so the
         * result is never null.
         */
        @Override
        public whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed getAllCaughtUpViewed() {
            if (allCaughtUpViewedBuilder_ == null) {
                if (valueCase_ == 64) {
                    return (whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed) value_;
                }
                return whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 64) {
                    return allCaughtUpViewedBuilder_.getMessage();
                }
                return whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.getDefaultInstance();
            }
        }

        /**
         * Stores the message and selects case 64, implicitly dropping whatever alternative was set
         * before.
         */
        public Builder setAllCaughtUpViewed(whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed value) {
            if (allCaughtUpViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                allCaughtUpViewedBuilder_.setMessage(value);
            }

            valueCase_ = 64;
            return this;
        }

        /**
         * Snapshot overload: builderForValue is built immediately and not kept.
         */
        public Builder setAllCaughtUpViewed(whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.Builder builderForValue) {
            if (allCaughtUpViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                allCaughtUpViewedBuilder_.setMessage(builderForValue.build());
            }

            valueCase_ = 64;
            return this;
        }

        /**
         * For example, with case 64 active and non-default content, the result holds the old
         * fields overlaid by those set in value; with case 0 or 63 active, the result is just
         * value.
         */
        public Builder mergeAllCaughtUpViewed(whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed value) {
            if (allCaughtUpViewedBuilder_ == null) {
                if (valueCase_ == 64 &&
                        value_ != whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.getDefaultInstance()) {
                    value_ = whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.newBuilder((whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 64) {
                    allCaughtUpViewedBuilder_.mergeFrom(value);
                } else {
                    allCaughtUpViewedBuilder_.setMessage(value);
                }
            }

            valueCase_ = 64;
            return this;
        }

        /**
         * Resets the oneof to 0 only if case 64 is current, so clearing an alternative that is not
         * selected never unsets another one.
         */
        public Builder clearAllCaughtUpViewed() {
            if (allCaughtUpViewedBuilder_ == null) {
                if (valueCase_ == 64) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 64) {
                    valueCase_ = 0;
                    value_ = null;
                }
                allCaughtUpViewedBuilder_.clear();
            }

            return this;
        }

        /**
         * Handing out the nested builder selects case 64, so a caller who only wants to inspect
         * the content should use getAllCaughtUpViewedOrBuilder instead.
         */
        public whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.Builder getAllCaughtUpViewedBuilder() {
            return (whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.Builder) internalGetAllCaughtUpViewedFieldBuilder().getBuilder();
        }

        /**
         * Checks the field builder first, because once it exists value_ is null for this
         * alternative.
         */
        @Override
        public whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder getAllCaughtUpViewedOrBuilder() {
            if ((valueCase_ == 64) && (allCaughtUpViewedBuilder_ != null)) {
                return allCaughtUpViewedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 64) {
                return (whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed) value_;
            }
            return whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.getDefaultInstance();
        }

        /**
         * Follows the same hand-over as the other alternatives: seed from the current message or
         * the default, create the builder, null value_, select case 64 and notify.
         */
        private SingleFieldBuilder<whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed, whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.Builder, whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder> internalGetAllCaughtUpViewedFieldBuilder() {
            if (allCaughtUpViewedBuilder_ == null) {
                if (!(valueCase_ == 64)) {
                    value_ = whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.getDefaultInstance();
                }
                allCaughtUpViewedBuilder_ = new SingleFieldBuilder<>(
                        (whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed) value_,
                        getParentForChildren(),
                        isClean());

                value_ = null;
            }
            valueCase_ = 64;
            onChanged();
            return allCaughtUpViewedBuilder_;
        }

        /**
         * True only when case 65 is selected.
         */
        @Override
        public boolean hasEditProfileViewed() {
            return valueCase_ == 65;
        }

        /**
         * Lazily created field builder for EditProfileViewed; while null, that alternative is
         * stored directly in value_.
         */
        private SingleFieldBuilder<EditProfileViewed, EditProfileViewed.Builder, EditProfileViewedOrBuilder> editProfileViewedBuilder_;

        /**
         * The cast on value_ is valid only under case 65, which is why every branch checks the
         * case before reading.
         */
        @Override
        public whisk.protobuf.event.properties.v1.social.EditProfileViewed getEditProfileViewed() {
            if (editProfileViewedBuilder_ == null) {
                if (valueCase_ == 65) {
                    return (whisk.protobuf.event.properties.v1.social.EditProfileViewed) value_;
                }
                return whisk.protobuf.event.properties.v1.social.EditProfileViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 65) {
                    return editProfileViewedBuilder_.getMessage();
                }
                return whisk.protobuf.event.properties.v1.social.EditProfileViewed.getDefaultInstance();
            }
        }

        /**
         * Selects case 65 after storing; in plain mode a null value is rejected before anything
         * changes.
         */
        public Builder setEditProfileViewed(whisk.protobuf.event.properties.v1.social.EditProfileViewed value) {
            if (editProfileViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                editProfileViewedBuilder_.setMessage(value);
            }

            valueCase_ = 65;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not reflected here.
         */
        public Builder setEditProfileViewed(whisk.protobuf.event.properties.v1.social.EditProfileViewed.Builder builderForValue) {
            if (editProfileViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                editProfileViewedBuilder_.setMessage(builderForValue.build());
            }

            valueCase_ = 65;
            return this;
        }

        /**
         * Field-by-field merge only when EditProfileViewed is already selected with non-default
         * content; otherwise the given message is stored as is.
         */
        public Builder mergeEditProfileViewed(whisk.protobuf.event.properties.v1.social.EditProfileViewed value) {
            if (editProfileViewedBuilder_ == null) {
                if (valueCase_ == 65 &&
                        value_ != whisk.protobuf.event.properties.v1.social.EditProfileViewed.getDefaultInstance()) {
                    value_ = whisk.protobuf.event.properties.v1.social.EditProfileViewed.newBuilder((whisk.protobuf.event.properties.v1.social.EditProfileViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // In builder mode the case decides between merging and replacing, which keeps
                // content from an earlier EditProfileViewed selection out of the result.
                if (valueCase_ == 65) {
                    editProfileViewedBuilder_.mergeFrom(value);
                } else {
                    editProfileViewedBuilder_.setMessage(value);
                }
            }

            valueCase_ = 65;
            return this;
        }

        /**
         * Leaves the selection alone unless case 65 is active; an existing field builder is
         * cleared regardless.
         */
        public Builder clearEditProfileViewed() {
            if (editProfileViewedBuilder_ == null) {
                if (valueCase_ == 65) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 65) {
                    valueCase_ = 0;
                    value_ = null;
                }
                editProfileViewedBuilder_.clear();
            }

            return this;
        }

        /**
         * Returns a live nested builder and switches the oneof to case 65, discarding any other
         * alternative.
         */
        public whisk.protobuf.event.properties.v1.social.EditProfileViewed.Builder getEditProfileViewedBuilder() {
            return (whisk.protobuf.event.properties.v1.social.EditProfileViewed.Builder) internalGetEditProfileViewedFieldBuilder().getBuilder();
        }

        /**
         * Returns the unbuilt view from the field builder when present, else the stored message or
         * the default instance.
         */
        @Override
        public whisk.protobuf.event.properties.v1.social.EditProfileViewedOrBuilder getEditProfileViewedOrBuilder() {
            if ((valueCase_ == 65) && (editProfileViewedBuilder_ != null)) {
                return editProfileViewedBuilder_.getMessageOrBuilder();
            }
            if (valueCase_ == 65) {
                return (whisk.protobuf.event.properties.v1.social.EditProfileViewed) value_;
            }
            return whisk.protobuf.event.properties.v1.social.EditProfileViewed.getDefaultInstance();
        }

        /**
         * Seeds with the default instance when case 65 is not active, so the cast never sees
         * another alternative's message.
         */
        private SingleFieldBuilder<whisk.protobuf.event.properties.v1.social.EditProfileViewed, whisk.protobuf.event.properties.v1.social.EditProfileViewed.Builder, whisk.protobuf.event.properties.v1.social.EditProfileViewedOrBuilder> internalGetEditProfileViewedFieldBuilder() {
            if (editProfileViewedBuilder_ == null) {
                if (!(valueCase_ == 65)) {
                    value_ = whisk.protobuf.event.properties.v1.social.EditProfileViewed.getDefaultInstance();
                }
                editProfileViewedBuilder_ = new SingleFieldBuilder<>(
                        (whisk.protobuf.event.properties.v1.social.EditProfileViewed) value_,
                        getParentForChildren(),
                        isClean());

                // value_ is released because the field builder now holds EditProfileViewed.
                value_ = null;
            }
            valueCase_ = 65;
            onChanged();
            return editProfileViewedBuilder_;
        }

        /**
         * Case 66 is the only condition; presence does not depend on content.
         */
        @Override
        public boolean hasNotificationCenterItemClicked() {
            return valueCase_ == 66;
        }

        /**
         * Lazily created field builder for NotificationCenterItemClicked; while null, that
         * alternative is stored directly in value_.
         */
        private SingleFieldBuilder<NotificationCenterItemClicked, NotificationCenterItemClicked.Builder, NotificationCenterItemClickedOrBuilder> notificationCenterItemClickedBuilder_;

        /**
         * Never null: when another alternative or none is selected, the default instance is
         * returned.
         */
        @Override
        public whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked getNotificationCenterItemClicked() {
            if (notificationCenterItemClickedBuilder_ == null) {
                if (valueCase_ == 66) {
                    return (whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked) value_;
                }
                return whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.getDefaultInstance();
            } else {
                if (valueCase_ == 66) {
                    return notificationCenterItemClickedBuilder_.getMessage();
                }
                return whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.getDefaultInstance();
            }
        }

        /**
         * Stores the message and selects case 66; the null check guards only the plain-value
         * branch.
         */
        public Builder setNotificationCenterItemClicked(whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked value) {
            if (notificationCenterItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                notificationCenterItemClickedBuilder_.setMessage(value);
            }

            valueCase_ = 66;
            return this;
        }

    }

}
