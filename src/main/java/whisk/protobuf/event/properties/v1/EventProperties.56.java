package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeCardInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteracted;
import whisk.protobuf.event.properties.v1.cooking.SharedRecipeFooterInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewed;
import whisk.protobuf.event.properties.v1.social.ProfileCreatedRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileTabClicked;
import whisk.protobuf.event.properties.v1.social.ProfileTabClickedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Holds the payload of whichever variant is currently set, typed as Object so one slot can
     * carry any of the variant message types; it is only cast back after valueCase_ has been
     * checked.
     */
    private Object value_;
    /**
     * Selects which variant value_ holds; 0 means none is set, and each variant has its own
     * number, for example 141 for SharedRecipeFooterInteracted and 142 for ProfileTabClicked.
     */
    private int valueCase_ = 0;

    /**
     * Mutable counterpart of the message that keeps the same single-slot rule: a variant's content
     * lives either directly in value_ or, once a nested builder has been requested, inside that
     * variant's SingleFieldBuilder, and valueCase_ always says which variant counts.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
        /**
         * Starts at 0, so a fresh builder reports every has method as false and every getter as
         * the default instance.
         */
        private int valueCase_ = 0;
        private Object value_;

        /**
         * Stays null until internalGetSharedRecipeFooterInteractedFieldBuilder runs; after that it
         * owns this variant's content and value_ is no longer used for it, so every accessor
         * branches on whether it exists.
         */
        private SingleFieldBuilder<SharedRecipeFooterInteracted, SharedRecipeFooterInteracted.Builder, SharedRecipeFooterInteractedOrBuilder> sharedRecipeFooterInteractedBuilder_;

        private SingleFieldBuilder<ProfileTabClicked, ProfileTabClicked.Builder, ProfileTabClickedOrBuilder> profileTabClickedBuilder_;

        private SingleFieldBuilder<RecipeCardInteracted, RecipeCardInteracted.Builder, RecipeCardInteractedOrBuilder> recipeCardInteractedBuilder_;

        private SingleFieldBuilder<ProfileCreatedRecipesViewed, ProfileCreatedRecipesViewed.Builder, ProfileCreatedRecipesViewedOrBuilder> profileCreatedRecipesViewedBuilder_;

        private SingleFieldBuilder<HomeFeedViewed, HomeFeedViewed.Builder, HomeFeedViewedOrBuilder> homeFeedViewedBuilder_;

        /**
         * Builds builderForValue immediately, so later edits to that builder are not reflected
         * here; there is no explicit null check, so a null argument fails at the build() call.
         */
        public Builder setSharedRecipeFooterInteracted(SharedRecipeFooterInteracted.Builder builderForValue) {
            if (sharedRecipeFooterInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                sharedRecipeFooterInteractedBuilder_.setMessage(builderForValue.build());
            }
            // Set after both branches so that storing this variant also replaces whatever other
            // variant was selected before.
            valueCase_ = 141;
            return this;
        }

        public Builder mergeSharedRecipeFooterInteracted(SharedRecipeFooterInteracted value) {
            if (sharedRecipeFooterInteractedBuilder_ == null) {
                // Merges field by field only when this variant is already selected with
                // non-default content; in every other case the argument simply replaces value_,
                // which also discards any other variant that was set.
                if (valueCase_ == 141 && value_ != SharedRecipeFooterInteracted.getDefaultInstance()) {
                    // buildPartial keeps the merged result without enforcing required-field
                    // checks, matching the partial state a builder may hold.
                    value_ = SharedRecipeFooterInteracted.newBuilder((SharedRecipeFooterInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // When the nested builder exists but another variant is selected, it may still
                // hold stale content from an earlier selection, so it is overwritten with
                // setMessage rather than merged into.
                if (valueCase_ == 141) {
                    sharedRecipeFooterInteractedBuilder_.mergeFrom(value);
                } else {
                    sharedRecipeFooterInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 141;
            return this;
        }

        /**
         * Clearing is a no-op when another variant is selected: with valueCase_ at 142, this call
         * leaves that ProfileTabClicked value untouched.
         */
        public Builder clearSharedRecipeFooterInteracted() {
            if (sharedRecipeFooterInteractedBuilder_ == null) {
                if (valueCase_ == 141) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 141) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The nested builder is reset even when another variant is selected, which drops
                // any stale content it kept from before.
                sharedRecipeFooterInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting the nested builder selects this variant as a side effect, so calling it while
         * another variant is set discards that variant and starts from the default instance.
         */
        public SharedRecipeFooterInteracted.Builder getSharedRecipeFooterInteractedBuilder() {
            return internalGetSharedRecipeFooterInteractedFieldBuilder().getBuilder();
        }

        @Override
        public SharedRecipeFooterInteractedOrBuilder getSharedRecipeFooterInteractedOrBuilder() {
            // Returns a view backed by the nested builder when one exists, so the caller sees
            // later edits without a rebuild.
            if ((valueCase_ == 141) && (sharedRecipeFooterInteractedBuilder_ != null)) {
                return sharedRecipeFooterInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 141) {
                    return (SharedRecipeFooterInteracted) value_;
                }
                return SharedRecipeFooterInteracted.getDefaultInstance();
            }
        }

        /**
         * Creates the nested builder lazily, seeding it with the current value if this variant is
         * selected, or with the default instance otherwise; getParentForChildren links it so edits
         * through it notify this builder.
         */
        private SingleFieldBuilder<SharedRecipeFooterInteracted, SharedRecipeFooterInteracted.Builder, SharedRecipeFooterInteractedOrBuilder> internalGetSharedRecipeFooterInteractedFieldBuilder() {
            if (sharedRecipeFooterInteractedBuilder_ == null) {
                if (!(valueCase_ == 141)) {
                    value_ = SharedRecipeFooterInteracted.getDefaultInstance();
                }
                sharedRecipeFooterInteractedBuilder_ = new SingleFieldBuilder<SharedRecipeFooterInteracted, SharedRecipeFooterInteracted.Builder, SharedRecipeFooterInteractedOrBuilder>((SharedRecipeFooterInteracted) value_, getParentForChildren(), isClean());
                // Once the nested builder owns the content, value_ is cleared so the same data is
                // not held in two places; the content now has to be read through the builder.
                value_ = null;
            }
            // Runs on every call, not only on creation, so even fetching an existing nested
            // builder re-selects this variant and marks the builder as changed.
            valueCase_ = 141;
            onChanged();
            return sharedRecipeFooterInteractedBuilder_;
        }

        @Override
        public boolean hasProfileTabClicked() {
            // Reads only the case marker; a ProfileTabClicked that is set but empty still reports
            // true.
            return valueCase_ == 142;
        }

        /**
         * Returns the default instance rather than null whenever another variant or none is
         * selected, so callers never need a null check.
         */
        @Override
        public ProfileTabClicked getProfileTabClicked() {
            if (profileTabClickedBuilder_ == null) {
                if (valueCase_ == 142) {
                    return (ProfileTabClicked) value_;
                }
                return ProfileTabClicked.getDefaultInstance();
            } else {
                if (valueCase_ == 142) {
                    return profileTabClickedBuilder_.getMessage();
                }
                return ProfileTabClicked.getDefaultInstance();
            }
        }

        /**
         * The explicit null check covers only the direct-storage path, where value_ would
         * otherwise silently accept null; with a nested builder present, the value is handed to
         * setMessage instead.
         */
        public Builder setProfileTabClicked(ProfileTabClicked value) {
            if (profileTabClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                profileTabClickedBuilder_.setMessage(value);
            }
            valueCase_ = 142;
            return this;
        }

        /**
         * Like the message overload, this builds the argument at call time, so the stored value is
         * a snapshot.
         */
        public Builder setProfileTabClicked(ProfileTabClicked.Builder builderForValue) {
            if (profileTabClickedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                profileTabClickedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 142;
            return this;
        }

        /**
         * Example: with SharedRecipeFooterInteracted selected (case 141) and no nested builder,
         * merging a ProfileTabClicked value finds valueCase_ is not 142, stores the argument as is
         * and switches the case to 142.
         */
        public Builder mergeProfileTabClicked(ProfileTabClicked value) {
            if (profileTabClickedBuilder_ == null) {
                // The identity comparison with the default instance skips an unneeded
                // copy-and-merge when the current value is still the shared default.
                if (valueCase_ == 142 && value_ != ProfileTabClicked.getDefaultInstance()) {
                    value_ = ProfileTabClicked.newBuilder((ProfileTabClicked) value_).mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 142) {
                    profileTabClickedBuilder_.mergeFrom(value);
                } else {
                    profileTabClickedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 142;
            return this;
        }

        /**
         * Only resets valueCase_ to 0 when this variant is the selected one, so it cannot clear a
         * different variant by accident.
         */
        public Builder clearProfileTabClicked() {
            if (profileTabClickedBuilder_ == null) {
                if (valueCase_ == 142) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 142) {
                    valueCase_ = 0;
                    value_ = null;
                }
                profileTabClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Same side effect as the other nested-builder getters: it makes ProfileTabClicked the
         * selected variant.
         */
        public ProfileTabClicked.Builder getProfileTabClickedBuilder() {
            return internalGetProfileTabClickedFieldBuilder().getBuilder();
        }

        @Override
        public ProfileTabClickedOrBuilder getProfileTabClickedOrBuilder() {
            // Both conditions are needed because a nested builder can exist while another variant
            // is selected; in that case the method returns the default instance instead.
            if ((valueCase_ == 142) && (profileTabClickedBuilder_ != null)) {
                return profileTabClickedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 142) {
                    return (ProfileTabClicked) value_;
                }
                return ProfileTabClicked.getDefaultInstance();
            }
        }

        /**
         * Mirrors the footer version with case 142; the cast of value_ is valid because value_ is
         * either the current ProfileTabClicked or the default instance just assigned.
         */
        private SingleFieldBuilder<ProfileTabClicked, ProfileTabClicked.Builder, ProfileTabClickedOrBuilder> internalGetProfileTabClickedFieldBuilder() {
            if (profileTabClickedBuilder_ == null) {
                if (!(valueCase_ == 142)) {
                    value_ = ProfileTabClicked.getDefaultInstance();
                }
                profileTabClickedBuilder_ = new SingleFieldBuilder<ProfileTabClicked, ProfileTabClicked.Builder, ProfileTabClickedOrBuilder>((ProfileTabClicked) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 142;
            onChanged();
            return profileTabClickedBuilder_;
        }

        @Override
        public boolean hasRecipeCardInteracted() {
            // True only while case 143 is selected; selecting any other variant makes this false,
            // with no further steps needed.
            return valueCase_ == 143;
        }

        @Override
        public RecipeCardInteracted getRecipeCardInteracted() {
            // Without a nested builder the content is read from value_; with one, it is read from
            // the builder, which has already been cleared from value_.
            if (recipeCardInteractedBuilder_ == null) {
                if (valueCase_ == 143) {
                    return (RecipeCardInteracted) value_;
                }
                return RecipeCardInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 143) {
                    return recipeCardInteractedBuilder_.getMessage();
                }
                return RecipeCardInteracted.getDefaultInstance();
            }
        }

        /**
         * Rejects null before storing, since the cast in the getter would otherwise return null to
         * callers.
         */
        public Builder setRecipeCardInteracted(RecipeCardInteracted value) {
            if (recipeCardInteractedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                recipeCardInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 143;
            return this;
        }

        /**
         * The built message replaces any previous variant because valueCase_ is assigned 143 after
         * either branch.
         */
        public Builder setRecipeCardInteracted(RecipeCardInteracted.Builder builderForValue) {
            if (recipeCardInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                recipeCardInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 143;
            return this;
        }

        /**
         * Follows the same merge rules as the other variants: field merge only into existing
         * non-default RecipeCardInteracted content, otherwise replacement.
         */
        public Builder mergeRecipeCardInteracted(RecipeCardInteracted value) {
            if (recipeCardInteractedBuilder_ == null) {
                if (valueCase_ == 143 && value_ != RecipeCardInteracted.getDefaultInstance()) {
                    value_ = RecipeCardInteracted.newBuilder((RecipeCardInteracted) value_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merging into the nested builder keeps edits made through it; setMessage is used
                // only when this variant was not selected.
                if (valueCase_ == 143) {
                    recipeCardInteractedBuilder_.mergeFrom(value);
                } else {
                    recipeCardInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 143;
            return this;
        }

        /**
         * With a nested builder, valueCase_ is reset only for case 143, while the builder's own
         * content is cleared regardless.
         */
        public Builder clearRecipeCardInteracted() {
            if (recipeCardInteractedBuilder_ == null) {
                if (valueCase_ == 143) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 143) {
                    valueCase_ = 0;
                    value_ = null;
                }
                recipeCardInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a builder whose edits flow back through the parent link set up in
         * internalGetRecipeCardInteractedFieldBuilder.
         */
        public RecipeCardInteracted.Builder getRecipeCardInteractedBuilder() {
            return internalGetRecipeCardInteractedFieldBuilder().getBuilder();
        }

        @Override
        public RecipeCardInteractedOrBuilder getRecipeCardInteractedOrBuilder() {
            // Gives read access without forcing creation of the nested builder, unlike
            // getRecipeCardInteractedBuilder.
            if ((valueCase_ == 143) && (recipeCardInteractedBuilder_ != null)) {
                return recipeCardInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 143) {
                    return (RecipeCardInteracted) value_;
                }
                return RecipeCardInteracted.getDefaultInstance();
            }
        }

        /**
         * Seeds from the default instance when case 143 is not selected, so any other variant's
         * value in value_ is dropped before the cast.
         */
        private SingleFieldBuilder<RecipeCardInteracted, RecipeCardInteracted.Builder, RecipeCardInteractedOrBuilder> internalGetRecipeCardInteractedFieldBuilder() {
            if (recipeCardInteractedBuilder_ == null) {
                if (!(valueCase_ == 143)) {
                    value_ = RecipeCardInteracted.getDefaultInstance();
                }
                recipeCardInteractedBuilder_ = new SingleFieldBuilder<RecipeCardInteracted, RecipeCardInteracted.Builder, RecipeCardInteractedOrBuilder>((RecipeCardInteracted) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 143;
            onChanged();
            return recipeCardInteractedBuilder_;
        }

        @Override
        public boolean hasProfileCreatedRecipesViewed() {
            // Case 144 marks ProfileCreatedRecipesViewed as the selected variant.
            return valueCase_ == 144;
        }

        @Override
        public ProfileCreatedRecipesViewed getProfileCreatedRecipesViewed() {
            // Returns the stored or builder-held value only under case 144; otherwise it returns
            // the shared default instance.
            if (profileCreatedRecipesViewedBuilder_ == null) {
                if (valueCase_ == 144) {
                    return (ProfileCreatedRecipesViewed) value_;
                }
                return ProfileCreatedRecipesViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 144) {
                    return profileCreatedRecipesViewedBuilder_.getMessage();
                }
                return ProfileCreatedRecipesViewed.getDefaultInstance();
            }
        }

        /**
         * Throws before any state changes, so a null argument leaves the previous variant and
         * valueCase_ intact.
         */
        public Builder setProfileCreatedRecipesViewed(ProfileCreatedRecipesViewed value) {
            if (profileCreatedRecipesViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                profileCreatedRecipesViewedBuilder_.setMessage(value);
            }
            valueCase_ = 144;
            return this;
        }

        /**
         * Stores a snapshot built at call time; the passed builder is not retained.
         */
        public Builder setProfileCreatedRecipesViewed(ProfileCreatedRecipesViewed.Builder builderForValue) {
            if (profileCreatedRecipesViewedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                profileCreatedRecipesViewedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 144;
            return this;
        }

        /**
         * Example: with case 144 holding non-default content A and no nested builder, merging B
         * produces a copy of A with B's fields merged in, built with buildPartial.
         */
        public Builder mergeProfileCreatedRecipesViewed(ProfileCreatedRecipesViewed value) {
            if (profileCreatedRecipesViewedBuilder_ == null) {
                if (valueCase_ == 144 && value_ != ProfileCreatedRecipesViewed.getDefaultInstance()) {
                    value_ = ProfileCreatedRecipesViewed.newBuilder((ProfileCreatedRecipesViewed) value_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 144) {
                    profileCreatedRecipesViewedBuilder_.mergeFrom(value);
                } else {
                    profileCreatedRecipesViewedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 144;
            return this;
        }

        /**
         * Leaves the builder untouched when another variant is selected, apart from resetting this
         * variant's own nested builder if it exists.
         */
        public Builder clearProfileCreatedRecipesViewed() {
            if (profileCreatedRecipesViewedBuilder_ == null) {
                if (valueCase_ == 144) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 144) {
                    valueCase_ = 0;
                    value_ = null;
                }
                profileCreatedRecipesViewedBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the selection to case 144 as a side effect before handing out the nested
         * builder.
         */
        public ProfileCreatedRecipesViewed.Builder getProfileCreatedRecipesViewedBuilder() {
            return internalGetProfileCreatedRecipesViewedFieldBuilder().getBuilder();
        }

        @Override
        public ProfileCreatedRecipesViewedOrBuilder getProfileCreatedRecipesViewedOrBuilder() {
            // Prefers the live nested builder only while case 144 is selected.
            if ((valueCase_ == 144) && (profileCreatedRecipesViewedBuilder_ != null)) {
                return profileCreatedRecipesViewedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 144) {
                    return (ProfileCreatedRecipesViewed) value_;
                }
                return ProfileCreatedRecipesViewed.getDefaultInstance();
            }
        }

        /**
         * The nested builder is created once and reused; later calls only re-select case 144 and
         * signal a change.
         */
        private SingleFieldBuilder<ProfileCreatedRecipesViewed, ProfileCreatedRecipesViewed.Builder, ProfileCreatedRecipesViewedOrBuilder> internalGetProfileCreatedRecipesViewedFieldBuilder() {
            if (profileCreatedRecipesViewedBuilder_ == null) {
                if (!(valueCase_ == 144)) {
                    value_ = ProfileCreatedRecipesViewed.getDefaultInstance();
                }
                profileCreatedRecipesViewedBuilder_ = new SingleFieldBuilder<ProfileCreatedRecipesViewed, ProfileCreatedRecipesViewed.Builder, ProfileCreatedRecipesViewedOrBuilder>((ProfileCreatedRecipesViewed) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 144;
            onChanged();
            return profileCreatedRecipesViewedBuilder_;
        }

        @Override
        public boolean hasHomeFeedViewed() {
            // Case 145 marks HomeFeedViewed as the selected variant.
            return valueCase_ == 145;
        }

        @Override
        public HomeFeedViewed getHomeFeedViewed() {
            // Uses the same two-path lookup as the other getters, falling back to the default
            // instance when case 145 is not selected.
            if (homeFeedViewedBuilder_ == null) {
                if (valueCase_ == 145) {
                    return (HomeFeedViewed) value_;
                }
                return HomeFeedViewed.getDefaultInstance();
            } else {
                if (valueCase_ == 145) {
                    return homeFeedViewedBuilder_.getMessage();
                }
                return HomeFeedViewed.getDefaultInstance();
            }
        }

    }
}
