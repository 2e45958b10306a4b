/*
 * Application subclass that owns the app-wide Dagger component, a shared Configuration object and
 * a few session values such as language id, image signature and address types. onCreate builds the
 * component, injects this instance into it and publishes the instance in a companion field, so
 * static access through appApplication works only after onCreate has run. The configuration
 * property reads and writes the message field, passing each new Configuration through setBASE_URL
 * first. JvmName annotations rename the generated accessors so they don't clash on the JVM with
 * the explicit Java-style getters and setters beside them.
 */
package com.t7e.wanda_ade

import android.app.Activity
import android.app.Application
import android.content.Context
import com.t7e.wanda_ade.di.components.ApplicationComponent
import com.t7e.wanda_ade.di.components.DaggerApplicationComponent
import com.t7e.wanda_ade.di.modules.ApplicationModule
import com.t7e.wanda_ade.model.requestResponse.Configuration
import com.t7e.wanda_ade.utils.AppSignatureHelper

class AppApplication : Application() {

    private var componentInstance: ApplicationComponent? = null

    var configuration: Configuration
        @JvmName("configuration") get() = message
        /**
         * Re-applies the object's own base URL through its setter before storing, so whatever
         * setBASE_URL does to its input runs on every assigned configuration.
         */
        @JvmName("configuration") set(config) {
            config.setBASE_URL(config.getBASE_URL())
            message = config
        }
    fun getConfiguration() = configuration
    fun setConfiguration(config: Configuration) { configuration = config }

    /**
     * Backing store for configuration; both names read and write the same object.
     */
    var message: Configuration
    var kycSkipped: Boolean = false

    @get:JvmName("language_id") var language_id: Int = 0
    fun getLanguage_id() = language_id

    @get:JvmName("imageSignature") @set:JvmName("imageSignature")
    var imageSignature: String = System.currentTimeMillis().toString()
    fun getImageSignature() = imageSignature
    fun setImageSignature(imageSignature: String) { this.imageSignature = imageSignature }
    var addressTypes = ArrayList<Int>()
        get() = field
        set(addressTypes) {
            field = addressTypes
        }

    /**
     * Required because message is non-null with no initializer; a default Configuration therefore
     * exists before onCreate or any setter runs.
     */
    init {
        message =  Configuration()
    }

    /**
     * Returns true unconditionally; it inspects no state.
     */
    fun configurationSetupStatus(): Boolean {
        return true
    }
    override fun onCreate() {
        super.onCreate()
        // Built unconditionally here, replacing any component the component getter created before
        // onCreate.
        componentInstance = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
        componentInstance!!.injectAppApplication(this)
        // Reading appApplication before this assignment throws
        // UninitializedPropertyAccessException, because the companion field is lateinit.
        application = this

        val appSignatureHelper = AppSignatureHelper(this)
        appSignatureHelper.appSignatures
    }

    fun getComponent() = component
    val component: ApplicationComponent
        /**
         * Builds and injects the component on demand if it is still null, so callers get a
         * component even before onCreate.
         */
        @JvmName("component") get() {
            if (componentInstance == null) {
                componentInstance = DaggerApplicationComponent.builder()
                    .applicationModule(ApplicationModule(this))
                    .build()
                componentInstance!!.injectAppApplication(this)
            }

            return componentInstance!!
        }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }
    companion object {
        private lateinit var application: AppApplication

        /**
         * Lets callers write AppApplication[activity]; the cast throws ClassCastException if the
         * activity's application is another class.
         */
        operator fun get(activity: Activity): AppApplication {
            return activity.application as AppApplication
        }

        val appApplication: AppApplication
            @JvmName("appApplication") get() = application
        fun getAppApplication() = application
    }
}
