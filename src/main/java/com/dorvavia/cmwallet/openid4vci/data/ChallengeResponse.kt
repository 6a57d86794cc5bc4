/*
 * Carries one attestation challenge string, serialized under the field name attestation_challenge.
 */
package com.dorvavia.cmwallet.openid4vci.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeResponse(
  @SerialName("attestation_challenge")
  val attestationChallenge: String,
)
