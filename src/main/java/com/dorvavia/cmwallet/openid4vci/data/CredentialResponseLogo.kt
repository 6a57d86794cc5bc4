/*
 * Serializable logo entry with a required uri string and nullable alt text.
 */
package com.dorvavia.cmwallet.openid4vci.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CredentialResponseLogo(
  val uri: String,
  @SerialName(value = "alt_text")
  val altText: String?
)
