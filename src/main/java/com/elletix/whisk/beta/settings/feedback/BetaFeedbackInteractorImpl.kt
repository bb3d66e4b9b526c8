/*
 * Implements the feedback interactor by passing submission on to BetaRepository and the user
 * lookup on to UserRepository.
 */
package com.elletix.whisk.beta.settings.feedback

import com.elletix.whisk.beta.settings.data.model.LeaveFeedbackData
import com.elletix.whisk.beta.settings.domain.repository.BetaRepository
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class BetaFeedbackInteractorImpl @Inject constructor(private val repository: BetaRepository, private val userRepository: UserRepository) :
    BetaFeedbackInteractor {

    override suspend fun leaveFeedback(data: LeaveFeedbackData) {
        repository.leaveFeedback(data)
    }

    /**
     * This is a computed getter, so every read calls getUserInfoSync again and nothing is cached;
     * the result may be null.
     */
    override val userInfoSync: UserAccount?
        get() = userRepository.getUserInfoSync()
}
