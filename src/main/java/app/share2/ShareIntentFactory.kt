/*
 * Turns share media content into an ACTION_SEND intent, choosing extras and MIME type from the
 * concrete class of its media: link, text, photo, video, mix or file. Every branch follows the
 * same path: optionally pin the target package, fill the subject, text and stream extras, log the
 * values, then return the intent. Media of any other class yields null, which SystemShare reports
 * as an unsupported type. The object keeps no state apart from its log tag.
 */
package app.share2

import android.content.Intent
import app.log3.LogFacade
import tv.athena.share.api.model.ShareFileContent
import tv.athena.share.api.model.ShareLinkContent
import tv.athena.share.api.model.ShareMediaContent
import tv.athena.share.api.model.ShareMixContent
import tv.athena.share.api.model.SharePhotoContent
import tv.athena.share.api.model.ShareTextContent
import tv.athena.share.api.model.ShareVideoContent

object ShareIntentFactory {

	/**
	 * Log tag for every debug line written here; it is a var, so changing it retags later logs.
	 */
	var tag = "ShareIntents"


	/**
	 * Single-image form, so a photo share sends only the first photo.
	 */
	@JvmStatic
	fun createIntent(content: ShareMediaContent, packageName: String): Intent? {
		return createIntent(content, packageName, false)
	}

	@JvmStatic
	fun createIntent(mediaContent: ShareMediaContent, packageName: String, multiImage: Boolean): Intent? {
		val content = mediaContent.media
		if (content is ShareLinkContent) {
			val intent = Intent()
			// An empty package name leaves the intent unpinned, so any app handling the action can
			// receive it, as through SystemShare's chooser.
			if (packageName.isNotEmpty()) {
				intent.setPackage(packageName)
			}
			intent.action = Intent.ACTION_SEND
			intent.putExtra(Intent.EXTRA_SUBJECT, mediaContent.title)
			intent.putExtra(Intent.EXTRA_TEXT, content.contentUrl.toString())
			intent.type = "text/plain"
			// The log line names the package only when one was given.
			if (packageName.isEmpty()) {
				LogFacade.debug(tag,
					"ShareLinkContent title: ${mediaContent.title},link: ${content.contentUrl}"
				)
			} else {
				LogFacade.debug(tag,
					"ShareLinkContent pkg: $packageName,title: ${mediaContent.title},link: ${content.contentUrl}"
				)
			}
			return intent
		} else if (content is ShareTextContent) {
			val intent = Intent()
			if (packageName.isNotEmpty()) {
				intent.setPackage(packageName)
			}
			intent.action = Intent.ACTION_SEND
			intent.putExtra(Intent.EXTRA_SUBJECT, mediaContent.title)
			intent.putExtra(Intent.EXTRA_TEXT, content.text)
			intent.type = "text/plain"
			if (packageName.isEmpty()) {
				LogFacade.debug(tag,
					"ShareTextContent title: ${mediaContent.title},text: ${content.text}"
				)
			} else {
				LogFacade.debug(tag,
					"ShareTextContent pkg: $packageName,title: ${mediaContent.title},text: ${content.text}"
				)
			}
			return intent
		} else if (content is SharePhotoContent) {
			val intent = Intent()
			if (packageName.isNotEmpty()) {
				intent.setPackage(packageName)
			}
			// Only the photo branch adds these flags; the read-URI grant lets the receiving app
			// open the photo URIs attached as the stream.
			intent.addCategory(Intent.CATEGORY_DEFAULT)
			intent.action = Intent.ACTION_SEND
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
			// With multiImage the whole photo list goes as an array-list stream; otherwise only
			// photos[0] is sent, and an empty list throws.
			if (multiImage) {
				intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
				intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, content.photos)
			} else {
				intent.putExtra(Intent.EXTRA_STREAM, content.photos[0])
			}
			intent.type = "image/*"
			intent.putExtra(Intent.EXTRA_SUBJECT, mediaContent.title)
			intent.putExtra(Intent.EXTRA_TEXT, mediaContent.description)
			if (packageName.isEmpty()) {
				LogFacade.debug(tag,
					"SharePhotoContent title: ${mediaContent.title},text: ${mediaContent.description},photo: ${content.photos}"
				)
			} else {
				LogFacade.debug(tag,
					"SharePhotoContent pkg: $packageName,title: ${mediaContent.title},text: ${mediaContent.description},photo: ${content.photos}"
				)
			}
			return intent
		} else if (content is ShareVideoContent) {
			val intent = Intent()
			if (packageName.isNotEmpty()) {
				intent.setPackage(packageName)
			}
			intent.setAction(Intent.ACTION_SEND)
			intent.putExtra(Intent.EXTRA_STREAM, content.video)
			intent.putExtra(Intent.EXTRA_SUBJECT, mediaContent.title)
			intent.putExtra(Intent.EXTRA_TEXT, mediaContent.description)
			intent.type = "video/*"
			if (packageName.isEmpty()) {
				LogFacade.debug(tag,
					"ShareVideoContent title: ${mediaContent.title},text: ${mediaContent.description},video: ${content.video}"
				)
			} else {
				LogFacade.debug(tag,
					"ShareVideoContent pkg: $packageName,title: ${mediaContent.title},text: ${mediaContent.description},video: ${content.video}"
				)
			}
			return intent
		} else if (content is ShareMixContent) {
			val intent = Intent()
			if (packageName.isNotEmpty()) {
				intent.setPackage(packageName)
			}
			intent.setAction(Intent.ACTION_SEND)
			intent.putExtra(Intent.EXTRA_SUBJECT, mediaContent.title)
			intent.putExtra(Intent.EXTRA_TEXT, content.text)
			// The image becomes a stream only if its text form is non-blank and the mode is not
			// Uri; for example, mode Uri with an image still yields a text/plain intent that
			// carries just the text.
			if (content.image.toString().isBlank().not() && content.mixMode != ShareMixContent.MixMode.Uri) {
				intent.putExtra(Intent.EXTRA_STREAM, content.image)
				intent.type = "image/*"
			} else {
				intent.type = "text/plain"
			}
			if (packageName.isEmpty()) {
				LogFacade.debug(tag,
					"ShareMixContent title: ${mediaContent.title},text: ${content.text},image: ${content.image}"
				)
			} else {
				LogFacade.debug(tag,
					"ShareMixContent pkg: $packageName,title: ${mediaContent.title},text: ${content.text},image: ${content.image}"
				)
			}
			return intent
		}else if (content is ShareFileContent) {
			val intent = Intent()
			if (packageName.isNotEmpty()) {
				intent.setPackage(packageName)
			}
			intent.action = Intent.ACTION_SEND
			intent.putExtra(Intent.EXTRA_SUBJECT, mediaContent.title)
			intent.putExtra(Intent.EXTRA_TEXT, mediaContent.description)
			intent.putExtra(Intent.EXTRA_STREAM, content.file)
			var type = "*/*"
			if (!content.mimeType.isBlank()) {
				type = content.mimeType
			}
			if (packageName.isEmpty()) {
				LogFacade.debug(tag,
					"ShareFileContent title: ${mediaContent.title},text: ${mediaContent.description},file: ${content.file}"
				)
			} else {
				LogFacade.debug(tag,
					"ShareFileContent pkg: $packageName,title: ${mediaContent.title},text: ${mediaContent.description},file: ${content.file}"
				)
			}
			intent.type = type
			return intent
		}
		// Reached only when the media matches none of the six classes above.
		return null
	}
}
