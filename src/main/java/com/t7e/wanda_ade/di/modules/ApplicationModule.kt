/*
 * Supplies the app-wide bindings: the preference file name and helper, the application Context,
 * the data manager, and the network stack. Requests flow from OkHttpClient into Retrofit into the
 * ApiRetrofit service, and ApplicationScope keeps one of each per ApplicationComponent. In LIVE
 * the client trusts only a bundled certificate; in every other environment it logs full bodies.
 */
package com.t7e.wanda_ade.di.modules

import android.app.Application
import android.content.Context

import com.t7e.wanda_ade.AppApplication
import com.t7e.wanda_ade.AppConstants
import com.t7e.wanda_ade.R
import com.t7e.wanda_ade.data.AppDataManager
import com.t7e.wanda_ade.data.DataManager
import com.t7e.wanda_ade.data.local.AppPreference
import com.t7e.wanda_ade.data.local.AppPreferenceHelper
import com.t7e.wanda_ade.data.remote.ApiRetrofit
import com.t7e.wanda_ade.data.remote.ApiUrls
import com.t7e.wanda_ade.di.ApplicationContextQualifiers
import com.t7e.wanda_ade.di.ApplicationScope
import com.t7e.wanda_ade.di.PreferenceQualifiers
import com.t7e.wanda_ade.utils.CommonUtils

import dagger.Module
import dagger.Provides

import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Dagger cannot create a module that has constructor parameters, so this module must be built with
 * the Application and handed to the ApplicationComponent builder.
 */
@Module
class ApplicationModule(val application: Application) {
    @PreferenceQualifiers
    @Provides
     fun getPreferenceFile():String
     {
         return CommonUtils.PREFERENCE_FILE_NAME
     }

    /**
     * ApplicationScope keeps one shared AppPreference behind the AppPreferenceHelper interface.
     */
    @ApplicationScope
    @Provides
    fun providesAppPreference(appPreference:AppPreference)  : AppPreferenceHelper = appPreference

    @ApplicationContextQualifiers
    @Provides
    fun getContext():Context{
        return application
    }


    @ApplicationScope
    @Provides
    fun getRetrofitBuilder(client: OkHttpClient): Retrofit {
        // Relative ApiRetrofit paths resolve against BASE_FETCH_URL, which ends in the slash
        // Retrofit requires.
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) // rx java call adapter
            .addConverterFactory(GsonConverterFactory.create()) // gson converter
            .client(client) // OkHttp client
            .baseUrl(ApiUrls.BASE_FETCH_URL) // base url
            .build()
    }



    @ApplicationScope
    @Provides
    fun getApiService(retrofit: Retrofit): ApiRetrofit {
        return  retrofit.create(ApiRetrofit::class.java)
    }

    @ApplicationScope
    @Provides
    fun providesDataManager(appDataManager: AppDataManager): DataManager = appDataManager


    @ApplicationScope
    @Provides
    fun getOkHttpClient(): OkHttpClient {
        // Trust store holding only the bundled server certificate
        val certificateFactory = CertificateFactory.getInstance("X.509")

        // This reads through the static application instance rather than the injected one, so
        // AppApplication.appApplication must be set before this provider first runs; use closes
        // the stream even if parsing fails.
        val inputStream: InputStream =
            AppApplication.appApplication.resources.openRawResource(R.raw.eniclub)
        val certificate = inputStream.use { certificateFactory.generateCertificate(it) }

        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with null creates an empty store, so the certificate under alias ca becomes its
        // only trusted entry and system CAs are excluded.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("ca", certificate)

        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)


        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, trustManagerFactory.trustManagers, null)

        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY

        var client: OkHttpClient

        // The certificate is parsed before this branch, so a missing or malformed resource fails
        // client creation in every environment. Outside LIVE, the platform's default trust
        // applies.
        client = if (AppConstants.environment == "LIVE") {
            OkHttpClient.Builder()
                .sslSocketFactory(sslContext.socketFactory)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS).build()
        } else {
            OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS).build()
        }
        // System property wanda.backend (e.g. http://127.0.0.1:8080/, the backend stand-in) sends every call,
        // the absolute configuration URL included, to that scheme, host and port; unset, the hosts are as written.
        val backend = System.getProperty("wanda.backend")?.let { HttpUrl.get(it) }
        if (backend != null) client = client.newBuilder().addInterceptor { chain ->
            val url = chain.request().url().newBuilder().scheme(backend.scheme()).host(backend.host()).port(backend.port()).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
        return client
    }
}
