/*
 * Registers the zenralio extension and then the zenralioSync task; the order matters because the
 * task looks the extension up while it is being constructed.
 */
package io.zenralio.gradleplugin

import org.gradle.api.Plugin
import org.gradle.api.Project

class ZenralioGradlePlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.extensions.create("zenralio", ZenralioExtension::class.java)
        project.tasks.create("zenralioSync", ZenralioSyncTask::class.java)
    }
}
