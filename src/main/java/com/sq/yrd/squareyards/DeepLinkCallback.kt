/*
 * Declares an empty marker interface nested in an empty class.
 */
package com.sq.yrd.squareyards

class DeepLinkCallback {
    interface NotifDeeplinkCallback
}
