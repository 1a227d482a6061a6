/*
 * Describes one GraphQL mutation that sends a SyncIntegrationInput and reads back one object with
 * an id, a key type and a name. The companion constants supply the identifier, name and query
 * text, the variables adapter writes the input, and the response adapter turns the reply into
 * Data.
 */
package io.zenralio.network

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.zenralio.network.adapter.SyncIntegrationMutation_ResponseAdapter
import io.zenralio.network.adapter.SyncIntegrationMutation_VariablesAdapter
import io.zenralio.network.selections.SyncIntegrationMutationSelections
import io.zenralio.network.type.SyncIntegrationInput

data class SyncIntegrationMutation(
    val input: SyncIntegrationInput,
) : Mutation<SyncIntegrationMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // Only the input property is serialized, and it is non-null, so the required
        // SyncIntegrationInput! variable is always present.
        SyncIntegrationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SyncIntegrationMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = io.zenralio.network.type.Mutation.type
    ).selections(SyncIntegrationMutationSelections.__root)
    .build()

    data class Data(
        val syncIntegration: SyncIntegration?,
    ) : Mutation.Data

    data class SyncIntegration(
        val id: String?,
        val keyType: String?,
        val name: String?,
    )

    companion object {
        const val OPERATION_ID: String = "14703e5ca128f4b34e381871e11c8bf5b8054e6735e9a09a2ce9c522cdbdb83c"

        const val OPERATION_NAME: String = "syncIntegration"

        val OPERATION_DOCUMENT: String
            get() = "mutation syncIntegration(${'$'}input: SyncIntegrationInput!) { syncIntegration(input: ${'$'}input) { id keyType name } }"
    }
}
