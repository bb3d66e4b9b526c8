// Stand-in for Firebase Dynamic Links (not served here): the `Firebase.dynamicLinks` accessor.
package com.google.firebase.dynamiclinks

import com.google.firebase.Firebase

val Firebase.dynamicLinks: FirebaseDynamicLinks
    get() = FirebaseDynamicLinks.getInstance()
