/*
 * Holds five nullable string settings, each null until a build script assigns it.
 */
package io.zenralio.gradleplugin

import org.gradle.api.tasks.Input

open class ZenralioExtension {
    /**
     * The field: target puts Gradle's Input annotation on the backing field, not the getter.
     */
    @field:Input
    var endpoint: String? = null

    @field:Input
    var authToken: String? = null

    @field:Input
    var organizationId: String? = null

    @field:Input
    var basePackageName: String? = null

    @field:Input
    var moduleName: String? = null
}
