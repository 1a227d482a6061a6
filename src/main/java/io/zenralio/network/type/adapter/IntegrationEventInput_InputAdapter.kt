/*
 * Turns an IntegrationEventInput into variable JSON for a request and supports writing only. event
 * and description are always written. The two deprecation fields are written only when they are
 * Present, so Absent leaves the key out entirely, while Present(null) writes an explicit null.
 */
package io.zenralio.network.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import io.zenralio.network.type.IntegrationEventInput

object IntegrationEventInput_InputAdapter : Adapter<IntegrationEventInput> {
  /**
   * Input objects only travel to the server, so reading one back from a response is treated as an
   * error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IntegrationEventInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: IntegrationEventInput,
  ) {
    // The two required strings are always emitted, in this order, ahead of the optional fields.
    writer.name("event")
    StringAdapter.toJson(writer, customScalarAdapters, value.event)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    val `$deprecated` = value.deprecated
    // For Absent, both the name and the value are skipped; present() unwraps the Present wrapper
    // before the nullable adapter writes either the boolean or null.
    if (`$deprecated` is Optional.Present) {
      writer.name("deprecated")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, `$deprecated`)
    }
    val `$deprecatedReason` = value.deprecatedReason
    // Same rule as deprecated: for example, Present(null) writes "deprecatedReason": null, and
    // Absent writes nothing.
    if (`$deprecatedReason` is Optional.Present) {
      writer.name("deprecatedReason")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `$deprecatedReason`)
    }
  }
}
