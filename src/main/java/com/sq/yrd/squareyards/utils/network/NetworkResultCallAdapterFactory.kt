/*
 * Plugs into Retrofit as a CallAdapter.Factory so that HTTP and network failures reach callers as
 * values. Every outcome is wrapped as a successful Retrofit response. get recognises
 * Call<ApiResult<T>> and returns an adapter whose adapt wraps the real call in ApiResultCall.
 * ApiResultCall forwards enqueue or execute to that delegate and maps each response or exception
 * through toResult and failure.
 */
package com.sq.yrd.squareyards.utils.network

import android.content.Context
import com.sq.yrd.squareyards.utils.ApiError
import com.sq.yrd.squareyards.utils.ApiResult
import com.sq.yrd.squareyards.utils.ApiSuccess
import com.sq.yrd.squareyards.utils.ErrorResponse
import com.sq.yrd.squareyards.utils.FailureException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts every call declared to give ApiResult<T> (a suspend fun, which Retrofit sees as
 * Call<ApiResult<T>>, or a plain Call<ApiResult<T>>): a 2xx body becomes ApiSuccess, an error
 * status ApiError with the parsed ErrorResponse, a call that got no answer FailureException.
 * Other return types are left to Retrofit's own adapters.
 */
class NetworkResultCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A non-parameterised Call or any other type returns null, so Retrofit tries the next
        // factory.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != ApiResult::class.java || resultType !is ParameterizedType) return null
        // T is the type Retrofit's body converter must produce; responseType reports it.
        val bodyType = getParameterUpperBound(0, resultType)
        // Looked up once here and shared by every call this adapter wraps.
        val errorConverter = retrofit.responseBodyConverter<ErrorResponse>(ErrorResponse::class.java, arrayOf())
        return object : CallAdapter<Any, Call<ApiResult<Any>>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<ApiResult<Any>> = ApiResultCall(call, errorConverter)
        }
    }

    private class ApiResultCall<T : Any>(
        private val delegate: Call<T>,
        private val errorConverter: Converter<ResponseBody, ErrorResponse>
    ) : Call<ApiResult<T>> {

        override fun enqueue(callback: Callback<ApiResult<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Both delegate outcomes are reported through onResponse, never onFailure, so
                    // an awaiting suspend function returns an ApiResult instead of throwing.
                    callback.onResponse(this@ApiResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onResponse(this@ApiResultCall, Response.success(failure(t)))
                }
            })
        }

        override fun execute(): Response<ApiResult<T>> =
            Response.success(try { toResult(delegate.execute()) } catch (t: Exception) { failure(t) })

        private fun toResult(response: Response<T>): ApiResult<T> {
            val body = response.body()
            if (response.isSuccessful) {
                // A 2xx with a null body, such as an empty 204, becomes FailureException naming
                // the code.
                return if (body != null) ApiSuccess(body) else FailureException("Empty response body (HTTP ${response.code()})")
            }
            // An error body that fails to parse is treated like a missing one.
            val error = try {
                response.errorBody()?.let { errorConverter.convert(it) }
            } catch (e: Exception) {
                null
            }
            // The fallback uses the status message, or for example "HTTP 503" when that message is
            // empty.
            return ApiError(error ?: ErrorResponse(response.message().ifEmpty { "HTTP ${response.code()}" }))
        }

        private fun failure(t: Throwable): ApiResult<T> = FailureException(t.message ?: t.toString())

        /**
         * Wraps a clone of the delegate, so a retried call gets the same mapping.
         */
        override fun clone(): Call<ApiResult<T>> = ApiResultCall(delegate.clone(), errorConverter)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }

    companion object {
        fun create(context: Context): CallAdapter.Factory = NetworkResultCallAdapterFactory()
    }
}
