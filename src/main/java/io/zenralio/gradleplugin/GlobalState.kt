/*
 * Holds five nullable settings in one process-wide singleton; each stays null until some code
 * assigns it.
 */
package io.zenralio.gradleplugin

object GlobalState {
    var endpoint: String? = null
    var authToken: String? = null
    var organizationId: String? = null
    var basePackageName: String? = null
    var moduleName: String? = null
}
