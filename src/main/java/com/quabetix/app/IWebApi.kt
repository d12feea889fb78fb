/*
 * Retrofit interface for GET requests whose full address is passed through @Url at call time, each
 * returning a Call to execute or enqueue.
 */
package com.quabetix.app

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Url

interface IWebApi {
    @GET("")
    fun getConfig(@Url url: String): Call<ArrayList<String>>

    @GET("")
    fun get(@HeaderMap headers: Map<String, String>, @Header("User-Agent") ua: String, @Url url: String): Call<String>

    @GET("")
    fun getString(@Url url: String): Call<String>
}
