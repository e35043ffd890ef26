/*
 * Lets the user pick media from the gallery or capture it with the camera, and returns it as files
 * under filesDir/media. onCreate reads mediaType and wires the buttons. The gallery path copies
 * each returned content URI into a fresh file. The camera path writes straight into a file created
 * before launch and shared through the FileProvider. Both paths end in finishWith, which ignores
 * an empty list, so a cancelled or failed pick leaves the activity open.
 */
package com.sq.yrd.squareyards.utils.access_media

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.sq.yrd.squareyards.databinding.ActivityChooseMediaBinding
import java.io.File

/**
 * Picks a photo or video from the gallery or the camera, copies it into the app's files and
 * finishes with result code 101: `paths` (absolute file paths) plus the `mediaType`, `position`
 * and `isEditPhoto` it was started with.
 */
class ChooseMediaActivity : AppCompatActivity() {

    enum class MediaEnum { PHOTO, VIDEO }

    private lateinit var binding: ActivityChooseMediaBinding
    private var mediaType = MediaEnum.PHOTO
    /**
     * Set just before the camera launches and read back in its result callback.
     */
    private var cameraFile: File? = null

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // Several picks arrive as clipData and a single pick only as data. For example, three
        // images give three URIs from the clip, and one image gives listOf(data.data).
        val uris = data?.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } }
            ?: listOfNotNull(data?.data)
        if (result.resultCode == RESULT_OK && uris.isNotEmpty()) {
            // The maxImageSelection extra (default 1) caps the count: five picks with a maximum of
            // 3 copy only the first three. mapNotNull drops any URI that gave no stream.
            finishWith(uris.take(intent.getIntExtra("maxImageSelection", 1)).mapNotNull { copyToAppStorage(it) })
        }
    }

    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val file = cameraFile
        // A zero-length file means the camera wrote nothing, so it is not returned.
        if (result.resultCode == RESULT_OK && file != null && file.length() > 0) finishWith(listOf(file))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChooseMediaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mediaType = intent.getSerializableExtra("mediaType") as? MediaEnum ?: MediaEnum.PHOTO
        val isVideo = mediaType == MediaEnum.VIDEO
        binding.title.text = if (isVideo) "Upload Video" else "Upload Photo"
        binding.imgTransparent.setOnClickListener { finish() }
        binding.selectFromGallery.setOnClickListener {
            galleryLauncher.launch(
                Intent(Intent.ACTION_GET_CONTENT).setType(if (isVideo) "video/*" else "image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, intent.getIntExtra("maxImageSelection", 1) > 1)
            )
        }
        binding.selectFromCamera.setOnClickListener {
            val file = newMediaFile(if (isVideo) "mp4" else "jpg")
            cameraFile = file
            cameraLauncher.launch(
                Intent(if (isVideo) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.provider", file))
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
        }
    }

    private fun newMediaFile(extension: String): File =
        File.createTempFile("media_", ".$extension", File(filesDir, "media").apply { mkdirs() })

    private fun copyToAppStorage(uri: Uri): File? {
        // The extension comes from the MIME type, else from the URI text, else from the media-type
        // default. For example, a URI typed image/png gives png.
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString()).takeUnless { it.isNullOrEmpty() }
            ?: if (mediaType == MediaEnum.VIDEO) "mp4" else "jpg"
        // Returns null when the resolver yields no stream; use closes both streams.
        return contentResolver.openInputStream(uri)?.use { input ->
            newMediaFile(extension).also { file -> file.outputStream().use { input.copyTo(it) } }
        }
    }

    private fun finishWith(files: List<File>) {
        if (files.isEmpty()) return
        setResult(
            101, Intent().putStringArrayListExtra("paths", ArrayList(files.map { it.absolutePath }))
                .putExtra("mediaType", mediaType)
                .putExtra("position", intent.getIntExtra("position", -1))
                .putExtra("isEditPhoto", intent.getBooleanExtra("isEditPhoto", false))
        )
        finish()
    }
}
