package gradle.kotlin.dsl.plugins._4aac924ab66ed8330cf69c86da1cabbb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin group `org.jetbrains.kotlin.platform`.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Reaches the plugin group `org.jetbrains.kotlin.platform`.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
