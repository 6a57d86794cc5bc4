/*
 * Credential key that carries both public and private key strings itself, serialized under the
 * "SOFTWARE" name.
 */
package com.dorvavia.cmwallet.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("SOFTWARE")
data class CredentialKeySoftware(val publicKey: String, val privateKey: String) : CredentialKey()
