package base

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Builds the app's Retrofit clients: OkHttp with the given read timeout, JSON through Jackson.
 * The system property [BASE_URL_SETTING], when set, takes the place of every host.
 */
open class BaseRetrofitProvider {
    fun genRetrofitClient(
        host: String = DEFAULT_HOST,
        readTimeout: Long = DEFAULT_READ_TIMEOUT,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_SETTING) ?: host)
        .client(OkHttpClient.Builder().readTimeout(readTimeout, TimeUnit.MILLISECONDS).build())
        .addConverterFactory(JacksonConverterFactory.create())
        .build()

    companion object {
        const val BASE_URL_SETTING = "qianxun.api.base.url"
        private const val DEFAULT_HOST = "https://api.example/"
        private const val DEFAULT_READ_TIMEOUT = 1000L * 30
    }
}
