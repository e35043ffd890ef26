package com.sq.yrd.squareyards.utils

/** A LiveData value that is handled once: the first getContentIfNotHandled() gets it, later calls get null. */
class SingleEvent<T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    fun peekContent(): T = content
}
