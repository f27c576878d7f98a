/*
 * Builds video chat content that pairs a video with a cover image, and encodes both through
 * protobuf and JSON under codec type 4. create validates the cover through Image.createImage
 * first. It then keeps a remote video URL as-is with zeroed metadata, or reads size, duration and
 * dimensions from a local file. prepare handles the cover and the video independently, uploading
 * whichever is local. Two shared flags let whichever side finishes last report success.
 */
package com.syroren.im.model.chat.contents;

import androidx.annotation.NonNull;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.services.upload.Uploader;
import com.syroren.im._internals.services.upload.YYaliOSS.AliOSS;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.states.Preparing;
import com.syroren.im.service.UploadService;

import java.io.File;

import org.json.JSONObject;

public class Video extends Content implements Content.Preparable {

    /**
     * Local path or remote URL; prepare replaces a local path with the uploaded string.
     */
    public String videoUrl;
    /**
     * Bytes from File.length, narrowed to int; 0 for a remote video.
     */
    public int videoSize;
    /**
     * Milliseconds from METADATA_KEY_DURATION; 0 when absent or remote.
     */
    public int videoDuration;
    public int videoWidth;
    public int videoHeight;

    /**
     * For a remote video this comes from image.originUrl, for a local one it is coverPath; prepare
     * replaces a local path after uploading it.
     */
    public String coverUrl;
    /**
     * Set only from a stored message or after a cover upload through an AliOSS uploader.
     */
    public String coverThumbUrl;
    public int coverWidth;
    public int coverHeight;

    public static Video create(@NonNull String videoPath, @NonNull String coverPath) {
        try {
            // The cover is validated first, so a missing or undecodable cover rejects even a
            // remote video.
            Image image = Image.createImage(coverPath);
            if (image == null) {
                return null;
            }

            if (Patterns.WEB_URL.matcher(videoPath).matches() || URLUtil.isValidUrl(videoPath)) {
                Log.w("Video", Trace.method("create")
                        .msg("Create url Video")
                        .info("video path", videoPath)
                );
                return new Video(videoPath, 0, 0, 0, 0,
                        image.originUrl, image.width, image.height);
            }

            File file = new File(videoPath);
            // Directories and missing paths are both rejected.
            if (!(file.exists() && !file.isDirectory())) {
                Log.w("Video", Trace.method("create")
                        .msg("File not exists")
                        .info("video path", videoPath)
                );
                return null;
            }
            // A zero-length file is rejected before any metadata is read.
            if (file.length() <= 0) {
                Log.w("Video", Trace.method("create")
                        .msg("File size is zero")
                        .info("video size", file.length())
                );
                return null;
            }

            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(videoPath);
            String strDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String strWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String strHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            retriever.release();

            // TextUtils.isEmpty also covers null, so absent metadata becomes 0; "1920" for width
            // gives 1920, and a non-numeric value throws NumberFormatException through rethrow.
            int duration = TextUtils.isEmpty(strDuration) ? 0 : Integer.parseInt(strDuration);
            int width = TextUtils.isEmpty(strWidth) ? 0 : Integer.parseInt(strWidth);
            int height = TextUtils.isEmpty(strHeight) ? 0 : Integer.parseInt(strHeight);
            // The cast keeps exact sizes only up to Integer.MAX_VALUE bytes, because videoSize is
            // an int.
            Video content = new Video(videoPath, (int) file.length(), duration, width, height,
                    coverPath, image.width, image.height);
            return content;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * coverThumbUrl is not a parameter; the decoding methods assign it afterwards when present.
     */
    private Video(String fileId, int videoSize, int videoDuration, int videoWidth, int videoHeight,
                  String coverUrl, int coverWidth, int coverHeight) {
        this.videoUrl = fileId;
        this.videoSize = videoSize;
        this.videoDuration = videoDuration;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
        this.coverUrl = coverUrl;
    }

    /**
     * The JSON form uses snake_case keys; only "cover_thumb" is optional, and every other key must
     * be present when reading back.
     */
    public static void registerCodecs() {
        Content.registerCodec(new Content.Codec() {
            @Override
            public int type() {
                return 4;
            }

            @Override
            public Class<? extends Content> contentClass() {
                return Video.class;
            }

            @Override
            public Content makeChatContent(byte[] pbBytes) throws Throwable {
                Im.VideoMsg msg = Im.VideoMsg.newBuilder().mergeFrom(pbBytes).build();
                Video video = new Video(msg.getVideoUrl(), msg.getVideoSize(), msg.getVideoDuration(),
                        msg.getVideoWidth(), msg.getVideoHeight(),
                        msg.getCoverUrl(), msg.getCoverWidth(), msg.getCoverHeight());
                // An unset protobuf string reads as empty, so this keeps coverThumbUrl null in
                // that case.
                if (!TextUtils.isEmpty(msg.getCoverThumbnailUrl())) {
                    video.coverThumbUrl = msg.getCoverThumbnailUrl();
                }
                return video;
            }

            @Override
            public String makeDBString(Content chatContent) throws Throwable {
                Video content = (Video) chatContent;

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("video_url", content.videoUrl);
                jsonObject.put("video_size", content.videoSize);
                jsonObject.put("video_duration", content.videoDuration);
                jsonObject.put("video_width", content.videoWidth);
                jsonObject.put("video_height", content.videoHeight);
                jsonObject.put("cover_url", content.coverUrl);
                if (!TextUtils.isEmpty(content.coverThumbUrl)) {
                    jsonObject.put("cover_thumb", content.coverThumbUrl);
                }
                jsonObject.put("cover_width", content.coverWidth);
                jsonObject.put("cover_height", content.coverHeight);
                return jsonObject.toString();
            }

            @Override
            public byte[] makePBBytes(Content chatContent) throws Throwable {
                Video content = (Video) chatContent;
                Im.VideoMsg.Builder builder = Im.VideoMsg.newBuilder();
                builder.setVideoUrl(content.videoUrl)
                        .setVideoSize(content.videoSize)
                        .setVideoDuration(content.videoDuration)
                        .setVideoWidth(content.videoWidth)
                        .setVideoHeight(content.videoHeight)
                        .setCoverWidth(content.coverWidth)
                        .setCoverHeight(content.coverHeight)
                        .setCoverUrl(content.coverUrl);
                if (!TextUtils.isEmpty(content.coverThumbUrl)) {
                    builder.setCoverThumbnailUrl(content.coverThumbUrl);
                }

                return builder.build().toByteArray();
            }

            @Override
            public Content makeChatContent(String dbString) throws Throwable {
                JSONObject jsonObject = new JSONObject(dbString);
                Video content = new Video(jsonObject.getString("video_url"), jsonObject.getInt("video_size"),
                        jsonObject.getInt("video_duration"), jsonObject.getInt("video_width"),
                        jsonObject.getInt("video_height"), jsonObject.getString("cover_url"),
                        jsonObject.getInt("cover_width"), jsonObject.getInt("cover_height"));
                // Matches makeDBString, which writes "cover_thumb" only when non-empty.
                if (jsonObject.has("cover_thumb")) {
                    content.coverThumbUrl = jsonObject.getString("cover_thumb");
                }
                return content;
            }
        });
    }

    @Override
    public void prepare(final Content.PreparingCallback callback) {
        // Index 0 marks the cover as ready and index 1 the video; an array is used because the
        // anonymous callbacks can only capture final locals but may change the array's elements.
        final boolean[] statusArray = {false, false};

        // A remote cover needs no upload and counts as ready immediately.
        if (Patterns.WEB_URL.matcher(coverUrl).matches() || URLUtil.isValidUrl(coverUrl)) {
            statusArray[0] = true;
        } else {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(coverUrl, opts);
            // An undecodable local cover fails asynchronously on the main queue and returns before
            // the video is examined or uploaded.
            if (opts.outWidth == 0 || opts.outHeight == 0) {
                Log.w("Video", Trace.method("createImage")
                        .msg("Not an image")
                );
                DispatchQueue.main.async(new Runnable() {
                    @Override
                    public void run() {
                        callback.onPrepareFailed(new com.syroren.im.Error(1002, "Not an image"));
                    }
                });
                return;
            }

            HMR.getService(UploadService.class).uploadFile(coverUrl, new Uploader.UploadCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    coverUrl = s;
                    UploadService uploadService = HMR.getService(UploadService.class);
                    if (uploadService.getUploader() instanceof AliOSS) {
                        // Same 300-pixel threshold and originUrl fallback as Image.prepare,
                        // applied to the uploaded cover.
                        String thumbUrl = opts.outWidth > 300 || opts.outHeight > 300
                                ? uploadService.getUploader().acquireThumbImageUrl(coverUrl, 300, 300)
                                : null;
                        coverThumbUrl = thumbUrl != null ? thumbUrl : coverUrl ;
                    }

                    // Success is reported here only if the video finished first; otherwise the
                    // video side reports it.
                    statusArray[0] = true;
                    if (statusArray[1]) {
                        callback.onPrepareSuccess();
                    }
                }

                @Override
                public void onFailure(com.syroren.im.Error error) {
                    // cancelUploadFile is keyed by videoUrl, which still holds the local path
                    // until the video upload succeeds.
                    callback.onPrepareFailed(error);
                    if (!statusArray[1]) {
                        // video upload not finished yet, cancel it.
                        HMR.getService(UploadService.class).cancelUploadFile(videoUrl);
                    }
                }

                @Override
                public void onProgress(float progress) {
                    if (statusArray[1]) {// video already uploaded, report cover progress
                        callback.onPrepare(new Preparing.ScalarProgress(progress));
                    }
                }
            });
        }

        // This check runs after the cover branch has already started, so an empty video path is
        // reported even while a cover upload is in flight.
        if (TextUtils.isEmpty(videoUrl)) {
            Log.e("Video", Trace.method("prepare").info("video url", videoUrl));
            callback.onPrepareFailed(new com.syroren.im.Error(1002, "Invalid url."));
            return;
        }

        // A remote video is ready at once; success fires now only if the cover was also remote,
        // otherwise the cover's onSuccess fires it.
        if (Patterns.WEB_URL.matcher(videoUrl).matches() || URLUtil.isValidUrl(videoUrl)) {
            statusArray[1] = true;
            if (statusArray[0]) {
                callback.onPrepareSuccess();
            }
            return;
        }

        HMR.getService(UploadService.class).uploadFile(videoUrl, new Uploader.UploadCallback<String>() {
            @Override
            public void onProgress(float progress) {
                // Video progress is always forwarded, while cover progress is forwarded only once
                // the video is done.
                callback.onPrepare(new Preparing.ScalarProgress(progress));
            }

            @Override
            public void onSuccess(String s) {
                // videoUrl is replaced before the flag is set, so the success callback and later
                // encoding see the uploaded URL.
                videoUrl = s;
                statusArray[1] = true;
                if (statusArray[0]) {
                    callback.onPrepareSuccess();
                }
            }

            @Override
            public void onFailure(com.syroren.im.Error error) {
                callback.onPrepareFailed(error);
            }
        });
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
