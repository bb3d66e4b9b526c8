package com.elletix.whisk.jobs

import org.junit.Assert.assertEquals
import org.junit.Test

/** E-mail + password sign-in through the app's screens reaches the main flow with the server's live session. */
class SignInJobTest : AppJobTest() {
    @Test
    fun emailAndPasswordOpenTheMainFlow() {
        val user = signIn()
        assertEquals(listOf(user.id), backend.state.locked { tokens.values.map { it.userId }.distinct() })
    }
}
