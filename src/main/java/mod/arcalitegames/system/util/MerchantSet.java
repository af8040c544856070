/*
 * Insertion-ordered set that adds several elements per call, keeping each duplicate once at its
 * first position.
 */
package mod.arcalitegames.system.util;

import java.util.LinkedHashSet;

public class MerchantSet<E> extends LinkedHashSet<E>
{
    private static final long serialVersionUID = 1L;

    public void addMultiple(E... objects) {
        for(E o : objects) {
            this.add(o);
        }
    }

}
