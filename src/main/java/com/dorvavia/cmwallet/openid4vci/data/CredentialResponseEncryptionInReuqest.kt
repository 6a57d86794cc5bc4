/*
 * Serializable pair of a JwkKey and an enc string, with JSON keys jwk and enc.
 */
package com.dorvavia.cmwallet.openid4vci.data

import kotlinx.serialization.Serializable

@Serializable
data class CredentialResponseEncryptionInReuqest(
  val jwk: JwkKey,
  val enc: String,
)
