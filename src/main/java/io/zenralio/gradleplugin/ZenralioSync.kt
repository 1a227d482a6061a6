/*
 * Reads the integration descriptions that a code generator wrote as JSON under generatedDir and
 * pushes each one to a GraphQL server through one Apollo client. run finds one folder per
 * integration, grouped by IntegrationType, and calls sync on each in turn. sync first sends the
 * main integration mutation to get the server id. It then sends the properties, events, data and
 * slots lists, each in its own mutation tied to that id. Every setting comes from GlobalState,
 * which must be filled before construction, and any failure becomes a GradleException that stops
 * the remaining integrations.
 */
package io.zenralio.gradleplugin

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import io.zenralio.network.SyncIntegrationDataMutation
import io.zenralio.network.SyncIntegrationEventsMutation
import io.zenralio.network.SyncIntegrationMutation
import io.zenralio.network.SyncIntegrationPropertiesMutation
import io.zenralio.network.SyncIntegrationSlotsMutation
import io.zenralio.network.type.IntegrationDataInput
import io.zenralio.network.type.IntegrationEventInput
import io.zenralio.network.type.IntegrationPropertyInput
import io.zenralio.network.type.IntegrationSlotInput
import io.zenralio.network.type.SyncIntegrationDataInput
import io.zenralio.network.type.SyncIntegrationEventsInput
import io.zenralio.network.type.SyncIntegrationInput
import io.zenralio.network.type.SyncIntegrationPropertiesInput
import io.zenralio.network.type.SyncIntegrationSlotsInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.gradle.api.GradleException
import java.io.File

/** Sends every integration the code generator left under [generatedDir] to the Zenralio server. */
class ZenralioSync(private val generatedDir: File) {
    /**
     * Read once at construction, so GlobalState.organizationId must already be set; if it is null,
     * the !! throws a NullPointerException before run is ever called.
     */
    private val organizationId = GlobalState.organizationId!!

    fun run() {
        // Turns the package into a path: for example, basePackageName "com.example.app" gives
        // generatedDir/com/example/app.
        val root = File(generatedDir, GlobalState.basePackageName!!.replace('.', '/'))
        // Each enum constant's lowercase name is a subfolder, and each directory inside it is one
        // integration. A missing subfolder makes listFiles return null, which orEmpty turns into
        // nothing. Folders are sorted by path within a type, and types follow enum declaration
        // order.
        val integrations = IntegrationType.values().flatMap { type ->
            File(root, type.name.lowercase()).listFiles(File::isDirectory).orEmpty().sorted().map { type to it }
        }
        // Fails before any network call when the generated tree holds no integration folder at
        // all.
        if (integrations.isEmpty()) throw GradleException("No integration found in $root")
        // Every request carries the bearer token; use closes the client after the loop, even when
        // a sync throws midway.
        ApolloClient.Builder()
            .serverUrl(GlobalState.endpoint!!)
            .addHttpHeader("authorization", "Bearer ${GlobalState.authToken}")
            .build()
            .use { client -> integrations.forEach { (type, folder) -> client.sync(type, folder) } }
    }

    private fun ApolloClient.sync(type: IntegrationType, folder: File) {
        // integration.json is required; a missing file or malformed JSON throws and aborts the
        // whole run.
        val integration = Json.parseToJsonElement(File(folder, "integration.json").readText()).jsonObject
        val name = integration.string("name")
        // Required keys read through string or getValue throw NoSuchElementException when absent.
        // price and version must be JSON integers. kind comes from the folder's type rather than
        // the JSON, and optional keys that are absent are left out of the request.
        val input = SyncIntegrationInput(
            name = name,
            keyType = integration.string("keyType"),
            imageIcon = integration.optionalString("imageIcon"),
            price = integration.getValue("price").jsonPrimitive.int,
            description = integration.optionalString("description"),
            documentation = integration.optionalString("documentation"),
            platformSupport = integration.string("platformSupport"),
            public = integration.getValue("public").jsonPrimitive.boolean,
            kind = type.name,
            organizationId = organizationId,
            version = integration.getValue("version").jsonPrimitive.int,
            versionName = integration.string("versionName"),
            deprecated = integration.optionalBoolean("deprecated"),
            deprecatedReason = integration.optionalString("deprecatedReason"),
        )
        // The later list mutations all need this id, so a response without one stops this
        // integration here.
        val id = send(name, SyncIntegrationMutation(input)).syncIntegration?.id
            ?: throw GradleException("Syncing $name failed: the server returned no id")
        // Each list file is optional: when it is missing, read returns null and no mutation is
        // sent. An empty array still sends a mutation with an empty list.
        folder.read("properties.json") {
            IntegrationPropertyInput(
                key = it.string("key"),
                value = it.optionalString("value"),
                type = it.string("type"),
                description = it.string("description"),
                valuePicker = it.string("valuePicker"),
                valuePickerGroup = it.string("valuePickerGroup"),
                valuePickerOptions = it.string("valuePickerOptions"),
                deprecated = it.optionalBoolean("deprecated"),
                deprecatedReason = it.optionalString("deprecatedReason"),
            )
        }?.let { send(name, SyncIntegrationPropertiesMutation(SyncIntegrationPropertiesInput(id, organizationId, it))) }
        folder.read("events.json") {
            IntegrationEventInput(
                event = it.string("event"),
                description = it.string("description"),
                deprecated = it.optionalBoolean("deprecated"),
                deprecatedReason = it.optionalString("deprecatedReason"),
            )
        }?.let { send(name, SyncIntegrationEventsMutation(SyncIntegrationEventsInput(id, organizationId, it))) }
        folder.read("data.json") {
            IntegrationDataInput(
                key = it.string("key"),
                type = it.string("type"),
                description = it.string("description"),
                deprecated = it.optionalBoolean("deprecated"),
                deprecatedReason = it.optionalString("deprecatedReason"),
            )
        }?.let { send(name, SyncIntegrationDataMutation(SyncIntegrationDataInput(id, organizationId, it))) }
        folder.read("slots.json") {
            IntegrationSlotInput(
                slot = it.string("slot"),
                description = it.string("description"),
                deprecated = it.optionalBoolean("deprecated"),
                deprecatedReason = it.optionalString("deprecatedReason"),
            )
        }?.let { send(name, SyncIntegrationSlotsMutation(SyncIntegrationSlotsInput(id, organizationId, it))) }
        // Printed only after the main mutation and every present list mutation have succeeded.
        println("Synced $name: $id")
    }

    /**
     * Runs the mutation synchronously by blocking the current thread, and tags each failure with
     * the integration name so the build output shows which one broke.
     */
    private fun <D : Mutation.Data> ApolloClient.send(integration: String, mutation: Mutation<D>): D {
        // Transport and parsing failures surface as ApolloException and are rethrown as
        // GradleException, keeping the cause.
        val response = try {
            runBlocking { mutation(mutation).execute() }
        } catch (e: ApolloException) {
            throw GradleException("Syncing $integration failed: ${e.message}", e)
        }
        // GraphQL errors arrive inside a successful response, so they need this separate check;
        // all their messages are joined with commas into one message.
        if (response.hasErrors()) {
            throw GradleException("Syncing $integration failed: ${response.errors!!.joinToString { it.message }}")
        }
        // Errors are already ruled out above, so this returns the typed data and fails only when
        // the response carries none.
        return response.dataAssertNoErrors
    }

    /**
     * Returns null when the file is absent or is not a regular file. Otherwise it parses a
     * top-level JSON array, and every element must be an object; each object is mapped through
     * item.
     */
    private fun <T> File.read(fileName: String, item: (JsonObject) -> T): List<T>? =
        File(this, fileName).takeIf { it.isFile }
            ?.let { file -> Json.parseToJsonElement(file.readText()).jsonArray.map { item(it.jsonObject) } }

    /**
     * Missing keys throw NoSuchElementException. A number yields its text, and a JSON null yields
     * the string "null" instead of failing.
     */
    private fun JsonObject.string(key: String) = getValue(key).jsonPrimitive.content

    /**
     * Keeps three cases apart: a missing key gives Absent, so nothing is sent; a JSON null gives
     * Present(null); any other primitive gives Present with its content.
     */
    private fun JsonObject.optionalString(key: String): Optional<String?> =
        if (key in this) Optional.present(getValue(key).jsonPrimitive.contentOrNull) else Optional.Absent

    /**
     * Like optionalString, but any value other than true or false, including JSON null, becomes
     * Present(null).
     */
    private fun JsonObject.optionalBoolean(key: String): Optional<Boolean?> =
        if (key in this) Optional.present(getValue(key).jsonPrimitive.booleanOrNull) else Optional.Absent
}
