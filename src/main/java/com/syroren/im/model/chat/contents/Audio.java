/*
 * Builds audio chat content from either a remote URL or a local file, and converts it to and from
 * protobuf bytes and a JSON database string. A string that passes either URL test is kept as-is
 * with duration 0. A local path must exist, and its duration is read from the media metadata.
 * registerCodecs hands Content.registerCodec a codec under type 3. prepare leaves a remote URL
 * alone; for a local path it uploads the file, relays progress and swaps url for the string the
 * upload returns.
 */
package com.syroren.im.model.chat.contents;

import androidx.annotation.NonNull;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.services.upload.Uploader;
import com.syroren.im._internals.shared.FileUtils;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.states.Preparing;
import com.syroren.im.service.UploadService;

import java.util.Locale;

import org.json.JSONObject;

public final class Audio extends Content implements Content.Preparable {

    /**
     * Holds either a remote URL or a local file path until prepare replaces a local path with the
     * uploaded result.
     */
    public String url;
    /**
     * Milliseconds, as METADATA_KEY_DURATION reports it, which toString prints as "ms"; 0 when the
     * metadata is missing or the audio is a remote URL.
     */
    public int duration;

    public static Audio create(@NonNull String path) {
        try {
            // A string accepted by either the WEB_URL pattern or URLUtil counts as remote and is
            // never checked for existence or reachability.
            if (Patterns.WEB_URL.matcher(path).matches() || URLUtil.isValidUrl(path)) {
                Log.w("Audio", Trace.method("create")
                        .msg("create url audio")
                        .info("path", path)
                );
                return new Audio(path, 0);
            }

            if (!FileUtils.exists(path)) {
                Log.w("Audio", Trace.method("create")
                        .msg("File not exists")
                        .info("path", path)
                );
                // Only a missing local file gives null; other failures propagate as exceptions
                // through the catch below.
                return null;
            }

            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            String strDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();

            // A missing or empty value gives 0; "4200" gives 4200 ms. A non-numeric value makes
            // parseInt throw NumberFormatException, which reaches the caller through rethrow.
            int duration = strDuration != null && !TextUtils.isEmpty(strDuration) ? Integer.parseInt(strDuration) : 0;

            return new Audio(path, duration);
        } catch (Throwable throwable) {
            // Declaring a RuntimeException return lets this be written as a throw statement, while
            // the original throwable, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    private Audio(@NonNull String url, Integer duration) {
        this.url = url;
        this.duration = duration;
    }

    /**
     * Protobuf encoding carries url and duration in an AudioMsg, and the database form is a JSON
     * object with keys "url" and "dur"; each pair of methods must use the same fields to
     * round-trip.
     */
    public static void registerCodecs() {
        Content.registerCodec(new Content.Codec() {
            @Override
            public int type() {
                return 3;
            }

            @Override
            public Class<? extends Content> contentClass() {
                return Audio.class;
            }

            @Override
            public String toString() {
                return "AudioCodec";
            }

            @Override
            public Content makeChatContent(byte[] pbBytes) throws Throwable {
                Im.AudioMsg msg = Im.AudioMsg.newBuilder().mergeFrom(pbBytes).build();
                return new Audio(msg.getUrl(), msg.getDuration());
            }

            @Override
            public String makeDBString(Content chatContent) throws Throwable {
                // Casts without checking, so non-Audio content throws ClassCastException here.
                Audio content = (Audio)chatContent;
                JSONObject root = new JSONObject();
                root.put("url", content.url);
                root.put("dur", content.duration);
                return root.toString();
            }

            @Override
            public byte[] makePBBytes(Content chatContent) {
                Audio content = (Audio) chatContent;
                Im.AudioMsg.Builder builder = Im.AudioMsg.newBuilder();
                builder.setUrl(content.url).setDuration(content.duration);
                return builder.build().toByteArray();
            }

            @Override
            public Content makeChatContent(String dbString) throws Throwable {
                JSONObject root = new JSONObject(dbString);
                // getString and getInt throw JSONException when "url" or "dur" is absent.
                return new Audio(root.getString("url"), root.getInt("dur"));
            }
        });
    }

    @Override
    public void prepare(Content.PreparingCallback callback) {
        // An empty url fails synchronously with error 1002 and starts no upload.
        if (url.isEmpty()) {
            Log.e("Audio", Trace.method("prepare").info("url", url));
            callback.onPrepareFailed(new com.syroren.im.Error(1002, "Invalid url."));
            return;
        }

        // Remote audio needs no upload, so success is reported at once on the calling thread.
        if (Patterns.WEB_URL.matcher(url).matches() || URLUtil.isValidUrl(url)) {
            callback.onPrepareSuccess();
            return;
        }

        HMR.getService(UploadService.class).uploadFile(url, new Uploader.UploadCallback<String>() {
            @Override
            public void onProgress(float progress) {
                callback.onPrepare(new Preparing.ScalarProgress(progress));
            }

            @Override
            public void onSuccess(String s) {
                // url is overwritten before success is signalled, so later encoding sends the
                // uploaded location rather than the local path.
                url = s;
                callback.onPrepareSuccess();
            }

            @Override
            public void onFailure(com.syroren.im.Error error) {
                callback.onPrepareFailed(error);
            }
        });
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "Audio{%dms, %s}", duration, url);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
