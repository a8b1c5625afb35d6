import org.gradle.api.initialization.Settings

/**
 * The compiled `dev.suresh.plugin.repos` settings script: it declares the build's repositories.
 */
class Dev_suresh_plugin_repos_settings_gradle(target: Settings, settings: Settings) {
    init {
        settings.pluginManagement.repositories.run {
            // Gradle searches repositories in declaration order, so plugins come from Maven
            // Central before the Gradle Plugin Portal.
            mavenCentral()
            gradlePluginPortal()
        }
        settings.dependencyResolutionManagement.repositories.run {
            mavenCentral()
        }
    }
}
