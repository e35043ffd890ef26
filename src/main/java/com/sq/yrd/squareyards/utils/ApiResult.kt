package com.sq.yrd.squareyards.utils

/**
 * What every ApiService call returns: the parsed body, the parsed error body of an error status,
 * or the message of a call that got no answer.
 */
sealed class ApiResult<T : Any>

class ApiSuccess<T : Any>(val data: T) : ApiResult<T>()

class ApiError<T : Any>(val error: ErrorResponse) : ApiResult<T>()

class FailureException<T : Any>(val e: String) : ApiResult<T>()
