/*
 * Checks that the wallet's models round-trip through JSON, or decode from hand-written JSON, with
 * one shared Json instance. Each test also uses refused to show that dropping a required field
 * makes decoding throw SerializationException.
 */
package com.dorvavia.cmwallet

import com.dorvavia.cmwallet.data.model.*
import com.dorvavia.cmwallet.openid4vci.data.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class WalletModelTest {
  // Absent nullable fields decode as null (Claim's mandatory, ClaimDisplay's locale), and unknown
  // keys such as the extra "x" in challenge are skipped.
  private val json = Json { explicitNulls = false; ignoreUnknownKeys = true }

  private inline fun <reified T> refused(text: String) =
    assertFailsWith<SerializationException> { json.decodeFromString<T>(text) }

  @Test
  fun key() {
    for ((key, type) in listOf(CredentialKeyHardware("p", "a") to "HARDWARE", CredentialKeySoftware("p", "s") to "SOFTWARE")) {
      // Encoding through the sealed base type adds the subclass's type discriminator, which the
      // next line looks for.
      val text = json.encodeToString<CredentialKey>(key)
      assertContains(text, "\"$type\"")
      assertEquals(key, json.decodeFromString<CredentialKey>(text))
    }
    // A hardware key with only one of its two fields must be rejected.
    refused<CredentialKey>("""{"type":"HARDWARE","publicKey":"p"}""")
  }

  @Test
  fun challenge() {
    assertEquals(ChallengeResponse("c"), json.decodeFromString("""{"attestation_challenge":"c","x":1}"""))
    refused<ChallengeResponse>("{}")
  }

  @Test
  fun claim() {
    assertEquals(
      Claim(true, listOf("a"), listOf(ClaimDisplay("N", "en"))),
      json.decodeFromString("""{"mandatory":true,"path":["a"],"display":[{"name":"N","locale":"en"}]}"""),
    )
    assertEquals(Claim(null, listOf("a"), listOf(ClaimDisplay("N", null))), json.decodeFromString("""{"path":["a"],"display":[{"name":"N"}]}"""))
    refused<Claim>("{}")
  }

  @Test
  fun logo() {
    assertEquals(CredentialResponseLogo("u", "t"), json.decodeFromString("""{"uri":"u","alt_text":"t"}"""))
    refused<CredentialResponseLogo>("""{"alt_text":"t"}""")
  }

  @Test
  fun encryptionRequest() {
    val jwk = """{"kty":"EC","crv":"P-256","x":"x","y":"y"}"""
    val request = CredentialResponseEncryptionInReuqest(JwkKey("EC", "P-256", "x", "y"), "A128GCM")
    val text = """{"jwk":$jwk,"enc":"A128GCM"}"""
    // An exact string match also fixes the key order: jwk before enc, and kty, crv, x, y inside
    // jwk.
    assertEquals(text, json.encodeToString(request))
    assertEquals(request, json.decodeFromString(text))
    refused<CredentialResponseEncryptionInReuqest>("""{"enc":"A128GCM"}""")
    refused<CredentialResponseEncryptionInReuqest>("""{"jwk":$jwk}""")
  }
}
