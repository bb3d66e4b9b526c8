/*
 * Picks an avatar placeholder for a user: an initial letter from the name, falling back to the
 * email, or else a smile icon on a color chosen from the user id. Anonymous users always get the
 * icon, and Java callers reach the same logic through the two JvmName wrappers at the end.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context
import android.graphics.drawable.Drawable
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import kotlin.math.abs

fun User.getAvatarPlaceholder(context: Context): Drawable = if (isAnonymous) {
    context.getIconAvatarPlaceholder(id)
} else {
    context.getAvatarPlaceholder(id, fullName, email)
}

fun UserRecommendation.getAvatarPlaceholder(context: Context): Drawable = if (user.isAnonymous) {
    context.getIconAvatarPlaceholder(user.id)
} else {
    context.getAvatarPlaceholder(user.id, user.fullName)
}

/**
 * A null account, or anonymous equal to true, gives the icon; a null anonymous flag counts as not
 * anonymous.
 */
fun UserAccount?.getAvatarPlaceholder(context: Context): Drawable = if (this != null && anonymous != true) {
    context.getAvatarPlaceholder(id, firstName, email)
} else {
    context.getIconAvatarPlaceholder(this?.id)
}

fun getIconPlaceholder(context: Context, user: User? = null): Drawable {
    return context.getIconAvatarPlaceholder(user?.id)
}

fun Context.getIconAvatarPlaceholder(id: String? = null): Drawable {
    val colors = resources.getIntArray(R.array.avatar_placeholder_colors).toList()
    // The same id always maps to the same palette entry: a hash of -7 with five colors gives abs 7
    // mod 5, entry 2. A null id uses the fixed default color.
    val color = id?.let { colors[abs(it.hashCode()) % colors.size] } ?: color(R.color.avatar_placeholder_color)
    return AvatarIconPlaceholderDrawable(this, color, R.drawable.ic_smile)
}

fun Context.getLetterAvatarPlaceholder(letter: String): Drawable {
    return InitialsAvatarPlaceholderDrawable(this, letter, index = letter.hashCode())
}

fun Context.getNameOrEmailLetterAvatarPlaceholder(name: String?, email: String?): Drawable? {
    // Name wins over email and blank values are skipped, so name " " and email "bob@x" yield "B";
    // null is returned when neither has text.
    val letter = listOf(name, email)
        .filterNotNull()
        .filter { it.isNotBlank() }
        .map { it.first().toString().uppercase() }
        .firstOrNull()
    return if (letter != null) {
        getLetterAvatarPlaceholder(letter)
    } else {
        null
    }
}

fun Context.getAvatarPlaceholder(id: String? = null, name: String? = null, email: String? = null): Drawable {
    return getNameOrEmailLetterAvatarPlaceholder(name, email) ?: getIconAvatarPlaceholder(id)
}

/** The same two placeholders with every argument passed in (`getAvatarPlaceholder(user, context)`). */
@JvmName("getUserAvatarPlaceholder")
fun getAvatarPlaceholder(user: User, context: Context): Drawable = user.getAvatarPlaceholder(context)

@JvmName("getContextAvatarPlaceholder")
fun getAvatarPlaceholder(context: Context, id: String? = null, name: String? = null, email: String? = null): Drawable =
    context.getAvatarPlaceholder(id, name, email)
