/*
 * Serializes a SyncIntegrationInput, which describes an integration itself, into JSON object
 * fields and rejects reading. Fields are written in a fixed order. The required strings, the ints
 * and the public flag are always emitted. imageIcon, description, documentation, deprecated and
 * deprecatedReason are emitted only when their Optional is Present, so leaving them Absent keeps
 * those keys out of the payload.
 */
package io.zenralio.network.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import io.zenralio.network.type.SyncIntegrationInput

object SyncIntegrationInput_InputAdapter : Adapter<SyncIntegrationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SyncIntegrationInput {
    // This type can only be written; reaching this line means the adapter was used to decode a
    // response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare fields with no enclosing braces, so whichever caller uses this adapter must open
   * and close the object around the call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SyncIntegrationInput,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("keyType")
    StringAdapter.toJson(writer, customScalarAdapters, value.keyType)
    // Present(null) writes imageIcon as a JSON null, while Absent leaves the key out.
    val `$imageIcon` = value.imageIcon
    if (`$imageIcon` is Optional.Present) {
      writer.name("imageIcon")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$imageIcon`)
    }
    // price and version go through IntAdapter, so they are written as JSON numbers rather than
    // strings.
    writer.name("price")
    IntAdapter.toJson(writer, customScalarAdapters, value.price)
    val `$description` = value.description
    if (`$description` is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$description`)
    }
    val `$documentation` = value.documentation
    if (`$documentation` is Optional.Present) {
      writer.name("documentation")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$documentation`)
    }
    writer.name("platformSupport")
    StringAdapter.toJson(writer, customScalarAdapters, value.platformSupport)
    writer.name("public")
    // public is a non-null Boolean written through BooleanAdapter, so it is always sent as true or
    // false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.public)
    writer.name("kind")
    StringAdapter.toJson(writer, customScalarAdapters, value.kind)
    writer.name("organizationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
    writer.name("version")
    IntAdapter.toJson(writer, customScalarAdapters, value.version)
    writer.name("versionName")
    StringAdapter.toJson(writer, customScalarAdapters, value.versionName)
    val `$deprecated` = value.deprecated
    if (`$deprecated` is Optional.Present) {
      writer.name("deprecated")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `$deprecated`)
    }
    val `$deprecatedReason` = value.deprecatedReason
    if (`$deprecatedReason` is Optional.Present) {
      writer.name("deprecatedReason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$deprecatedReason`)
    }
  }
}
