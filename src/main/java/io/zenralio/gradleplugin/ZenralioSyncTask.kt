/*
 * Gradle task that checks the required zenralio settings, copies them into GlobalState and then
 * runs ZenralioSync on build/generated/zenralio. The inputs are getters, so each read reflects the
 * extension's current values rather than those at creation time.
 */
package io.zenralio.gradleplugin

import org.gradle.api.DefaultTask
import org.gradle.api.GradleException
import org.gradle.api.tasks.Input
import org.gradle.api.tasks.TaskAction
import java.io.File

/** Takes its settings from the extension `zenralio` when they are read, after the build script has set them. */
open class ZenralioSyncTask : DefaultTask() {
    /**
     * Resolved when the task is created, so the extension must already be registered by then, as
     * the plugin does.
     */
    private val extension = project.extensions.getByType(ZenralioExtension::class.java)

    @get:Input
    val config
        get() = ZenralioConfig(
            endpoint = extension.endpoint.orEmpty(),
            authToken = extension.authToken.orEmpty(),
            organizationId = extension.organizationId.orEmpty(),
        )

    @get:Input
    val basePackageName
        get() = extension.basePackageName.orEmpty()

    @get:Input
    val moduleName
        get() = extension.moduleName.orEmpty()

    @TaskAction
    fun sync() {
        // Collects the names of required settings that are blank; null values count too, because
        // the getters turn them into empty strings through orEmpty. moduleName is not required.
        val empty = mapOf(
            "endpoint" to config.endpoint,
            "authToken" to config.authToken,
            "organizationId" to config.organizationId,
            "basePackageName" to basePackageName,
        ).filterValues { it.isEmpty() }.keys
        if (empty.isNotEmpty()) throw GradleException("Set ${empty.joinToString()} in zenralio { }")
        // These must be set before ZenralioSync is built, since its constructor reads
        // organizationId from GlobalState.
        GlobalState.endpoint = config.endpoint
        GlobalState.authToken = config.authToken
        GlobalState.organizationId = config.organizationId
        GlobalState.basePackageName = basePackageName
        GlobalState.moduleName = moduleName
        // The generated folder sits under the project's build directory at generated/zenralio.
        ZenralioSync(File(project.buildDir, "generated/zenralio")).run()
    }
}
