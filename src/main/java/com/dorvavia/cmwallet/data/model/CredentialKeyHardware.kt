/*
 * Credential key stored as a public key plus alias, with no private key field, serialized under
 * the "HARDWARE" name.
 */
package com.dorvavia.cmwallet.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("HARDWARE")
data class CredentialKeyHardware(val publicKey: String, val keyAlias: String) : CredentialKey()
