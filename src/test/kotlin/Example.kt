/*
 * Applies the repos settings plugin to real Gradle settings outside a running build and prints
 * what the plugin declares. createSettings gets Gradle's service registry from a ProjectBuilder
 * project and has SettingsFactory make settings for buildDir. collectPlugins runs a plugins block
 * against a request collector. main must create the settings before applying the plugin by its id,
 * then prints both repository lists and the requested plugins.
 */
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.com
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.develocity
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.gradle
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.java
import gradle.kotlin.dsl.plugins._8056efb0bbb4aef1137da22f8f29f4b2.org
import java.io.File
import java.nio.file.Files
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.internal.SettingsInternal
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.internal.properties.GradleProperties
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.reflect.Instantiator
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder

/** Does Gradle's part in-process: boots its services and creates the real settings of the build in [buildDir]. */
fun createSettings(buildDir: File): SettingsInternal {
    val project = ProjectBuilder.builder().withProjectDir(buildDir).build() as ProjectInternal
    val gradle = project.gradle
    val services = gradle.services
    // The settings get a script source named settings.gradle.kts whose text is empty.
    val script = TextResourceScriptSource(StringTextResource("settings.gradle.kts", ""))
    // The Instantiator, ScriptHandlerFactory and GradleProperties all come from the
    // ProjectBuilder's services, and the factory's result is unwrapped through its settings
    // property.
    return SettingsFactory(services.get(Instantiator::class.java), services, services.get(ScriptHandlerFactory::class.java))
        .createSettings(gradle, buildDir, script, services.get(GradleProperties::class.java), gradle.startParameter, gradle.classLoaderScope)
        .settings
}

/** Collects the plugin requests of a `plugins {}` block, as Gradle does for a build script. */
fun collectPlugins(block: PluginDependenciesSpec.() -> Unit): PluginRequestCollector {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // The block runs with the new spec as its receiver, so each plugin id it evaluates adds a
    // request to collector.
    collector.createSpec(1).block()
    return collector
}

fun main(args: Array<String>) {
    // The build directory is the first non-empty argument, made absolute, so arguments "" and
    // "out" give the absolute path of out; with no such argument a fresh temp directory is used.
    val buildDir = args.firstOrNull { it.isNotEmpty() }?.let { File(it).absoluteFile } ?: Files.createTempDirectory("build").toFile()
    val settings = createSettings(buildDir)
    settings.pluginManager.apply("dev.suresh.plugin.repos")
    println("Repositories for plugins:")
    // The cast throws ClassCastException for any repository that is not a Maven repository; the
    // plugin only adds mavenCentral and gradlePluginPortal.
    settings.pluginManagement.repositories.forEach { println("  ${it.name} ${(it as MavenArtifactRepository).url}") }
    println("Repositories for dependencies:")
    settings.dependencyResolutionManagement.repositories.forEach { println("  ${it.name} ${(it as MavenArtifactRepository).url}") }
    val plugins = collectPlugins {
        // Evaluating the bare chain is enough to add a request; it has no version, so it prints
        // with an empty version.
        org.gradle.java
        com.gradle.develocity.version("3.18.2")
    }
    println("Requested plugins:")
    // A null version prints as an empty string after the id.
    plugins.pluginRequests.forEach { println("  ${it.id} ${it.version ?: ""}") }
}
