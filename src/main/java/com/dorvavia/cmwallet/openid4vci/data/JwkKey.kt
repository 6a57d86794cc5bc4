package com.dorvavia.cmwallet.openid4vci.data

import kotlinx.serialization.Serializable

/**
 * The wallet's public EC key as a JSON Web Key; property names are the JSON keys, all required.
 */
@Serializable
data class JwkKey(
  val kty: String,
  val crv: String,
  val x: String,
  val y: String,
)
