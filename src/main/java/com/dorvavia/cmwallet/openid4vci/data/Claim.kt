package com.dorvavia.cmwallet.openid4vci.data

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys; path is non-null, so every decoded claim has one.
 */
@Serializable
data class Claim(
  val mandatory: Boolean?,
  // Keys locating the claim within a nested data structure.
  val path: List<String>,
  val display: List<ClaimDisplay>?,
)
