// Stand-in for Firebase App Check (not served here): the `Firebase.appCheck` accessor.
package com.google.firebase.appcheck

import com.google.firebase.Firebase

val Firebase.appCheck: FirebaseAppCheck
    get() = FirebaseAppCheck.getInstance()
