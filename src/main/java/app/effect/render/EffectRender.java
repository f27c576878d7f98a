/*
 * Carries one set of beauty effect settings: paths for stickers, AR gifts and a lookup table, a
 * blur effect string, and float strengths for beauty, thin face, big eye and blur. The Builder
 * collects the values and build copies all eight into a new EffectRender.
 */
package app.effect.render;

public class EffectRender {
    public final String stickerDirPath;
    public final String blurEffectValue;
    public final String arGiftDirPath;
    public final String lookupTablePath;

    public final float beautyParam;
    /**
     * Unlike the other fields, these three strengths can still be changed after build.
     */
    public float thinFaceParam;
    public float blurParam;
    public float bigEyeParam;


    public EffectRender(Builder builder) {
        this.stickerDirPath = builder.stickerDirPath;
        this.lookupTablePath = builder.lookupTablePath;
        this.beautyParam = builder.beautyParam;
        this.thinFaceParam = builder.thinFaceParam;
        this.blurParam = builder.blurParam;
        this.arGiftDirPath = builder.arGiftDirPath;
        this.blurEffectValue = builder.blurEffectValue;
        this.bigEyeParam = builder.bigEyeParam;
    }

    @Override
    public String toString() {
        return "EffectRender{stickerDirPath='" + stickerDirPath + "', blurEffectValue='" + blurEffectValue
                + "', arGiftDirPath='" + arGiftDirPath + "', lookupTablePath='" + lookupTablePath
                + "', beautyParam=" + beautyParam + ", thinFaceParam=" + thinFaceParam
                + ", bigEyeParam=" + bigEyeParam + ", blurParam=" + blurParam + "}";
    }

    public static class Builder {
        /**
         * Fields not set before build keep "invalid" or -1; only four have setters, and the rest
         * are assigned directly because the fields are public.
         */
        public String stickerDirPath = "invalid";
        public String blurEffectValue = "invalid";
        public String arGiftDirPath = "invalid";
        public String lookupTablePath = "invalid";

        public float beautyParam = -1F;
        public float thinFaceParam = -1F;
        public float bigEyeParam = -1F;
        public float blurParam = -1F;

        /**
         * Each call copies the builder's current values, so one builder can produce several
         * objects; for example, setBeautyParam(0.5f).build() gives beautyParam 0.5 and -1 for the
         * other three strengths.
         */
        public EffectRender build() {
            return new EffectRender(this);
        }

        public Builder setThinFaceParam(float thinFaceParam) {
            this.thinFaceParam = thinFaceParam;
            return this;
        }

        public Builder setBigEyeParam(float bigEyeParam) {
            this.bigEyeParam = bigEyeParam;
            return this;
        }

        public Builder setLookupTablePath(String lookupTablePath) {
            this.lookupTablePath = lookupTablePath;
            return this;
        }

        public Builder setBeautyParam(float beautyParam) {
            this.beautyParam = beautyParam;
            return this;
        }
    }
}
