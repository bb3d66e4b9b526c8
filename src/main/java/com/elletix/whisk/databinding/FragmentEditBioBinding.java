/*
 * Holds typed references to the views of the fragment_edit_bio layout: a CoordinatorLayout root
 * and twenty-one required descendants. These cover the avatar with its edit and progress views,
 * the name and username inputs, the bio text with its counter, four social link views with their
 * titles, a toolbar, a scroll view and a save button. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up every id in a fixed order and creates the object only when all
 * are found, after which the final fields never change. A missing view stops binding with a
 * NullPointerException that names the resource.
 */
package com.elletix.whisk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.R;
import com.elletix.whisk.core.ui.widget.InputBox;
import com.elletix.whisk.core.ui.widget.SocialLinkView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances can only come from bind, because the constructor is private, so a caller holding one
 * can read every listed view without further lookups or null checks.
 */
public final class FragmentEditBioBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its type is CoordinatorLayout because bind casts
     * the supplied root to that class before storing it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is final and is assigned once from a lookup that bind has already
     * checked against null, so the NonNull annotations hold for the life of the object.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final ConstraintLayout avatarEdit;

    @NonNull
    public final ImageView avatarEditIcon;

    @NonNull
    public final FrameLayout avatarFrame;

    @NonNull
    public final ProgressBar avatarProgress;

    /**
     * bio is the editable text field itself, typed as TextInputEditText, while bioCounter is a
     * separate plain TextView; nothing in this class links the two, so keeping the counter in step
     * with the text is left to the caller.
     */
    @NonNull
    public final TextInputEditText bio;

    @NonNull
    public final TextView bioCounter;

    @NonNull
    public final InputBox firstname;

    @NonNull
    public final InputBox lastname;

    @NonNull
    public final MaterialButton save;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SocialLinkView socialInstagram;

    @NonNull
    public final TextView socialLinksTitle;

    @NonNull
    public final TextView socialLinksTitleOptional;

    @NonNull
    public final SocialLinkView socialTikTok;

    @NonNull
    public final SocialLinkView socialWeb;

    @NonNull
    public final SocialLinkView socialYouTube;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final InputBox username;

    @NonNull
    public final TextView usernameLink;

    /**
     * Stores its arguments as given with no checks of its own, relying on bind to pass non-null
     * views in exactly this parameter order.
     */
    private FragmentEditBioBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ShapeableImageView avatar,
            @NonNull ConstraintLayout avatarEdit, @NonNull ImageView avatarEditIcon,
            @NonNull FrameLayout avatarFrame, @NonNull ProgressBar avatarProgress,
            @NonNull TextInputEditText bio, @NonNull TextView bioCounter,
            @NonNull InputBox firstname, @NonNull InputBox lastname, @NonNull MaterialButton save,
            @NonNull NestedScrollView scrollView, @NonNull SocialLinkView socialInstagram,
            @NonNull TextView socialLinksTitle, @NonNull TextView socialLinksTitleOptional,
            @NonNull SocialLinkView socialTikTok, @NonNull SocialLinkView socialWeb,
            @NonNull SocialLinkView socialYouTube, @NonNull MaterialToolbar toolbar,
            @NonNull InputBox username, @NonNull TextView usernameLink) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.avatar = avatar;
        this.avatarEdit = avatarEdit;
        this.avatarEditIcon = avatarEditIcon;
        this.avatarFrame = avatarFrame;
        this.avatarProgress = avatarProgress;
        this.bio = bio;
        this.bioCounter = bioCounter;
        this.firstname = firstname;
        this.lastname = lastname;
        this.save = save;
        this.scrollView = scrollView;
        this.socialInstagram = socialInstagram;
        this.socialLinksTitle = socialLinksTitle;
        this.socialLinksTitleOptional = socialLinksTitleOptional;
        this.socialTikTok = socialTikTok;
        this.socialWeb = socialWeb;
        this.socialYouTube = socialYouTube;
        this.toolbar = toolbar;
        this.username = username;
        this.usernameLink = usernameLink;
    }

    /**
     * Returns the root with the narrower CoordinatorLayout type that ViewBinding allows, so
     * callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent the inflater cannot build parent
     * layout params for the root, and the caller must attach the view itself.
     */
    @NonNull
    public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true, because true would
        // make inflate return the parent instead of the new root and bind would then search the
        // wrong view; passing parent still lets the inflater create matching layout params.
        View root = inflater.inflate(R.layout.fragment_edit_bio, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which therefore needs a non-null parent or
            // this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stores the id it is about to search in id before every lookup, so when a lookup returns null
     * the labeled break leaves id pointing at that view. For example, with appBarLayout, avatar
     * and avatarEdit present but avatarEditIcon absent, the fourth check breaks with id equal to
     * R.id.avatarEditIcon and the later seventeen views are never searched.
     */
    @NonNull
    public static FragmentEditBioBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order of these checks decides which id the error names when several views are
            // missing at once, so reordering them changes the reported id but not whether binding
            // fails.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.avatar;
            ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatarEdit;
            ConstraintLayout avatarEdit = ViewBindings.findChildViewById(rootView, id);
            if (avatarEdit == null) {
                break missingId;
            }

            id = R.id.avatarEditIcon;
            ImageView avatarEditIcon = ViewBindings.findChildViewById(rootView, id);
            if (avatarEditIcon == null) {
                break missingId;
            }

            id = R.id.avatarFrame;
            FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = R.id.avatarProgress;
            ProgressBar avatarProgress = ViewBindings.findChildViewById(rootView, id);
            if (avatarProgress == null) {
                break missingId;
            }

            id = R.id.bio;
            TextInputEditText bio = ViewBindings.findChildViewById(rootView, id);
            if (bio == null) {
                break missingId;
            }

            id = R.id.bioCounter;
            TextView bioCounter = ViewBindings.findChildViewById(rootView, id);
            if (bioCounter == null) {
                break missingId;
            }

            id = R.id.firstname;
            InputBox firstname = ViewBindings.findChildViewById(rootView, id);
            if (firstname == null) {
                break missingId;
            }

            id = R.id.lastname;
            InputBox lastname = ViewBindings.findChildViewById(rootView, id);
            if (lastname == null) {
                break missingId;
            }

            id = R.id.save;
            MaterialButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.socialInstagram;
            SocialLinkView socialInstagram = ViewBindings.findChildViewById(rootView, id);
            if (socialInstagram == null) {
                break missingId;
            }

            id = R.id.socialLinksTitle;
            TextView socialLinksTitle = ViewBindings.findChildViewById(rootView, id);
            if (socialLinksTitle == null) {
                break missingId;
            }

            id = R.id.socialLinksTitleOptional;
            TextView socialLinksTitleOptional = ViewBindings.findChildViewById(rootView, id);
            if (socialLinksTitleOptional == null) {
                break missingId;
            }

            id = R.id.socialTikTok;
            SocialLinkView socialTikTok = ViewBindings.findChildViewById(rootView, id);
            if (socialTikTok == null) {
                break missingId;
            }

            id = R.id.socialWeb;
            SocialLinkView socialWeb = ViewBindings.findChildViewById(rootView, id);
            if (socialWeb == null) {
                break missingId;
            }

            id = R.id.socialYouTube;
            SocialLinkView socialYouTube = ViewBindings.findChildViewById(rootView, id);
            if (socialYouTube == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.username;
            InputBox username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.usernameLink;
            TextView usernameLink = ViewBindings.findChildViewById(rootView, id);
            if (usernameLink == null) {
                break missingId;
            }

            // Runs only after all twenty-one lookups succeeded; the cast to CoordinatorLayout
            // happens last, so a root of another type with every child present fails with
            // ClassCastException rather than the missing-view error.
            return new FragmentEditBioBinding((CoordinatorLayout) rootView, appBarLayout, avatar,
                    avatarEdit, avatarEditIcon, avatarFrame, avatarProgress, bio, bioCounter,
                    firstname, lastname, save, scrollView, socialInstagram, socialLinksTitle,
                    socialLinksTitleOptional, socialTikTok, socialWeb, socialYouTube, toolbar,
                    username, usernameLink);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view as it appears in the layout rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Both inflate overloads surface this same exception, since each one ends by calling bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
