/*
 * Wraps one local file as a multipart part, sends it with headers built from the token, and passes
 * the repository result to the upload success, error or failure handler. All three handlers post
 * into _uploadResponse, so callers read the outcome there rather than from a return value.
 */
package com.sq.yrd.squareyards.screens.postproperty

import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import com.sq.yrd.squareyards.utils.extensionclass.onError
import com.sq.yrd.squareyards.utils.extensionclass.onFailureCallback
import com.sq.yrd.squareyards.utils.extensionclass.onSuccess
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.HashMap
import java.util.Locale

internal suspend fun PostPropertyViewModel.runUploadPropertyMedia(
    compressedFile: File?,
    token: String,
    mediaType: String
) {
    val requestBodyMap = HashMap<String, RequestBody>()
    val uri = Uri.fromFile(compressedFile)
    var mimeType =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(
                uri.toString()
            )
        )
    // An unknown extension, or no extension, gives null or empty here; for example, photo.png maps
    // to image/png, but a name with no extension falls back to image/jpeg.
    if (mimeType.isNullOrEmpty()) {
        mimeType = "image/jpeg"
    }
    val reqFile: RequestBody = compressedFile?.asRequestBody(mimeType.toMediaType())!!
    // Part key carries the file name into the multipart Content-Disposition header
    requestBodyMap.put(
        String.format(Locale.getDefault(), "file\"; filename=\"%s", compressedFile?.name),
        reqFile
    )
    val headerMap = getHeaderMap(token)
    val result =
        postPropertyRepository.uploadPropertyMedia(headerMap, mediaType, requestBodyMap)
    Log.d(TAG, "uploadPropertyMedia: $result")
    result.onSuccess {
        onUploadPropertyMediaSuccess(it)
    }
    result.onError {
        onUploadPropertyMediaError(it)
    }
    result.onFailureCallback {
        onUploadPropertyMediaFailure(it)
    }
}
