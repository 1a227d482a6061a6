/*
 * Declares an enum listing exactly two integration kinds, BLOCK and ACTION.
 */
package io.zenralio.gradleplugin

enum class IntegrationType {
    BLOCK,
    ACTION,
}
