/*
 * Runs an ordered list of ElbeDex effects, all bound to one engine handle given at construction,
 * over a pair of textures once per frame. Each entry in effectObjs carries a file path and a
 * FilterState. Every applyEffects call first runs updateEffectStates, which creates, reloads or
 * destroys engine effects to match those states and re-sorts the list. It then applies each entry
 * that has a non-zero handle, in list order. Engine return codes are stored per entry, reported to
 * the optional IPreProcessListener, and can queue an entry for deletion on the following frame.
 */
package com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty;

import android.opengl.GLES20;

import beauty.effect.ar.EffectFilterComparator;

import com.elbedex.ElbeDex;
import com.yy.mediaframework.gpuimage.custom.ElbeDexWrapper;
import com.yy.mediaframework.gpuimage.util.GLTexture;
import com.yy.mediaframework.utils.YMFLog;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps an ordered list of ElbeDex effects, moves each through its FilterState once per
 * frame, and runs every created effect over the same texture pair.
 */
public class ARJoyPKRender {
    /**
     * Entry lifecycle. updateEffectStates consumes CREATE_STATE and RESET_STATE and turns them
     * into NORMAL_STATE, or into DELETE_STATE when a reset fails. It destroys and removes
     * DELETE_STATE entries. applyEffects sets DELETE_STATE when the engine returns 7.
     */
    private enum FilterState {
        DELETE_STATE,
        NORMAL_STATE,
        CREATE_STATE,
        RESET_STATE
    }
    /**
     * One effect slot. path must contain a '/' because the bundle directory is cut at its last
     * slash. A handle of 0 means no engine effect exists, and applyEffects skips the entry. status
     * holds the last applyEffect return value, or 2 right after a create or reset so the next
     * frame reports once to the listener.
     */
    public class EffectFilterObj {
        public String path;
        public int handle;
        public String tag;
        public int index;
        public FilterState state;
        public int status;

        /**
         * Static accessor for index, the value also shown in log lines and passed to
         * animationCallbackBlock.
         */
        public static int getIndex(EffectFilterObj obj) {
            return obj.index;
        }
    }
    // Fixed face landmarks used when the frame is taller than it is wide
    public final float[] facePointsPrimary = {
            0.3783299F, 0.4481389F, 0.38033468F, 0.45937306F, 0.38267797F, 0.470578F, 0.3859322F,
            0.481699F, 0.39000008F, 0.49273866F, 0.39490762F, 0.5036578F, 0.40121874F, 0.5143665F, 0.40965194F,
            0.52454317F, 0.4207021F, 0.53395236F, 0.43449098F, 0.542074F, 0.4503974F, 0.54902625F, 0.4676779F,
            0.55492926F, 0.4861763F, 0.5598208F, 0.5053232F, 0.56358594F, 0.52528226F, 0.56601846F, 0.545682F,
            0.5667489F, 0.5658899F, 0.56594265F, 0.5822209F, 0.56355965F, 0.597283F, 0.5595044F, 0.6104485F, 0.5538593F,
            0.6218553F, 0.5470726F, 0.6319448F, 0.53963065F, 0.64075977F, 0.5317266F, 0.64796764F, 0.52323496F,
            0.6533689F, 0.51421964F, 0.6572754F, 0.5049623F, 0.66004705F, 0.4955756F, 0.6621234F, 0.48608607F,
            0.6635395F, 0.47658834F, 0.66388017F, 0.4670044F, 0.6627766F, 0.45745412F, 0.66033417F, 0.4479703F,
            0.6573656F, 0.43860206F, 0.4255925F, 0.4177904F, 0.44659987F, 0.4071285F, 0.47141385F, 0.40389094F,
            0.4965995F, 0.40464383F, 0.52039593F, 0.40790367F, 0.5784631F, 0.40902424F, 0.5970696F, 0.40621614F,
            0.6158809F, 0.40554324F, 0.63358444F, 0.40779448F, 0.6482744F, 0.41704732F, 0.55546045F, 0.43318456F,
            0.55897355F, 0.44342202F, 0.5625317F, 0.4535717F, 0.56604314F, 0.463868F, 0.52624273F, 0.48365802F,
            0.5448737F, 0.48333746F, 0.5635529F, 0.48317283F, 0.5783836F, 0.48313016F, 0.5926233F, 0.48203105F,
            0.4501503F, 0.43715483F, 0.4641527F, 0.43192863F, 0.49736494F, 0.43175727F, 0.5101833F, 0.4378658F,
            0.49537727F, 0.44065294F, 0.46434712F, 0.44087178F, 0.58574194F, 0.43802938F, 0.5954714F, 0.43234557F,
            0.6233322F, 0.4320166F, 0.6345672F, 0.437189F, 0.6233942F, 0.44056216F, 0.59775484F, 0.44066486F,
            0.44784683F, 0.4148158F, 0.47222486F, 0.41280168F, 0.49695846F, 0.41349596F, 0.5203246F, 0.41548023F,
            0.5798219F, 0.4162325F, 0.59829944F, 0.41461188F, 0.6166906F, 0.41398495F, 0.633972F, 0.4151658F,
            0.48071802F, 0.42994732F, 0.47995207F, 0.44190836F, 0.48019087F, 0.43654212F, 0.60930055F, 0.43043923F,
            0.61065805F, 0.4416253F, 0.61003983F, 0.43661585F, 0.53292966F, 0.4355444F, 0.57065785F, 0.43559495F,
            0.5258201F, 0.4637436F, 0.5877376F, 0.46265563F, 0.5147546F, 0.47579306F, 0.59957737F, 0.47469988F,
            0.5084598F, 0.5143722F, 0.53054714F, 0.5042134F, 0.55536836F, 0.49820766F, 0.56714356F, 0.49773997F,
            0.5781024F, 0.49696016F, 0.59634215F, 0.5031259F, 0.6085195F, 0.5131235F, 0.59832156F, 0.5179404F,
            0.5821847F, 0.5224041F, 0.5666857F, 0.52387893F, 0.5459474F, 0.5231123F, 0.52071977F, 0.51798135F,
            0.5161898F, 0.51382416F, 0.5410154F, 0.51040107F, 0.5668808F, 0.5093938F, 0.5848938F, 0.5096954F,
            0.6018912F, 0.51254606F, 0.5844668F, 0.5101353F, 0.5665585F, 0.51005983F, 0.5410537F, 0.5108182F,
            0.48019266F, 0.43653432F, 0.6100543F, 0.43662137F
    };
    // Fixed face landmarks used otherwise
    public final float[] facePointsSecondary = {
            0.42341393F, 0.5680002F, 0.42361322F, 0.5901095F, 0.4242014F, 0.61214364F, 0.42541498F,
            0.6341136F, 0.4274524F, 0.655838F, 0.43011492F, 0.6773742F, 0.43355155F, 0.6986362F, 0.43788806F,
            0.7190461F, 0.44341105F, 0.73835075F, 0.45058164F, 0.7559601F, 0.45913863F, 0.77133995F, 0.46870756F,
            0.7845768F, 0.4791685F, 0.7953766F, 0.4904832F, 0.80367786F, 0.502333F, 0.80906576F, 0.51458883F, 0.811862F,
            0.52692664F, 0.8124578F, 0.53984255F, 0.81098974F, 0.5526365F, 0.8079938F, 0.5652235F, 0.8028797F,
            0.57751715F, 0.7952598F, 0.5890927F, 0.7851101F, 0.59974444F, 0.7726198F, 0.6093129F, 0.7577069F,
            0.61746585F, 0.74018455F, 0.62388355F, 0.7204266F, 0.6286227F, 0.6992454F, 0.6319609F, 0.6770249F,
            0.63438976F, 0.65451545F, 0.63617355F, 0.6314777F, 0.63745326F, 0.6083173F, 0.6381731F, 0.5850853F,
            0.63863975F, 0.561874F, 0.44138584F, 0.46196693F, 0.4539996F, 0.43124393F, 0.4692901F, 0.42309433F,
            0.4854185F, 0.42392045F, 0.5014552F, 0.42981312F, 0.5429698F, 0.42768258F, 0.5598265F, 0.41961938F,
            0.57713807F, 0.41693228F, 0.593944F, 0.42358106F, 0.6089988F, 0.45294142F, 0.52198666F, 0.4913025F,
            0.5218257F, 0.51016414F, 0.5216605F, 0.52914107F, 0.5215608F, 0.54849803F, 0.49832925F, 0.6044002F,
            0.5104865F, 0.60062295F, 0.5228676F, 0.59903944F, 0.5360551F, 0.59880406F, 0.5491659F, 0.60124975F,
            0.45507878F, 0.50444597F, 0.46435356F, 0.49072298F, 0.48758492F, 0.48939717F, 0.49614754F, 0.5033348F,
            0.48614246F, 0.5105117F, 0.46480632F, 0.5118202F, 0.5513384F, 0.4998008F, 0.56011254F, 0.48483488F,
            0.58415264F, 0.48365802F, 0.59434515F, 0.4958268F, 0.5843731F, 0.5044753F, 0.5620785F, 0.50561523F,
            0.45449096F, 0.45142224F, 0.46962124F, 0.4461252F, 0.4856102F, 0.44650286F, 0.501532F, 0.44982722F,
            0.5434259F, 0.44792992F, 0.56015396F, 0.4423199F, 0.5773735F, 0.43998608F, 0.59394443F, 0.44393066F,
            0.47601786F, 0.4855317F, 0.47549215F, 0.51372534F, 0.47575313F, 0.5012264F, 0.57209724F, 0.47966182F,
            0.57328993F, 0.50772417F, 0.5727299F, 0.49531147F, 0.5091172F, 0.49719647F, 0.5366929F, 0.49542907F,
            0.49917108F, 0.5556314F, 0.5469803F, 0.5524634F, 0.4917315F, 0.58624154F, 0.5558664F, 0.5817471F,
            0.48595315F, 0.6832505F, 0.49765855F, 0.65235025F, 0.5145699F, 0.63439685F, 0.5233784F, 0.6353452F,
            0.53209114F, 0.6339821F, 0.55121726F, 0.6487946F, 0.5663563F, 0.6776139F, 0.553946F, 0.68969536F,
            0.54000443F, 0.6981479F, 0.5250128F, 0.70151395F, 0.51110566F, 0.70017546F, 0.49794555F, 0.6938824F,
            0.48978394F, 0.6813012F, 0.50638235F, 0.6691768F, 0.5240678F, 0.66559094F, 0.5435566F, 0.6664959F,
            0.5622264F, 0.67623615F, 0.543584F, 0.66713417F, 0.52423465F, 0.666444F, 0.5065262F, 0.66974807F,
            0.47571316F, 0.50124806F, 0.57273895F, 0.49527583F
    };

    /**
     * Render order of effects; updateEffectStates rebuilds it in place by removing deleted entries
     * and sorting the rest.
     */
    public ArrayList<EffectFilterObj> effectObjs;
    /**
     * Owned frame data whose single face slot is filled with fixed landmarks each frame; the
     * engine receives it only when the caller does not ask for user control.
     */
    public ElbeDex.OF_FrameData frameData = new ElbeDex.OF_FrameData();
    /**
     * Engine handle passed as the first argument to every ElbeDex call here.
     */
    public int orangeHandle;
    public boolean active = false;
    /**
     * Scratch buffer that getEffectInfo reuses for each newly created effect, so its contents
     * reflect only the latest query.
     */
    public ElbeDex.OF_EffectInfo effectInfo = null;
    public IPreProcessListener preProcessListener;

    /**
     * Allocates a one-element face array so applyEffects can write faceFrameDataArr[0] without
     * checks.
     */
    public ARJoyPKRender(int prendHandle) {
        orangeHandle = prendHandle;
        effectObjs = new ArrayList<EffectFilterObj>();
        effectInfo = new ElbeDex.OF_EffectInfo();
        frameData.faceFrameDataArr = new ElbeDex.OF_FaceFrameData[1];
        frameData.faceFrameDataArr[0] = new ElbeDex.OF_FaceFrameData();
    }

    /**
     * Destroys only entries that own an engine handle, then drops every entry, including ones
     * still waiting in CREATE_STATE.
     */
    public void releaseEffects() {
        for (EffectFilterObj obj : effectObjs) {
            if (obj.handle != 0) {
                ElbeDex.destroyEffect(orangeHandle, obj.handle);
            }
        }
        effectObjs.clear();
    }

    /**
     * Three passes in a fixed order: creates, then reloads, then deletions. Because of this order,
     * an entry whose reload fails is marked DELETE_STATE and destroyed in the same call instead of
     * being drawn once more.
     */
    public final void updateEffectStates() {
        int ret;
        String bundleDirectory;
        for (EffectFilterObj obj : effectObjs) {
            if (obj.state == FilterState.CREATE_STATE) {
                // For "fx/pk/effect.json" this gives "fx/pk"; a path without '/' makes lastIndexOf
                // return -1, and substring then throws.
                bundleDirectory = obj.path.substring(0, obj.path.lastIndexOf("/"));
                if (obj.handle == 0) {
                    // The state is switched before the engine call, so if createEffectFromFile
                    // returns 0 the entry stays in NORMAL_STATE with handle 0 and applyEffects
                    // skips it.
                    obj.state = FilterState.NORMAL_STATE;
                    obj.handle = ElbeDex.createEffectFromFile(orangeHandle, obj.path, bundleDirectory);
                    // Makes the next applyEffects report this effect's first result to the
                    // listener.
                    obj.status = 2;
                    // Mirror mode is adjusted only when the info query returns 0.
                    ret = ElbeDex.getEffectInfo(orangeHandle, obj.handle, effectInfo);
                    if (ret == 0) {
                        // effects older than version 4 get a mirror mode set
                        if (effectInfo.version < 4) {
                            ElbeDex.setEffectMirrorMode(orangeHandle, obj.handle, 2);
                        }
                    }
                }
            }
        }

        for (EffectFilterObj obj : effectObjs) {
            if (obj.state == FilterState.RESET_STATE) {
                bundleDirectory = obj.path.substring(0, obj.path.lastIndexOf("/"));
                // Reload needs an existing handle; an entry in RESET_STATE with handle 0 keeps
                // that state.
                if (obj.handle != 0) {
                    ret = ElbeDex.updateEffectFromFile(orangeHandle, obj.handle, obj.path, bundleDirectory);
                    if (ret != 0) {
                        // A failed reload queues the entry for the deletion pass below in this
                        // same call.
                        obj.state = FilterState.DELETE_STATE;
                        YMFLog.error(this, "ARJoyPKRender", " reset effect failed, result = " + ret +
                                " ,index:" + obj.index + " ,tag:" + obj.tag);
                    } else {
                        obj.state = FilterState.NORMAL_STATE;
                    }
                    // Set on success and failure alike, so the first applied frame after a reload
                    // is reported.
                    obj.status = 2;
                }
            }
        }

        // Walks backwards so remove(i) shifts only entries already visited.
        for (int i = effectObjs.size() - 1; i >= 0; i--) {
            EffectFilterObj obj = effectObjs.get(i);
            if (obj.state == FilterState.DELETE_STATE) {
                ElbeDex.destroyEffect(orangeHandle, obj.handle);
                obj.handle = 0;
                effectObjs.remove(i);
            }
        }

        // Sorting runs after removals, so the comparator, which receives this render object, sees
        // only surviving entries.
        Collections.sort(effectObjs, new EffectFilterComparator(this));
    }

    public boolean isActive() {
        return active;
    }
    public void setPreProcessListener(IPreProcessListener listener){
        this.preProcessListener = listener;
    }

    /**
     * Per frame, this settles pending state changes, picks fixed landmarks by orientation, then
     * applies each entry that has a handle. With an empty list nothing is drawn and active is
     * cleared.
     */
    public void applyEffects(GLTexture input, GLTexture output, int width, int height, ElbeDex.OF_FrameData frameData, boolean isUserControl) {
        // Must run first so entries created or reset since the last frame already have handles
        // when the loop below runs.
        updateEffectStates();

        if (effectObjs.size() > 0) {
            // Portrait frames such as 720x1280 use facePointsPrimary; square or landscape frames
            // such as 1280x720 use facePointsSecondary. Both branches write this.frameData, not
            // the frameData argument.
            if (height > width) {
                ElbeDex.OF_FaceFrameData[] faceFrameDataArr = this.frameData.faceFrameDataArr;
                faceFrameDataArr[0].facePoints = facePointsPrimary;
                faceFrameDataArr[0].openMouthIntensity = 0;
            } else {
                ElbeDex.OF_FaceFrameData[] faceFrameDataArr = this.frameData.faceFrameDataArr;
                faceFrameDataArr[0].facePoints = facePointsSecondary;
                faceFrameDataArr[0].openMouthIntensity = 0;
            }

            for (EffectFilterObj obj : effectObjs) {
                if (obj.handle != 0) {
                    int state;
                    // Without user control, prepareFrameData is called and the engine gets this
                    // object's fixed-landmark frame data. With user control, the caller's
                    // frameData is passed as is and prepareFrameData is skipped.
                    if (!isUserControl) {
                        ElbeDexWrapper.checkTextureId(input, output);
                        ElbeDex.prepareFrameData(orangeHandle, width, height, this.frameData);

                        state = ElbeDex.applyEffect(orangeHandle, obj.handle,
                                input.getTextureId(), GLES20.GL_TEXTURE_2D,
                                output.getTextureId(), GLES20.GL_TEXTURE_2D,
                                0, 0, width, height, this.frameData);
                        // Called after every apply, so there is one swap per applied effect, and
                        // the next effect's input and output ids are taken from the pair after
                        // that swap.
                        ElbeDexWrapper.swap(input, output);
                    } else {
                        ElbeDexWrapper.checkTextureId(input, output);
                        state = ElbeDex.applyEffect(orangeHandle, obj.handle,
                                input.getTextureId(), GLES20.GL_TEXTURE_2D,
                                output.getTextureId(), GLES20.GL_TEXTURE_2D,
                                0, 0, width, height, frameData);
                        ElbeDexWrapper.swap(input, output);
                    }
                    // Reports once after a create or reset (status 2), and on every frame where
                    // the engine returns non-zero.
                    if (obj.status == 2 || state != 0) {
                        YMFLog.info(this,"ARJoyPKRender", " ArJoyPkRender animation tag: " + obj.tag + " , index: " + obj.index + " ,state: " + state);
                        if(preProcessListener != null){
                            preProcessListener.animationCallbackBlock(obj.tag,obj.index,state);
                        }
                    }
                    // Stored after the check, so a steady return of 0 stops further reports.
                    obj.status = state;
                    // The entry is destroyed and removed by the next updateEffectStates run, not
                    // here, so its result this frame has already been drawn.
                    if (state == 7) {
                        obj.state = FilterState.DELETE_STATE;
                    }
                }
            }
        } else {
            active = false;
        }
    }
}
