package com.dorvavia.cmwallet.data.model

import kotlinx.serialization.Serializable

/**
 * Sealed base of the stored keys; written with the subclass's type discriminator beside its fields.
 */
@Serializable
sealed class CredentialKey
