/*
 * Orders ARJoyPKRender.EffectFilterObj entries by ascending index, reading each index through
 * getIndex.
 */
package beauty.effect.ar;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.ARJoyPKRender;

import java.util.Comparator;

public class EffectFilterComparator implements Comparator<ARJoyPKRender.EffectFilterObj> {

    public final ARJoyPKRender render;

    public EffectFilterComparator(ARJoyPKRender render) {
        this.render = render;
    }

    @Override
    public int compare(ARJoyPKRender.EffectFilterObj effectFilterObj, ARJoyPKRender.EffectFilterObj other) {
        // Equal indexes give -1, so ties never compare as equal.
        if (ARJoyPKRender.EffectFilterObj.getIndex(effectFilterObj) > ARJoyPKRender.EffectFilterObj.getIndex(other)) {
            return 1;
        } else {
            return -1;
        }
    }
}
