/*
 * Each registered codec sits in two maps, one keyed by data type and one keyed by model class.
 * register fills both maps. decode looks up by type, and encode and getDataType look up by the
 * model's class. The lookups are synchronized, but encode and decode call the codec after leaving
 * the lock. No failure escapes: a missing codec, a null model or an exception from the codec is
 * logged and answered with null.
 */
package com.syroren.im._internals.shared;

import com.syroren.im._internals.log.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of codecs, looked up by data type (K) for decoding and by model class for encoding.
 * K is the data type key, V the encoded form and M the model.
 */
public class CodecManager<K, V, M> {
    private static final String TAG = "CodecManager";

    public interface Codec<K, V, M> {
        K getDataType();

        Class<? extends M> getModelClass();

        M decode(V value) throws Throwable;

        V encode(M model) throws Throwable;
    }

    private final Map<K, Codec<K, V, M>> byType = new HashMap<>();
    private final Map<Class<?>, Codec<K, V, M>> byClass = new HashMap<>();

    public synchronized void register(Codec<K, V, M> codec) {
        // A second codec with the same data type or the same model class replaces the earlier one
        // in that map only.
        byType.put(codec.getDataType(), codec);
        byClass.put(codec.getModelClass(), codec);
    }

    public synchronized boolean isNotExistCodec(K type) {
        return !byType.containsKey(type);
    }

    public synchronized K getDataType(M model) {
        // The lookup uses the exact runtime class, so an instance of a subclass of a registered
        // model class finds no codec.
        Codec<K, V, M> codec = model == null ? null : byClass.get(model.getClass());
        if (codec == null) {
            Log.e(TAG, "getDataType | no codec for " + (model == null ? null : model.getClass()));
            return null;
        }
        return codec.getDataType();
    }

    public V encode(M model) {
        Codec<K, V, M> codec;
        synchronized (this) {
            codec = model == null ? null : byClass.get(model.getClass());
        }
        if (codec == null) {
            Log.e(TAG, "encode | no codec for " + (model == null ? null : model.getClass()));
            return null;
        }
        try {
            return codec.encode(model);
        } catch (Throwable t) {
            Log.e(TAG, "encode | failed: " + t);
            return null;
        }
    }

    public M decode(K type, V value) {
        Codec<K, V, M> codec;
        synchronized (this) {
            codec = byType.get(type);
        }
        if (codec == null) {
            Log.e(TAG, "decode | no codec for type " + type);
            return null;
        }
        try {
            return codec.decode(value);
        } catch (Throwable t) {
            Log.e(TAG, "decode | failed: " + t);
            return null;
        }
    }
}
