/*
 * Builds image chat content from a remote URL or a local image file, keeping the original
 * location, an optional thumbnail URL and fixed pixel dimensions. createImage and prepare both
 * read only the file header to get width and height. They reject a file when either dimension is
 * 0. registerCodecs registers type 1 with protobuf and JSON encodings that write the thumbnail
 * only when it is non-empty. prepare uploads a local file, swaps originUrl for the uploaded string
 * and, when the uploader is an AliOSS instance, derives thumbUrl from the uploaded URL.
 */
package com.syroren.im.model.chat.contents;

import androidx.annotation.NonNull;

import android.graphics.BitmapFactory;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.services.upload.Uploader;
import com.syroren.im._internals.services.upload.YYaliOSS.AliOSS;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.FileUtils;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im._internals.shared.statis.Util;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.states.Preparing;
import com.syroren.im.service.UploadService;

import org.json.JSONObject;

public final class Image extends Content implements Content.Preparable {

    /**
     * Local path until prepare uploads it, then the string the upload returned.
     */
    public String originUrl;
    /**
     * Stays null until decoded from a stored message or set after an AliOSS upload.
     */
    public String thumbUrl;
    /**
     * Width and height are final and fixed at construction; a remote image gets 0 for both.
     */
    public final int width;
    public final int height;

    public static Image createImage(@NonNull String path) {
        if (Patterns.WEB_URL.matcher(path).matches() || URLUtil.isValidUrl(path)) {
            Log.w("Image", Trace.method("createImage")
                    .msg("Create url Image")
                    .info("path", path)
            );
            return new Image(path, 0, 0);
        }

        if (!FileUtils.exists(path)) {
            Log.w("Image", Trace.method("createImage")
                    .msg("Image not exists")
                    .info("path", path)
            );
            return null;
        }

        BitmapFactory.Options opts = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight from the file header without
        // allocating the pixel data.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        if (opts.outWidth == 0 || opts.outHeight == 0) {
            Log.w("Image", Trace.method("createImage")
                    .msg("Not an image")
            );
            return null;
        }

        return new Image(path, opts.outWidth, opts.outHeight);
    }

    private Image(String originUrl, int width, int height) {
        this.originUrl = originUrl;
        this.width = width;
        this.height = height;
    }

    /**
     * Same test as createImage, so an image created from a URL never uploads in prepare.
     */
    public final boolean isRemoteUrl() {
        return Patterns.WEB_URL.matcher(originUrl).matches() || URLUtil.isValidUrl(originUrl);
    }

    public static void registerCodecs() {
        Content.registerCodec(new Content.Codec() {
            @Override
            public int type() {
                return 1;
            }

            @Override
            public Class<? extends Content> contentClass() {
                return Image.class;
            }

            @Override
            public String toString() {
                return "ImageCodec";
            }

            @Override
            public Content makeChatContent(byte[] pbBytes) throws Throwable {
                Im.ImageMsg msg = Im.ImageMsg.newBuilder().mergeFrom(pbBytes).build();
                Image image = new Image(msg.getOriginalUrl(), msg.getOriginalWidth(), msg.getOriginalHeight());
                // Protobuf string getters return an empty string when the field is unset, so this
                // check leaves thumbUrl null instead of "".
                if (!Util.empty(msg.getThumbnailUrl())) {
                    image.thumbUrl = msg.getThumbnailUrl();
                }
                return image;
            }

            @Override
            public String makeDBString(Content chatContent) throws Throwable {
                Image content = (Image)chatContent;
                JSONObject root = new JSONObject();
                root.put("width", content.width);
                root.put("height", content.height);
                root.put("origin", content.originUrl);
                // The "thumb" key is omitted when empty, which the has("thumb") check on the read
                // side relies on.
                if (!Util.empty(content.thumbUrl)) {
                    root.put("thumb", content.thumbUrl);
                }
                return root.toString();
            }

            @Override
            public byte[] makePBBytes(Content chatContent) {
                Image content = (Image)chatContent;
                Im.ImageMsg.Builder builder = Im.ImageMsg.newBuilder();
                builder.setOriginalHeight(content.height)
                        .setOriginalWidth(content.width)
                        .setOriginalUrl(content.originUrl);
                if (!Util.empty(content.thumbUrl)) {
                    builder.setThumbnailUrl(content.thumbUrl);
                }
                return builder.build().toByteArray();
            }

            @Override
            public Content makeChatContent(String dbString) throws Throwable {
                JSONObject root = new JSONObject(dbString);
                // "origin", "width" and "height" are required; a missing key throws JSONException.
                Image image = new Image(root.getString("origin"), root.getInt("width"), root.getInt("height"));
                if (root.has("thumb")) {
                    image.thumbUrl = root.getString("thumb");
                }
                return image;
            }
        });
    }

    @Override
    public void prepare(Content.PreparingCallback callback) {
        // Remote images report success synchronously, with no upload and no thumbnail change.
        if (isRemoteUrl()) {
            callback.onPrepareSuccess();
        } else {
            // The local file is checked again at send time, and opts is kept so onSuccess can size
            // the thumbnail from the real dimensions.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(originUrl, opts);
            if (opts.outWidth == 0 || opts.outHeight == 0) {
                Log.w("Image", Trace.method("createImage")
                        .msg("Not an image")
                );
                // The failure is posted to the main queue, so the callback runs after prepare has
                // returned rather than inside it.
                DispatchQueue.main.async(new Runnable() {
                    @Override
                    public void run() {
                        callback.onPrepareFailed(new com.syroren.im.Error(1002, "Not an image"));
                    }
                });
                return;
            }

            HMR.getService(UploadService.class).uploadFile(originUrl, new Uploader.UploadCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    // originUrl is replaced first so the thumbnail is requested for the uploaded
                    // URL.
                    originUrl = s;
                    UploadService uploadService = HMR.getService(UploadService.class);
                    if (uploadService.getUploader() instanceof AliOSS) {
                        // A thumbnail URL is asked for only when either side exceeds 300 pixels:
                        // 1200x800 calls acquireThumbImageUrl(originUrl, 300, 300), while 200x150
                        // yields null and the thumbnail falls back to originUrl.
                        String thumbUrl = opts.outWidth > 300 || opts.outHeight > 300
                                ? uploadService.getUploader().acquireThumbImageUrl(originUrl, 300, 300)
                                : null;
                        // A null thumbnail result also falls back to originUrl; uploaders that are
                        // not AliOSS leave thumbUrl untouched.
                        Image.this.thumbUrl = thumbUrl != null ? thumbUrl : originUrl ;
                    }

                    callback.onPrepareSuccess();
                }

                @Override
                public void onFailure(com.syroren.im.Error error) {
                    callback.onPrepareFailed(error);
                }

                @Override
                public void onProgress(float progress) {
                    callback.onPrepare(new Preparing.ScalarProgress(progress));
                }
            });
        }
    }

    @Override
    public String toString() {
        return "Image{"
                + new StringChain().acceptNullElements()
                .add("size", String.valueOf(width) + 'x' + String.valueOf(height))
                .add("origin", originUrl)
                .add("thumb", thumbUrl)
                .toString();
    }
}
