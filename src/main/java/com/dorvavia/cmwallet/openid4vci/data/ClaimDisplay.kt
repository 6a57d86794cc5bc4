/*
 * Pairs an optional display name with an optional locale; both may be null.
 */
package com.dorvavia.cmwallet.openid4vci.data

import kotlinx.serialization.Serializable

@Serializable
data class ClaimDisplay(
  val name: String?,
  val locale: String?,
)
