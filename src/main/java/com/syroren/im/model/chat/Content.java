/*
 * Base class for message content, plus a registry that converts content to and from wire bytes and
 * database strings. registerCodec wraps one Codec into two CodecManager entries, one per form,
 * both keyed by the codec's type. Each helper first lets an AppContent pass through with its own
 * type and bytes, and otherwise looks up the registered codec. When decoding, a type of 10000 or
 * more with no registered codec becomes an AppContent instead of going to the registry.
 */
package com.syroren.im.model.chat;

import android.util.Base64;

import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.CodecManager;
import com.syroren.im.model.chat.states.Preparing;

public class Content {

    public interface PreparingCallback {
        void onPrepare(Preparing.Progress progress);

        void onPrepareFailed(com.syroren.im.Error e);

        void onPrepareSuccess();
    }

    public interface Preparable {
        void prepare(PreparingCallback callback);
    }

    public interface Codec {
        Content makeChatContent(String text) throws Throwable;

        Content makeChatContent(byte[] data) throws Throwable;

        Class<? extends Content> contentClass();

        String makeDBString(Content content) throws Throwable;

        byte[] makePBBytes(Content content) throws Throwable;

        int type();
    }

    /**
     * Type numbers at or above this value are custom, so they may fall back to AppContent when no
     * codec is registered.
     */
    public static final int CustomTypeStart = 10_000;

    private static final class PBCodecs extends CodecManager<Integer, byte[], Content> {
    }

    private static final class DBCodecs extends CodecManager<Integer, String, Content> {
    }

    public static final PBCodecs pbCodecs = new PBCodecs();

    public static final DBCodecs dbCodecs = new DBCodecs();

    public static void registerCodec(final Codec codec) {
        Log.i("Content", Trace.method("registerCodec").msg("registerCodec").info("type", codec.type()).info("codec", codec));
        // The byte adapter routes decode to makeChatContent(byte[]) and encode to makePBBytes, so
        // a codec must implement both forms.
        pbCodecs.register(new CodecManager.Codec<Integer, byte[], Content>() {
            @Override
            public Integer getDataType() {
                return codec.type();
            }

            @Override
            public Class<? extends Content> getModelClass() {
                return codec.contentClass();
            }

            @Override
            public Content decode(byte[] bytes) throws Throwable {
                return codec.makeChatContent(bytes);
            }

            @Override
            public byte[] encode(Content model) throws Throwable {
                return codec.makePBBytes(model);
            }
        });

        // The string adapter uses the same type key, routing to makeChatContent(String) and
        // makeDBString.
        dbCodecs.register(new CodecManager.Codec<Integer, String, Content>() {
            @Override
            public Integer getDataType() {
                return codec.type();
            }

            @Override
            public Class<? extends Content> getModelClass() {
                return codec.contentClass();
            }

            @Override
            public Content decode(String str) throws Throwable {
                return codec.makeChatContent(str);
            }

            @Override
            public String encode(Content model) throws Throwable {
                return codec.makeDBString(model);
            }
        });
    }

    /**
     * An AppContent's type comes from its own field, so an unregistered custom type still reports
     * its number.
     */
    public static Integer getDataType(Content content) {
        if (content instanceof AppContent) {
            return ((AppContent) content).getType();
        }

        return pbCodecs.getDataType(content);
    }

    /**
     * AppContent bytes are returned as stored, without encoding.
     */
    public static byte[] makeBytes(Content content) {
        if (content instanceof AppContent) {
            return ((AppContent) content).getData();
        }

        return pbCodecs.encode(content);
    }

    public static Content makeContent(int type, byte[] bytes) {
        // Custom types without a registered codec are kept as raw AppContent
        if (type >= CustomTypeStart) {
            // Only the byte registry is checked here; types below 10000 always go to the registry.
            if (pbCodecs.isNotExistCodec(type)) {
                return new AppContent(type, bytes);
            }
        }

        return pbCodecs.decode(type, bytes);
    }

    public static String makeString(Content content) {

        if (content instanceof AppContent) {
            // Flag 0 is Base64.DEFAULT, the same flag makeContent(int, String) uses to decode it.
            return Base64.encodeToString(((AppContent) content).getData(), 0);
        }


        return dbCodecs.encode(content);

    }

    /**
     * Unlike makeContent(int, String), an unregistered custom type here keeps the string's
     * default-charset bytes without Base64 decoding. For example, "AQI=" gives 4 bytes here but
     * the 2 bytes {1, 2} there.
     */
    public static Content makeStringContent(int type, String bytes) {
        if (type >= CustomTypeStart) {
            if (dbCodecs.isNotExistCodec(type)) {
                return new AppContent(type, bytes.getBytes());
            }
        }

        return dbCodecs.decode(type, bytes);
    }

    public static Content makeContent(int type, String bytes) {
        if (type >= CustomTypeStart) {
            if (dbCodecs.isNotExistCodec(type)) {
                // This reverses makeString for AppContent, decoding the stored Base64 back to the
                // original bytes.
                return new AppContent(type, Base64.decode(bytes, Base64.DEFAULT));
            }
        }

        return dbCodecs.decode(type, bytes);
    }
}
