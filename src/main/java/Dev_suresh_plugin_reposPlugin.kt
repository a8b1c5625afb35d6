import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

class Dev_suresh_plugin_reposPlugin : Plugin<Settings> {
    override fun apply(target: Settings) {
        try {
            // Runs the compiled settings script by constructing it with the target settings
            Class.forName("Dev_suresh_plugin_repos_settings_gradle")
                .getDeclaredConstructor(Settings::class.java, Settings::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflection wrapper so the settings script's own exception reaches Gradle
            // unchanged.
            throw e.targetException
        }
    }
}
