/*
 * Converts the slot-sync mutation's response data between JSON and the
 * SyncIntegrationSlotsMutation model classes. Data reads the single top-level list and hands each
 * element to SyncIntegrationSlot, which reads the one slot string. Writing uses the same adapter
 * chain, so what is written has the same shape as what is read.
 */
package io.zenralio.network.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import io.zenralio.network.SyncIntegrationSlotsMutation

@Suppress("unused", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "USELESS_CAST")
object SyncIntegrationSlotsMutation_ResponseAdapter {
  object Data : Adapter<SyncIntegrationSlotsMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so index 0 selects
     * the branch below. Adding a name needs a matching when branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "syncIntegrationSlots",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncIntegrationSlotsMutation.Data {
      // This starts as null, so a response where the field is absent or null yields Data with a
      // null list. A repeated key overwrites the earlier value.
      var _syncIntegrationSlots: List<SyncIntegrationSlotsMutation.SyncIntegrationSlot?>? = null

      while (true) {
        // Any result other than 0 breaks out, and the fields gathered so far build the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the outside in: the outer nullable accepts a null list, list walks the
          // array, the inner nullable accepts null elements, and obj wraps each element's object
          // around SyncIntegrationSlot.fromJson.
          0 -> _syncIntegrationSlots = SyncIntegrationSlot.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SyncIntegrationSlotsMutation.Data(
        syncIntegrationSlots = _syncIntegrationSlots
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SyncIntegrationSlotsMutation.Data) {
      // No object is opened here, so this must be called inside an object the caller has already
      // begun.
      writer.name("syncIntegrationSlots")
      SyncIntegrationSlot.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.syncIntegrationSlots)
    }
  }

  object SyncIntegrationSlot : Adapter<SyncIntegrationSlotsMutation.SyncIntegrationSlot> {
    val RESPONSE_NAMES: List<String> = listOf(
      "slot",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncIntegrationSlotsMutation.SyncIntegrationSlot {
      var _slot: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null slot leaves the field null.
          0 -> _slot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SyncIntegrationSlotsMutation.SyncIntegrationSlot(
        slot = _slot
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SyncIntegrationSlotsMutation.SyncIntegrationSlot) {
      writer.name("slot")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slot)
    }
  }
}
