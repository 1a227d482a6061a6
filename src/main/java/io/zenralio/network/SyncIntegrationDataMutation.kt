/*
 * Describes one GraphQL mutation that sends a SyncIntegrationDataInput and reads back a list of
 * key and type pairs. The client takes the query text, name and identifier from the companion
 * constants, writes the input through the variables adapter, and parses the reply into Data with
 * the response adapter.
 */
package io.zenralio.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.adapter.SyncIntegrationDataMutation_ResponseAdapter
import io.zenralio.network.adapter.SyncIntegrationDataMutation_VariablesAdapter
import io.zenralio.network.selections.SyncIntegrationDataMutationSelections
import io.zenralio.network.type.SyncIntegrationDataInput

data class SyncIntegrationDataMutation(
    val input: SyncIntegrationDataInput,
) : Mutation<SyncIntegrationDataMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The variables adapter reads the input property of this instance, so whatever was passed
        // to the constructor is what is written out.
        SyncIntegrationDataMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SyncIntegrationDataMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = io.zenralio.network.type.Mutation.type
    ).selections(SyncIntegrationDataMutationSelections.__root)
    .build()

    data class Data(
        val syncIntegrationData: List<SyncIntegrationDatum?>?,
    ) : Mutation.Data

    data class SyncIntegrationDatum(
        val key: String?,
        val type: String?,
    )

    companion object {
        const val OPERATION_ID: String = "257ab267d157aac01b53bc1f4bb12695fefefa1b7e0099c700aba7d85fb2c869"

        const val OPERATION_NAME: String = "syncIntegrationData"

        val OPERATION_DOCUMENT: String
            get() = "mutation syncIntegrationData(${'$'}input: SyncIntegrationDataInput!) { syncIntegrationData(input: ${'$'}input) { key type } }"
    }
}
