/*
 * Holds an event payload as a protobuf oneof, with exactly one kind of event properties held at a
 * time or none. The message and its Builder each keep the same pair of fields: valueCase_ names
 * the active member by its field number and value_ holds that member's message. For each member
 * the Builder works in one of two modes. Either value_ holds a finished message directly, or a
 * lazily created SingleFieldBuilder owns the content and value_ is left null. Every setter, merger
 * and builder getter writes valueCase_, so touching one member discards whichever member was held
 * before.
 */
package whisk.protobuf.event.properties.v1;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted;
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeCategoryPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsed;
import whisk.protobuf.event.properties.v1.cooking.RecipeParsedOrBuilder;

/**
 * Immutable message form; reads go through valueCase_ and value_ in the same way the Builder's
 * plain mode does.
 */
public final class EventProperties extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.EventProperties)
    EventPropertiesOrBuilder {

    /**
     * Zero means no member is set; any other value is the field number of the member held in
     * value_ (152 through 156 among the members shown).
     */
    private int valueCase_ = 0;
    /**
     * Typed as Object because it holds whichever member message valueCase_ names, so accessors
     * must check the case before casting.
     */
    private Object value_;

    /**
     * Mutable counterpart used to assemble an EventProperties one oneof member at a time.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.EventProperties)
            EventPropertiesOrBuilder {

        /**
         * Same convention as the message: 0 for none, otherwise the field number of the active
         * member.
         */
        private int valueCase_ = 0;
        /**
         * Null while a field builder owns the active member; otherwise the member message itself.
         */
        private Object value_;

        /**
         * Created only on first request for a nested builder of case 152; stays null in plain
         * mode.
         */
        private com.google.protobuf.SingleFieldBuilder<PublishTweakModalInteracted, PublishTweakModalInteracted.Builder, PublishTweakModalInteractedOrBuilder> publishTweakModalInteractedBuilder_;

        /**
         * Lazily creates the field builder, moving any stored message into it.
         */
        private com.google.protobuf.SingleFieldBuilder<PublishTweakModalInteracted, PublishTweakModalInteracted.Builder, PublishTweakModalInteractedOrBuilder> internalGetPublishTweakModalInteractedFieldBuilder() {
            // The field builder is created once and then reused, even after the case later moves
            // to another member.
            if (publishTweakModalInteractedBuilder_ == null) {
                // Seeding with the default instance when another member is active keeps the cast
                // below from receiving a message of the wrong type.
                if (!(valueCase_ == 152)) {
                    value_ = PublishTweakModalInteracted.getDefaultInstance();
                }
                // Passing getParentForChildren lets edits made through the nested builder mark
                // this builder as changed; isClean carries over whether this builder has unsaved
                // changes.
                publishTweakModalInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PublishTweakModalInteracted) value_,
                        this.getParentForChildren(),
                        this.isClean());
                // From here on the field builder owns the content, so value_ must not be read as
                // this member.
                value_ = null;
            }
            // Even asking for the builder selects case 152, so any other member that was set is
            // dropped.
            valueCase_ = 152;
            onChanged();
            return publishTweakModalInteractedBuilder_;
        }

        /**
         * Null until getRecipeParsedBuilder is first called; before that a RecipeParsed lives
         * directly in value_.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipeParsed, RecipeParsed.Builder, RecipeParsedOrBuilder> recipeParsedBuilder_;

        /**
         * @return Whether the recipeParsed field is set.
         */
        @Override
        public boolean hasRecipeParsed() {
            // Only the case tag is checked; a field builder left over from an earlier selection
            // does not count.
            return valueCase_ == 153;
        }

        /**
         * @return The recipeParsed.
         */
        @Override
        public RecipeParsed getRecipeParsed() {
            // Plain mode: the stored message is returned as is when case 153 is active, otherwise
            // the shared default instance.
            if (recipeParsedBuilder_ == null) {
                if (valueCase_ == 153) {
                    return (RecipeParsed) value_;
                }
                return RecipeParsed.getDefaultInstance();
            } else {
                // The field builder can outlive its selection. For example, if case 154 is set
                // after 153, the builder still exists but the default is returned.
                if (valueCase_ == 153) {
                    return recipeParsedBuilder_.getMessage();
                }
                return RecipeParsed.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member with the given message and selects case 153.
         */
        public Builder setRecipeParsed(
                RecipeParsed value) {
            if (recipeParsedBuilder_ == null) {
                // In plain mode a null argument is rejected here, before value_ or the case is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipeParsedBuilder_.setMessage(value);
            }
            // The case is set last, so a rejected null leaves the previous member and case
            // unchanged.
            valueCase_ = 153;
            return this;
        }

        /**
         * Stores a snapshot: later edits to builderForValue do not reach this builder.
         */
        public Builder setRecipeParsed(
                RecipeParsed.Builder builderForValue) {
            if (recipeParsedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipeParsedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 153;
            return this;
        }

        /**
         * Combines the given message with the current RecipeParsed if case 153 is active;
         * otherwise it behaves like a set.
         */
        public Builder mergeRecipeParsed(
                RecipeParsed value) {
            if (recipeParsedBuilder_ == null) {
                // When another case is active or the current value is the default instance, there
                // is nothing to keep, so the argument is stored directly. For example, with case
                // 154 active, merging a RecipeParsed replaces the other member outright.
                if (valueCase_ == 153 &&
                        value_ != RecipeParsed.getDefaultInstance()) {
                    // A copy is built and merged so the stored message, which may be shared, is
                    // never altered; buildPartial skips the required-field check.
                    value_ = RecipeParsed.newBuilder((RecipeParsed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Builder mode: merge in place only if this member is active, otherwise reset the
                // field builder to the argument so stale content from an earlier selection is not
                // merged.
                if (valueCase_ == 153) {
                    recipeParsedBuilder_.mergeFrom(value);
                } else {
                    recipeParsedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 153;
            return this;
        }

        /**
         * Clears this member only when it is the active one; calling it while another case is set
         * leaves that member in place.
         */
        public Builder clearRecipeParsed() {
            if (recipeParsedBuilder_ == null) {
                // onChanged fires only when something was actually removed.
                if (valueCase_ == 153) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 153) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is reset even when another case is active, so a later reuse
                // starts from an empty message.
                recipeParsedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 153 and returns a live builder; changes made through it show up in later
         * reads and in build.
         */
        public RecipeParsed.Builder getRecipeParsedBuilder() {
            return internalGetRecipeParsedFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without building a new message. In plain mode the stored message is
         * the view.
         */
        @Override
        public RecipeParsedOrBuilder getRecipeParsedOrBuilder() {
            // Both conditions are needed, because a field builder may exist while another case is
            // active.
            if ((valueCase_ == 153) && (recipeParsedBuilder_ != null)) {
                return recipeParsedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 153) {
                    return (RecipeParsed) value_;
                }
                return RecipeParsed.getDefaultInstance();
            }
        }

        /**
         * Same lazy handover as for case 152: seed with the default if another case is active,
         * hand value_ to the builder, then select 153.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipeParsed, RecipeParsed.Builder, RecipeParsedOrBuilder> internalGetRecipeParsedFieldBuilder() {
            if (recipeParsedBuilder_ == null) {
                if (!(valueCase_ == 153)) {
                    value_ = RecipeParsed.getDefaultInstance();
                }
                recipeParsedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (RecipeParsed) value_,
                        this.getParentForChildren(),
                        this.isClean());
                value_ = null;
            }
            valueCase_ = 153;
            onChanged();
            return recipeParsedBuilder_;
        }

        /**
         * Field builder for case 154, created on demand by getRecipeCategoryPageViewedBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipeCategoryPageViewed, RecipeCategoryPageViewed.Builder, RecipeCategoryPageViewedOrBuilder> recipeCategoryPageViewedBuilder_;

        /**
         * @return Whether the recipeCategoryPageViewed field is set.
         */
        @Override
        public boolean hasRecipeCategoryPageViewed() {
            // True only while case 154 is selected, regardless of whether the content is the
            // default.
            return valueCase_ == 154;
        }

        /**
         * @return The recipeCategoryPageViewed.
         */
        @Override
        public RecipeCategoryPageViewed getRecipeCategoryPageViewed() {
            // The result comes from value_ or the field builder depending on the mode, and the
            // default is used whenever case 154 is not active.
            if (recipeCategoryPageViewedBuilder_ == null) {
                if (valueCase_ == 154) {
                    return (RecipeCategoryPageViewed) value_;
                }
                return RecipeCategoryPageViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 154) {
                    return recipeCategoryPageViewedBuilder_.getMessage();
                }
                return RecipeCategoryPageViewed.getDefaultInstance();
            }
        }

        /**
         * Selects case 154 and drops any other member, for example a RecipeParsed set before it.
         */
        public Builder setRecipeCategoryPageViewed(
                RecipeCategoryPageViewed value) {
            if (recipeCategoryPageViewedBuilder_ == null) {
                // A null argument fails here without changing the builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipeCategoryPageViewedBuilder_.setMessage(value);
            }
            valueCase_ = 154;
            return this;
        }

        /**
         * Builds the argument immediately and stores that result, not the builder itself.
         */
        public Builder setRecipeCategoryPageViewed(
                RecipeCategoryPageViewed.Builder builderForValue) {
            if (recipeCategoryPageViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipeCategoryPageViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 154;
            return this;
        }

        /**
         * If case 154 already holds non-default content, the fields are merged into a fresh copy;
         * otherwise the argument simply becomes the value.
         */
        public Builder mergeRecipeCategoryPageViewed(
                RecipeCategoryPageViewed value) {
            if (recipeCategoryPageViewedBuilder_ == null) {
                if (valueCase_ == 154 &&
                        value_ != RecipeCategoryPageViewed.getDefaultInstance()) {
                    value_ = RecipeCategoryPageViewed.newBuilder((RecipeCategoryPageViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merging into a field builder that still holds an older selection's content would
                // revive it, so setMessage is used unless 154 is active.
                if (valueCase_ == 154) {
                    recipeCategoryPageViewedBuilder_.mergeFrom(value);
                } else {
                    recipeCategoryPageViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 154;
            return this;
        }

        /**
         * A no-op for the case tag unless 154 is active; the field builder, if any, is still
         * reset.
         */
        public Builder clearRecipeCategoryPageViewed() {
            if (recipeCategoryPageViewedBuilder_ == null) {
                if (valueCase_ == 154) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 154) {
                    valueCase_ = 0;
                    value_ = null;
                }
                recipeCategoryPageViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects case 154 even if nothing is then edited, so it can replace another
         * member with an empty message.
         */
        public RecipeCategoryPageViewed.Builder getRecipeCategoryPageViewedBuilder() {
            return internalGetRecipeCategoryPageViewedFieldBuilder().getBuilder();
        }

        /**
         * A live view that reflects later edits when a field builder exists; otherwise the stored
         * or default message.
         */
        @Override
        public RecipeCategoryPageViewedOrBuilder getRecipeCategoryPageViewedOrBuilder() {
            if ((valueCase_ == 154) && (recipeCategoryPageViewedBuilder_ != null)) {
                return recipeCategoryPageViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 154) {
                    return (RecipeCategoryPageViewed) value_;
                }
                return RecipeCategoryPageViewed.getDefaultInstance();
            }
        }

        /**
         * Moves the current message, or a default if case 154 is inactive, into a new field
         * builder and then keeps value_ null.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipeCategoryPageViewed, RecipeCategoryPageViewed.Builder, RecipeCategoryPageViewedOrBuilder> internalGetRecipeCategoryPageViewedFieldBuilder() {
            if (recipeCategoryPageViewedBuilder_ == null) {
                if (!(valueCase_ == 154)) {
                    value_ = RecipeCategoryPageViewed.getDefaultInstance();
                }
                recipeCategoryPageViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (RecipeCategoryPageViewed) value_,
                        this.getParentForChildren(),
                        this.isClean());
                value_ = null;
            }
            valueCase_ = 154;
            onChanged();
            return recipeCategoryPageViewedBuilder_;
        }

        /**
         * Field builder for case 155; it exists only after getRecipeCategoryPageInteractedBuilder
         * or an internal request.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipeCategoryPageInteracted, RecipeCategoryPageInteracted.Builder, RecipeCategoryPageInteractedOrBuilder> recipeCategoryPageInteractedBuilder_;

        /**
         * @return Whether the recipeCategoryPageInteracted field is set.
         */
        @Override
        public boolean hasRecipeCategoryPageInteracted() {
            // Tests the tag alone, matching the other has-methods.
            return valueCase_ == 155;
        }

        /**
         * @return The recipeCategoryPageInteracted.
         */
        @Override
        public RecipeCategoryPageInteracted getRecipeCategoryPageInteracted() {
            // Never returns null: when case 155 is inactive the default instance is returned from
            // either mode.
            if (recipeCategoryPageInteractedBuilder_ == null) {
                if (valueCase_ == 155) {
                    return (RecipeCategoryPageInteracted) value_;
                }
                return RecipeCategoryPageInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 155) {
                    return recipeCategoryPageInteractedBuilder_.getMessage();
                }
                return RecipeCategoryPageInteracted.getDefaultInstance();
            }
        }

        /**
         * Stores the message and selects 155, replacing any earlier member of the oneof.
         */
        public Builder setRecipeCategoryPageInteracted(
                RecipeCategoryPageInteracted value) {
            if (recipeCategoryPageInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipeCategoryPageInteractedBuilder_.setMessage(value);
            }
            // Assigned after storing, so a null rejected above changes nothing.
            valueCase_ = 155;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue at call time.
         */
        public Builder setRecipeCategoryPageInteracted(
                RecipeCategoryPageInteracted.Builder builderForValue) {
            if (recipeCategoryPageInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipeCategoryPageInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 155;
            return this;
        }

        /**
         * With case 155 active and a non-default stored value, the result has fields from both
         * messages. Fields in the argument override the stored ones following protobuf merge
         * rules.
         */
        public Builder mergeRecipeCategoryPageInteracted(
                RecipeCategoryPageInteracted value) {
            if (recipeCategoryPageInteractedBuilder_ == null) {
                // The identity comparison with the default instance avoids copying when there are
                // no stored fields to preserve.
                if (valueCase_ == 155 &&
                        value_ != RecipeCategoryPageInteracted.getDefaultInstance()) {
                    value_ = RecipeCategoryPageInteracted.newBuilder((RecipeCategoryPageInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 155) {
                    recipeCategoryPageInteractedBuilder_.mergeFrom(value);
                } else {
                    recipeCategoryPageInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 155;
            return this;
        }

        /**
         * Only removes the member when 155 is the active case.
         */
        public Builder clearRecipeCategoryPageInteracted() {
            if (recipeCategoryPageInteractedBuilder_ == null) {
                if (valueCase_ == 155) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 155) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Resetting here keeps content from an earlier selection from leaking into the
                // next use of the field builder.
                recipeCategoryPageInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches to builder mode for case 155 and selects that case.
         */
        public RecipeCategoryPageInteracted.Builder getRecipeCategoryPageInteractedBuilder() {
            return internalGetRecipeCategoryPageInteractedFieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's live view when both the case matches and the builder exists.
         */
        @Override
        public RecipeCategoryPageInteractedOrBuilder getRecipeCategoryPageInteractedOrBuilder() {
            if ((valueCase_ == 155) && (recipeCategoryPageInteractedBuilder_ != null)) {
                return recipeCategoryPageInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 155) {
                    return (RecipeCategoryPageInteracted) value_;
                }
                return RecipeCategoryPageInteracted.getDefaultInstance();
            }
        }

        /**
         * The cast is safe because value_ is replaced by the default whenever another case is
         * active.
         */
        private com.google.protobuf.SingleFieldBuilder<RecipeCategoryPageInteracted, RecipeCategoryPageInteracted.Builder, RecipeCategoryPageInteractedOrBuilder> internalGetRecipeCategoryPageInteractedFieldBuilder() {
            if (recipeCategoryPageInteractedBuilder_ == null) {
                if (!(valueCase_ == 155)) {
                    value_ = RecipeCategoryPageInteracted.getDefaultInstance();
                }
                recipeCategoryPageInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (RecipeCategoryPageInteracted) value_,
                        this.getParentForChildren(),
                        this.isClean());
                value_ = null;
            }
            // Set on every call, including when the builder already existed, so reuse also
            // reselects 155.
            valueCase_ = 155;
            onChanged();
            return recipeCategoryPageInteractedBuilder_;
        }

        /**
         * Field builder for case 156, the last member shown; it works like the others.
         */
        private com.google.protobuf.SingleFieldBuilder<AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder> allCategoriesPageViewedBuilder_;

        /**
         * @return Whether the allCategoriesPageViewed field is set.
         */
        @Override
        public boolean hasAllCategoriesPageViewed() {
            // True only while 156 is the selected case.
            return valueCase_ == 156;
        }

        /**
         * @return The allCategoriesPageViewed.
         */
        @Override
        public AllCategoriesPageViewed getAllCategoriesPageViewed() {
            // For example, after setRecipeParsed this returns the default instance even if a field
            // builder for 156 still holds content.
            if (allCategoriesPageViewedBuilder_ == null) {
                if (valueCase_ == 156) {
                    return (AllCategoriesPageViewed) value_;
                }
                return AllCategoriesPageViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 156) {
                    return allCategoriesPageViewedBuilder_.getMessage();
                }
                return AllCategoriesPageViewed.getDefaultInstance();
            }
        }

        /**
         * Selects case 156 and replaces whichever member was set before.
         */
        public Builder setAllCategoriesPageViewed(
                AllCategoriesPageViewed value) {
            if (allCategoriesPageViewedBuilder_ == null) {
                // In plain mode nulls are refused before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                allCategoriesPageViewedBuilder_.setMessage(value);
            }
            valueCase_ = 156;
            return this;
        }

        /**
         * The built snapshot is stored, so later edits to builderForValue are not seen.
         */
        public Builder setAllCategoriesPageViewed(
                AllCategoriesPageViewed.Builder builderForValue) {
            if (allCategoriesPageViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                allCategoriesPageViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 156;
            return this;
        }

        /**
         * Merge only applies when 156 is already active with non-default content; any other state
         * turns this into a set.
         */
        public Builder mergeAllCategoriesPageViewed(
                AllCategoriesPageViewed value) {
            if (allCategoriesPageViewedBuilder_ == null) {
                // Comparing with the shared default instance by identity, rather than by equality,
                // detects the untouched default cheaply.
                if (valueCase_ == 156 &&
                        value_ != AllCategoriesPageViewed.getDefaultInstance()) {
                    value_ = AllCategoriesPageViewed.newBuilder((AllCategoriesPageViewed) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 156) {
                    allCategoriesPageViewedBuilder_.mergeFrom(value);
                } else {
                    allCategoriesPageViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 156;
            return this;
        }

        /**
         * Leaves another active member alone; only case 156 is cleared.
         */
        public Builder clearAllCategoriesPageViewed() {
            if (allCategoriesPageViewedBuilder_ == null) {
                if (valueCase_ == 156) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 156) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is reset whether or not 156 was active.
                allCategoriesPageViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a nested builder whose edits are reflected in this builder, and selects case 156
         * as a side effect.
         */
        public AllCategoriesPageViewed.Builder getAllCategoriesPageViewedBuilder() {
            return internalGetAllCategoriesPageViewedFieldBuilder().getBuilder();
        }

    }

}
