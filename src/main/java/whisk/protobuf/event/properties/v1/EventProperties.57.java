/*
 * Builds an event payload in which at most one of four nested messages is selected at a time: a
 * test group change, a view of an external recipe disclaimer, an interaction with that disclaimer,
 * or a home feed view. The Builder keeps the selected message in value_ and its case tag in
 * valueCase_. Every setter, merger and clearer rewrites that pair, so selecting one case drops
 * whatever case was held before. Each case can also be edited through its own SingleFieldBuilder,
 * made lazily by the matching get...Builder call, after which that nested builder owns the message
 * and value_ is nulled. Readers check valueCase_ first, so a case that is not selected reads as
 * its type's default instance.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewed;
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerViewedOrBuilder;
import whisk.protobuf.event.properties.v1.premium.TestGroupChanged;
import whisk.protobuf.event.properties.v1.premium.TestGroupChangedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewedOrBuilder;

/**
 * Message side of the payload; it declares the same value_/valueCase_ pair as its Builder, which
 * is where a case is chosen, merged or cleared.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Typed as Object so one slot can hold any of the case types; valueCase_ says which cast is
     * valid.
     */
    private Object value_;
    /**
     * Case tag paired with value_; it starts at 0, the value the builder uses for no selected
     * case.
     */
    private int valueCase_ = 0;

    /**
     * Mutable builder that keeps at most one case selected; valueCase_ decides whether a read
     * consults value_, a nested builder or the default instance.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
        /**
         * One nested builder per case, each null until its get...Builder method runs; once made it
         * is kept, and only valueCase_ tells whether its content is current.
         */
        private SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> externalRecipeDisclaimerInteractedBuilder_;
        private SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> externalRecipeDisclaimerViewedBuilder_;
        private SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> homeFeedViewedBuilder_;
        private SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> testGroupChangedBuilder_;
        /**
         * Holds the selected message only while that case has no nested builder; it is nulled when
         * a nested builder takes ownership, so every reader checks the nested builder before
         * value_.
         */
        private Object value_;
        /**
         * 145 HomeFeedViewed, 146 TestGroupChanged, 147 ExternalRecipeDisclaimerViewed, 148
         * ExternalRecipeDisclaimerInteracted, 0 none; each method compares against its own
         * literal, so changing a tag means changing every method of that case.
         */
        private int valueCase_ = 0;

        /**
         * True only while 146 is selected; a nested builder left over from an earlier selection
         * does not count.
         */
        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public boolean hasTestGroupChanged() {
            return this.valueCase_ == 146;
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public TestGroupChanged getTestGroupChanged() {
            // Without a nested builder the message is read from value_; with one, getMessage
            // builds it from the nested state. A case that is not selected yields the default,
            // e.g. after setHomeFeedViewed valueCase_ is 145 and this returns
            // TestGroupChanged.getDefaultInstance().
            SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> singleFieldBuilder = this.testGroupChangedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 146) {
                    return (TestGroupChanged) this.value_;
                }
                return TestGroupChanged.getDefaultInstance();
            } else if (this.valueCase_ == 146) {
                return singleFieldBuilder.getMessage();
            } else {
                return TestGroupChanged.getDefaultInstance();
            }
        }

        public Builder setTestGroupChanged(TestGroupChanged value) {
            SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> singleFieldBuilder = this.testGroupChangedBuilder_;
            if (singleFieldBuilder == null) {
                // Null is rejected before valueCase_ changes, so a failed call leaves the previous
                // selection intact.
                if (value != null) {
                    this.value_ = value;
                    // onChanged marks this builder modified, which is how a parent builder holding
                    // it learns of the edit.
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            // Set last and unconditionally, so any earlier case is replaced and its message in
            // value_ is overwritten, not kept.
            this.valueCase_ = 146;
            return this;
        }

        public Builder setTestGroupChanged(TestGroupChanged.Builder builderForValue) {
            SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> singleFieldBuilder = this.testGroupChangedBuilder_;
            if (singleFieldBuilder == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this payload; build() also rejects a message missing required fields, unlike the
                // buildPartial used by merge, and a null builderForValue throws
                // NullPointerException here.
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 146;
            return this;
        }

        public Builder mergeTestGroupChanged(TestGroupChanged value) {
            SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> singleFieldBuilder = this.testGroupChangedBuilder_;
            if (singleFieldBuilder == null) {
                int i = this.valueCase_;
                // Plain replacement when another case or none is selected, or when the held value
                // is the shared default instance (compared by identity); otherwise the two
                // messages are merged. Example: with valueCase_ 147, merging a TestGroupChanged
                // just stores it and the disclaimer view is dropped.
                if (i != 146 || this.value_ == TestGroupChanged.getDefaultInstance()) {
                    this.value_ = value;
                } else {
                    // buildPartial skips the required-field check, so an incomplete merge result
                    // is still stored.
                    this.value_ = TestGroupChanged.newBuilder((TestGroupChanged) this.value_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 146) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 146;
            return this;
        }

        public Builder clearTestGroupChanged() {
            SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> singleFieldBuilder = this.testGroupChangedBuilder_;
            if (singleFieldBuilder == null) {
                // valueCase_ is reset only when this case is selected; clearing TestGroupChanged
                // while 147 is selected leaves that selection alone.
                if (this.valueCase_ == 146) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 146) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // The nested builder is emptied even when another case is selected, so a later
                // getTestGroupChangedBuilder starts from an empty message rather than old content.
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Selects case 146 as a side effect: called while 147 is selected, it discards that value
         * and returns a builder for an empty TestGroupChanged. Edits through the returned builder
         * show in later reads without any setter call.
         */
        public TestGroupChanged.Builder getTestGroupChangedBuilder() {
            return (TestGroupChanged.Builder) internalGetTestGroupChangedFieldBuilder().getBuilder();
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public TestGroupChangedOrBuilder getTestGroupChangedOrBuilder() {
            SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> singleFieldBuilder;
            int i = this.valueCase_;
            // Gives a read-only view without building: the nested builder's view when it exists
            // and 146 is selected, else the held message or the default instance.
            if (i != 146 || (singleFieldBuilder = this.testGroupChangedBuilder_) == null) {
                if (i == 146) {
                    return (TestGroupChanged) this.value_;
                }
                return TestGroupChanged.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Moves the message from value_ into a new nested builder the first time one is needed,
         * and on every call makes this case the selected one.
         */
        private SingleFieldBuilder<TestGroupChanged, TestGroupChanged.Builder, TestGroupChangedOrBuilder> internalGetTestGroupChangedFieldBuilder() {
            if (this.testGroupChangedBuilder_ == null) {
                // If another case is selected, value_ holds a message of a different type, so the
                // nested builder is seeded with the default instance instead of casting it, which
                // would throw ClassCastException.
                if (this.valueCase_ != 146) {
                    this.value_ = TestGroupChanged.getDefaultInstance();
                }
                // getParentForChildren lets the nested builder report its edits back to this
                // builder; isClean passes on this builder's current clean state.
                this.testGroupChangedBuilder_ = new SingleFieldBuilder<>((TestGroupChanged) this.value_, getParentForChildren(), isClean());
                // The nested builder now owns the message; keeping value_ would leave two copies
                // that could disagree.
                this.value_ = null;
            }
            // Set on every call, not only on creation, so reaching an existing nested builder also
            // reselects this case.
            this.valueCase_ = 146;
            onChanged();
            return this.testGroupChangedBuilder_;
        }

        /**
         * Same rule with tag 147: true only while the disclaimer view is the selected case.
         */
        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public boolean hasExternalRecipeDisclaimerViewed() {
            return this.valueCase_ == 147;
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public ExternalRecipeDisclaimerViewed getExternalRecipeDisclaimerViewed() {
            // The nested builder is read only when it exists and 147 is selected; one left over
            // from an earlier selection is ignored.
            SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerViewedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 147) {
                    return (ExternalRecipeDisclaimerViewed) this.value_;
                }
                return ExternalRecipeDisclaimerViewed.getDefaultInstance();
            } else if (this.valueCase_ == 147) {
                return singleFieldBuilder.getMessage();
            } else {
                return ExternalRecipeDisclaimerViewed.getDefaultInstance();
            }
        }

        public Builder setExternalRecipeDisclaimerViewed(ExternalRecipeDisclaimerViewed value) {
            SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerViewedBuilder_;
            // Example with no nested builder: after setTestGroupChanged, this stores the view
            // message and moves valueCase_ from 146 to 147, so hasTestGroupChanged turns false.
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.value_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 147;
            return this;
        }

        public Builder setExternalRecipeDisclaimerViewed(ExternalRecipeDisclaimerViewed.Builder builderForValue) {
            SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerViewedBuilder_;
            if (singleFieldBuilder == null) {
                // No explicit null check: a null builderForValue fails at build() before any field
                // changes.
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 147;
            return this;
        }

        public Builder mergeExternalRecipeDisclaimerViewed(ExternalRecipeDisclaimerViewed value) {
            SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerViewedBuilder_;
            if (singleFieldBuilder == null) {
                int i = this.valueCase_;
                // A held default instance is replaced outright rather than merged; merging into an
                // empty message would give the same fields.
                if (i != 147 || this.value_ == ExternalRecipeDisclaimerViewed.getDefaultInstance()) {
                    this.value_ = value;
                } else {
                    this.value_ = ExternalRecipeDisclaimerViewed.newBuilder((ExternalRecipeDisclaimerViewed) this.value_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 147) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                // Another case is selected, so the leftover nested builder content is replaced
                // rather than merged.
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 147;
            return this;
        }

        public Builder clearExternalRecipeDisclaimerViewed() {
            SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerViewedBuilder_;
            if (singleFieldBuilder == null) {
                // Clearing this case while 146 is selected changes neither value_ nor valueCase_,
                // though an existing nested builder is still reset.
                if (this.valueCase_ == 147) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 147) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Example: from valueCase_ 0 this stores the default instance, wraps it in a new nested
         * builder, nulls value_ and sets 147, so hasExternalRecipeDisclaimerViewed is then true
         * with no field set.
         */
        public ExternalRecipeDisclaimerViewed.Builder getExternalRecipeDisclaimerViewedBuilder() {
            return (ExternalRecipeDisclaimerViewed.Builder) internalGetExternalRecipeDisclaimerViewedFieldBuilder().getBuilder();
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public ExternalRecipeDisclaimerViewedOrBuilder getExternalRecipeDisclaimerViewedOrBuilder() {
            SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> singleFieldBuilder;
            int i = this.valueCase_;
            // Checks the tag before the nested builder, so a builder kept from an earlier
            // selection never leaks into the view.
            if (i != 147 || (singleFieldBuilder = this.externalRecipeDisclaimerViewedBuilder_) == null) {
                if (i == 147) {
                    return (ExternalRecipeDisclaimerViewed) this.value_;
                }
                return ExternalRecipeDisclaimerViewed.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        private SingleFieldBuilder<ExternalRecipeDisclaimerViewed, ExternalRecipeDisclaimerViewed.Builder, ExternalRecipeDisclaimerViewedOrBuilder> internalGetExternalRecipeDisclaimerViewedFieldBuilder() {
            if (this.externalRecipeDisclaimerViewedBuilder_ == null) {
                // Guards against casting a message of another case to
                // ExternalRecipeDisclaimerViewed.
                if (this.valueCase_ != 147) {
                    this.value_ = ExternalRecipeDisclaimerViewed.getDefaultInstance();
                }
                this.externalRecipeDisclaimerViewedBuilder_ = new SingleFieldBuilder<>((ExternalRecipeDisclaimerViewed) this.value_, getParentForChildren(), isClean());
                // Ownership passes to the nested builder; value_ must not keep a second copy.
                this.value_ = null;
            }
            // Reselects 147 even when the nested builder already existed.
            this.valueCase_ = 147;
            onChanged();
            return this.externalRecipeDisclaimerViewedBuilder_;
        }

        /**
         * True only while 148 is selected.
         */
        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public boolean hasExternalRecipeDisclaimerInteracted() {
            return this.valueCase_ == 148;
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public ExternalRecipeDisclaimerInteracted getExternalRecipeDisclaimerInteracted() {
            // Same two storage modes as the other getters, keyed on 148; a non-selected case
            // returns the default instance.
            SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerInteractedBuilder_;
            if (singleFieldBuilder == null) {
                if (this.valueCase_ == 148) {
                    return (ExternalRecipeDisclaimerInteracted) this.value_;
                }
                return ExternalRecipeDisclaimerInteracted.getDefaultInstance();
            } else if (this.valueCase_ == 148) {
                return singleFieldBuilder.getMessage();
            } else {
                return ExternalRecipeDisclaimerInteracted.getDefaultInstance();
            }
        }

        public Builder setExternalRecipeDisclaimerInteracted(ExternalRecipeDisclaimerInteracted value) {
            SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerInteractedBuilder_;
            if (singleFieldBuilder == null) {
                // Throws NullPointerException on null before the selection moves to 148.
                if (value != null) {
                    this.value_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 148;
            return this;
        }

        public Builder setExternalRecipeDisclaimerInteracted(ExternalRecipeDisclaimerInteracted.Builder builderForValue) {
            SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerInteractedBuilder_;
            if (singleFieldBuilder == null) {
                // Builds the argument immediately; later changes to builderForValue are not seen.
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 148;
            return this;
        }

        public Builder mergeExternalRecipeDisclaimerInteracted(ExternalRecipeDisclaimerInteracted value) {
            SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerInteractedBuilder_;
            if (singleFieldBuilder == null) {
                int i = this.valueCase_;
                // Example: with 148 selected and a non-default held value, fields set in value
                // overwrite or extend the held ones; with 145 selected, value simply replaces the
                // home feed view.
                if (i != 148 || this.value_ == ExternalRecipeDisclaimerInteracted.getDefaultInstance()) {
                    this.value_ = value;
                } else {
                    this.value_ = ExternalRecipeDisclaimerInteracted.newBuilder((ExternalRecipeDisclaimerInteracted) this.value_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 148) {
                // Merge into the nested builder only when 148 is selected there.
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 148;
            return this;
        }

        public Builder clearExternalRecipeDisclaimerInteracted() {
            SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> singleFieldBuilder = this.externalRecipeDisclaimerInteractedBuilder_;
            if (singleFieldBuilder == null) {
                // Only a selected 148 is cleared; other selections stay.
                if (this.valueCase_ == 148) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 148) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Selects 148 and returns a nested builder seeded with the held message, or the default if
         * another case was selected.
         */
        public ExternalRecipeDisclaimerInteracted.Builder getExternalRecipeDisclaimerInteractedBuilder() {
            return (ExternalRecipeDisclaimerInteracted.Builder) internalGetExternalRecipeDisclaimerInteractedFieldBuilder().getBuilder();
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public ExternalRecipeDisclaimerInteractedOrBuilder getExternalRecipeDisclaimerInteractedOrBuilder() {
            SingleFieldBuilder<ExternalRecipeDisclaimerInteracted, ExternalRecipeDisclaimerInteracted.Builder, ExternalRecipeDisclaimerInteractedOrBuilder> singleFieldBuilder;
            int i = this.valueCase_;
            // A view of the nested builder only while 148 is selected; otherwise the held message
            // or default.
            if (i != 148 || (singleFieldBuilder = this.externalRecipeDisclaimerInteractedBuilder_) == null) {
                if (i == 148) {
                    return (ExternalRecipeDisclaimerInteracted) this.value_;
                }
                return ExternalRecipeDisclaimerInteracted.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Selects tag 145; with no nested builder, null fails with NullPointerException and leaves
         * the old selection.
         */
        public Builder setHomeFeedViewed(HomeFeedViewed value) {
            SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> singleFieldBuilder = this.homeFeedViewedBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.value_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 145;
            return this;
        }

        public Builder setHomeFeedViewed(HomeFeedViewed.Builder builderForValue) {
            SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> singleFieldBuilder = this.homeFeedViewedBuilder_;
            if (singleFieldBuilder == null) {
                // build() runs first, so a failing build leaves value_ and valueCase_ unchanged.
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.valueCase_ = 145;
            return this;
        }

        public Builder mergeHomeFeedViewed(HomeFeedViewed value) {
            SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> singleFieldBuilder = this.homeFeedViewedBuilder_;
            if (singleFieldBuilder == null) {
                int i = this.valueCase_;
                // Example: valueCase_ 0 means the first branch, so value is stored as is and 145
                // becomes selected.
                if (i != 145 || this.value_ == HomeFeedViewed.getDefaultInstance()) {
                    this.value_ = value;
                } else {
                    this.value_ = HomeFeedViewed.newBuilder((HomeFeedViewed) this.value_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.valueCase_ == 145) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.valueCase_ = 145;
            return this;
        }

        public Builder clearHomeFeedViewed() {
            SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> singleFieldBuilder = this.homeFeedViewedBuilder_;
            if (singleFieldBuilder == null) {
                // Resets to 0 only if 145 was selected, and calls onChanged only then.
                if (this.valueCase_ == 145) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 145) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // Reset runs even when another case is selected, emptying a leftover home feed
                // builder.
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Selects 145 as a side effect, dropping any other selected case.
         */
        public HomeFeedViewed.Builder getHomeFeedViewedBuilder() {
            return (HomeFeedViewed.Builder) internalGetHomeFeedViewedFieldBuilder().getBuilder();
        }

        @Override // whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder
        public HomeFeedViewedOrBuilder getHomeFeedViewedOrBuilder() {
            SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> singleFieldBuilder;
            int i = this.valueCase_;
            // Tag is tested before the nested builder, so a stale one is never returned.
            if (i != 145 || (singleFieldBuilder = this.homeFeedViewedBuilder_) == null) {
                if (i == 145) {
                    return (HomeFeedViewed) this.value_;
                }
                return HomeFeedViewed.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        private SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> internalGetHomeFeedViewedFieldBuilder() {
            if (this.homeFeedViewedBuilder_ == null) {
                // Seeds with the default when value_ holds a message of another case.
                if (this.valueCase_ != 145) {
                    this.value_ = HomeFeedViewed.getDefaultInstance();
                }
                this.homeFeedViewedBuilder_ = new SingleFieldBuilder<>((HomeFeedViewed) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            // Reselects 145 on every call, whether or not the nested builder was just made.
            this.valueCase_ = 145;
            onChanged();
            return this.homeFeedViewedBuilder_;
        }
    }
}
