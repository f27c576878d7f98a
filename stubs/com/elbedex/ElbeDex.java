// Stand-in for the ElbeDex filter library's JNI class com.elbedex.ElbeDex (outside SDK, native "orangefilterjni").
// Plain: hands out increasing handles for contexts, filters, effects and avatars, keeps what is set on them
// (parameters, lookup tables, effect files) and notes each apply call; it draws nothing. An effect file that says
// "frames=N" plays N frames, then applyEffect answers 1 (its animation has ended) until it is restarted or reloaded.
package com.elbedex;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElbeDex {
    public static class OF_FrameData {
        public OF_FaceFrameData[] faceFrameDataArr;
    }

    public static class OF_FaceFrameData {
        public float[] facePoints;
        public float openMouthIntensity;
    }

    public static class OF_EffectInfo {
        public int version;
        public int[] filterList = new int[8];
        public int paramfCount;
    }

    public static class OF_Paramf {
        public float minVal;
        public float maxVal;
    }

    public static class OF_Texture {
        public int textureID;
        public int format;
        public int width;
        public int height;
        public int target;
    }

    public interface OF_LogListener {
        void logCallBackFunc(String msg);

        void logCallBackFunc2(String msg, int level);
    }

    private static int nextHandle = 1;
    /** What each live handle is: "context", a filter's type name, "effect:<path>" or "avatar". */
    public static final Map<Integer, String> handles = Collections.synchronizedMap(new HashMap<>());
    /** "filter:index" -> value set by setFilterParamf. */
    public static final Map<String, Float> params = Collections.synchronizedMap(new HashMap<>());
    /** filter -> lookup table path. */
    public static final Map<Integer, String> lookupTables = Collections.synchronizedMap(new HashMap<>());
    /** One line per apply/prepare call, e.g. "applyFilter BeautyFilter5 101->102". */
    public static final List<String> applied = Collections.synchronizedList(new ArrayList<>());
    /** Faces in the last frame data given to prepareFrameData. */
    public static volatile int lastFaceCount;
    public static volatile float[] lastFacePoints;
    /** effect -> frames its animation still plays, for effect files that give "frames=N". */
    private static final Map<Integer, Integer> framesLeft = Collections.synchronizedMap(new HashMap<>());
    private static OF_LogListener logListener;

    private static synchronized int handle(String what) {
        int h = nextHandle++;
        handles.put(h, what);
        return h;
    }

    /** The type name (or "effect:<path>") of a live handle, or null. */
    public static String nameOf(int handle) {
        return handles.get(handle);
    }

    public static int createContext() {
        return handle("context");
    }

    public static int destroyContext(int context) {
        return handles.remove(context) != null ? 0 : 1;
    }

    public static int setConfigBool(int context, int key, boolean value) {
        return 0;
    }

    public static int setConfigInt(int context, int key, int value) {
        return 0;
    }

    public static void setLogCallback(OF_LogListener listener) {
        logListener = listener;
    }

    public static int createFilter(int context, String type) {
        return handle(type);
    }

    public static int destroyFilter(int context, int filter) {
        return handles.remove(filter) != null ? 0 : 1;
    }

    public static int getFilterParamfData(int context, int filter, int index, OF_Paramf out) {
        out.minVal = 0f;
        out.maxVal = 1f;
        return 0;
    }

    public static int setFilterParamf(int context, int filter, int index, float value) {
        params.put(filter + ":" + index, value);
        return 0;
    }

    public static int setLookupTable(int context, int filter, String path) {
        lookupTables.put(filter, path);
        return 0;
    }

    public static int applyFilter(int context, int filter, int inTex, int inTarget, int outTex, int outTarget,
                                  int x, int y, int width, int height, OF_FrameData frameData) {
        applied.add("applyFilter " + nameOf(filter) + " " + inTex + "->" + outTex);
        return 0;
    }

    public static int createEffectFromFile(int context, String path, String dir) {
        return new File(path).exists() ? load(handle("effect:" + path), path) : 0;
    }

    public static int updateEffectFromFile(int context, int effect, String path, String dir) {
        handles.put(effect, "effect:" + path);
        load(effect, path);
        return 0;
    }

    /** Reads the animation length ("frames=N") from the effect file, if it gives one. */
    private static int load(int effect, String path) {
        framesLeft.remove(effect);
        try {
            for (String line : Files.readAllLines(new File(path).toPath())) {
                if (line.startsWith("frames=")) {
                    framesLeft.put(effect, Integer.parseInt(line.substring(7).trim()));
                }
            }
        } catch (IOException e) {
            // no file, no animation length: it plays on
        }
        return effect;
    }

    public static int destroyEffect(int context, int effect) {
        return handles.remove(effect) != null ? 0 : 1;
    }

    public static int getEffectInfo(int context, int effect, OF_EffectInfo info) {
        if (!handles.containsKey(effect)) {
            return 1;
        }
        info.version = 4;
        info.filterList[0] = effect;
        info.paramfCount = 1;
        return 0;
    }

    public static int setEffectMirrorMode(int context, int effect, int mode) {
        return 0;
    }

    public static int applyEffect(int context, int effect, int inTex, int inTarget, int outTex, int outTarget,
                                  int x, int y, int width, int height, OF_FrameData frameData) {
        applied.add("applyEffect " + nameOf(effect) + " " + inTex + "->" + outTex);
        Integer left = framesLeft.get(effect);
        if (left != null) {
            framesLeft.put(effect, left - 1);
            return left > 0 ? 0 : 1;
        }
        return 0;
    }

    public static int restartEffectAnimation(int context, int effect) {
        String name = nameOf(effect);
        if (name != null && name.startsWith("effect:")) {
            load(effect, name.substring(7));
        }
        return 0;
    }

    public static int prepareFrameData(int context, int width, int height, OF_FrameData frameData) {
        OF_FaceFrameData[] faces = frameData == null ? null : frameData.faceFrameDataArr;
        lastFaceCount = faces == null ? 0 : faces.length;
        lastFacePoints = lastFaceCount > 0 ? faces[0].facePoints : null;
        return 0;
    }

    public static int applyFrame(int context, int filter, OF_Texture[] inputs, OF_Texture[] outputs) {
        applied.add("applyFrame " + nameOf(filter) + " " + inputs[0].textureID + "->" + outputs[0].textureID);
        return 0;
    }

    public static int getRequiredFrameData(int context, int[] effects) {
        return 0;
    }

    public static int createAvatar(int context, String path, int type) {
        return handle("avatar");
    }

    public static int applyAvatar(int context, int avatar, OF_FrameData frameData) {
        return 0;
    }

    public static int destroyAvatar(int context, int avatar) {
        return handles.remove(avatar) != null ? 0 : 1;
    }
}
