package com.quabetix.app

import android.util.Log

import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object WebApiClient {
    private lateinit var webService: IWebApi
    /**
     * Only the connect timeout is set. Read and write use OkHttp defaults. With saveService false,
     * the new client is returned without replacing the shared one.
     */
    fun createService(timeoutSecond: Long = 30, saveService: Boolean = true): IWebApi {
        val okHttpBuilder = OkHttpClient.Builder()
        okHttpBuilder.connectTimeout(timeoutSecond, TimeUnit.SECONDS)
        // Retrofit needs a base URL, but every call passes an absolute @Url that overrides it.
        // Scalars is added first so String responses are not parsed as JSON.
        val createdWebService = Retrofit.Builder()
                .client(okHttpBuilder.build())
                .baseUrl("https://example.com/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build()
                .create(IWebApi::class.java)
        if (saveService) {
            webService = createdWebService
        }
        return createdWebService
    }

    fun getConfig(url: String): ArrayList<String>? {
        if (!(::webService.isInitialized)) {
            createService()
        }
        // Returns null on a non-2xx status, a network error or a conversion error. The body itself
        // may also be null.
        try {
            val response: Response<ArrayList<String>> = webService.getConfig(url).execute()
            if (response.isSuccessful) {
                return response.body()
            }
        } catch (ex: Throwable) {
            Log.e("getConfig", "url=$url, error=$ex")
        }
        return null
    }

    fun getUrlData(url: String): String? {
        if (!(::webService.isInitialized)) {
            createService()
        }
        try {
            val response: Response<String> = webService.getString(url).execute()
            if (response.isSuccessful) {
                return response.body()
            }
        } catch (ex: Throwable) {
            Log.e("getUrlData", "url=$url, error=$ex")
        }
        return null
    }
}
